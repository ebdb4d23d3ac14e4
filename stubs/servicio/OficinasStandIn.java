/*
 * Stand-in for the real offices service, which cannot be had here. It serves the twelve
 * operations of Proxy.Oficinas, computed from a small XML data file read when it starts.
 */
package servicio;

import Proxy.Oficinas;

import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ConsultaOficinasDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.DaneDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.DatosOficinaDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.DepartamentoDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.MunicipioDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObjectFactory;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.OficinaDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.OficinaFiltradaDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoCodDane;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoDominios;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoGetDepartamentos;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoGetMunicByDep;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficina;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinaFiltrada;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinaZona;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinasTotal;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoUbicaciones;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "Proxy.Oficinas", serviceName = "ServicioOficinas", portName = "PuertoOficinas",
            targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1")
public class OficinasStandIn implements Oficinas {

    public static final String DIRECCION = "http://localhost:7101/WSConsultaOficinas/v1_2_1/OficinasPort";
    public static final String DATOS = "stubs/oficinas.xml";

    // byteEstado values, indexes into DESCRIPCIONES
    static final int EXITO = 0;
    static final int SIN_REGISTROS = 1;
    static final int CODIGO_VACIO = 2;
    static final String[] DESCRIPCIONES = {"Consulta exitosa", "No hay registros para el código dado",
        "No se dio el código a consultar"};

    /**
     * Root of the data file: offices, departments and municipalities.
     */
    @XmlRootElement(name = "datos")
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Datos {
        List<DatosOficinaDTO> oficina = new ArrayList<>();
        List<DepartamentoDTO> departamento = new ArrayList<>();
        List<MunicipioDTO> municipio = new ArrayList<>();
    }

    private final JAXBContext contexto;
    private final Datos datos;

    public OficinasStandIn(String archivo) throws JAXBException {
        contexto = JAXBContext.newInstance(Datos.class, ObjectFactory.class);
        datos = (Datos) contexto.createUnmarshaller().unmarshal(new File(archivo));
    }

    /**
     * Publishes the service at that address with the data of that file.
     */
    public static Endpoint publicar(String direccion, String archivo) throws JAXBException {
        return Endpoint.publish(direccion, new OficinasStandIn(archivo));
    }

    public static void main(String[] args) throws JAXBException {
        publicar(DIRECCION, args.length > 0 ? args[0] : DATOS);
        System.out.println("Servicio de oficinas en " + DIRECCION + "?WSDL");
    }

    private static boolean vacio(String codigo) {
        return codigo == null || codigo.trim().isEmpty();
    }

    private static int estado(int registros) {
        return registros == 0 ? SIN_REGISTROS : EXITO;
    }

    private static int estado(String codigo, int registros) {
        return vacio(codigo) ? CODIGO_VACIO : estado(registros);
    }

    /**
     * The items whose field equals the given code.
     */
    private static <T> List<T> filtra(List<T> lista, Function<T, String> campo, String codigo) {
        return filtra(lista, x -> !vacio(codigo) && codigo.equals(campo.apply(x)));
    }

    private static <T> List<T> filtra(List<T> lista, Predicate<T> condicion) {
        return lista.stream().filter(condicion).collect(Collectors.toList());
    }

    private List<DatosOficinaDTO> oficina(String codigo) {
        return filtra(datos.oficina, DatosOficinaDTO::getCodigo, codigo);
    }

    /**
     * Copies the fields of the same name into a new object of the given type.
     */
    @SuppressWarnings("unchecked")
    private <T> T copia(Object origen, Class<T> tipo) {
        try {
            DOMResult xml = new DOMResult();
            Class<Object> clase = (Class<Object>) origen.getClass();
            contexto.createMarshaller().marshal(new JAXBElement<>(new QName("copia"), clase, origen), xml);
            return contexto.createUnmarshaller().unmarshal(xml.getNode(), tipo).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private <T> List<T> copias(List<?> origenes, Class<T> tipo) {
        return origenes.stream().map(o -> copia(o, tipo)).collect(Collectors.toList());
    }

    private ResultadoOficinasTotal total(List<DatosOficinaDTO> oficinas, int estado) {
        ResultadoOficinasTotal resultado = new ResultadoOficinasTotal();
        resultado.getOficina().addAll(copias(oficinas, ConsultaOficinasDTO.class));
        resultado.setNumeroRegistros(oficinas.size());
        resultado.setByteEstado(estado);
        resultado.setDescripcion(DESCRIPCIONES[estado]);
        return resultado;
    }

    private ResultadoOficinaFiltrada filtrada(List<DatosOficinaDTO> oficinas, int estado) {
        ResultadoOficinaFiltrada resultado = new ResultadoOficinaFiltrada();
        resultado.getDatosOficina().addAll(copias(oficinas, OficinaFiltradaDTO.class));
        resultado.setNumeroRegistros(oficinas.size());
        resultado.setByteEstado(estado);
        resultado.setDescripcion(DESCRIPCIONES[estado]);
        return resultado;
    }

    @Override
    public ResultadoCodDane obtenerCiudadDepto(String codigoDane) {
        List<MunicipioDTO> municipios = filtra(datos.municipio, MunicipioDTO::getCodigoMunicipio, codigoDane);
        ResultadoCodDane resultado = new ResultadoCodDane();
        municipios.forEach(m -> resultado.setDatosDane(copia(m, DaneDTO.class)));
        resultado.setByteEstado(estado(codigoDane, municipios.size()));
        resultado.setDescripcion(DESCRIPCIONES[resultado.getByteEstado()]);
        return resultado;
    }

    @Override
    public ResultadoOficinasTotal obtenerListadoOficinas() {
        return total(datos.oficina, estado(datos.oficina.size()));
    }

    @Override
    public ResultadoOficinaFiltrada obtenerOficinasPorZona(String codigoMunicipio, String codigoDepartamento,
            String codigoZona) {
        List<DatosOficinaDTO> oficinas = filtra(datos.oficina, o ->
                (vacio(codigoMunicipio) || codigoMunicipio.equals(o.getCodigoMunicipio()))
                && (vacio(codigoDepartamento) || codigoDepartamento.equals(o.getCodigoDepartamento()))
                && (vacio(codigoZona) || codigoZona.equals(o.getCodigoZona())));
        return filtrada(oficinas, estado(oficinas.size()));
    }

    @Override
    public ResultadoOficinaZona obtenerInfoOficina(String codigoOficina) {
        List<DatosOficinaDTO> oficinas = oficina(codigoOficina);
        ResultadoOficinaZona resultado = new ResultadoOficinaZona();
        oficinas.forEach(resultado::setDetalleOficina);
        resultado.setNumeroRegistros(oficinas.size());
        resultado.setByteEstado(estado(codigoOficina, oficinas.size()));
        resultado.setDescripcion(DESCRIPCIONES[resultado.getByteEstado()]);
        return resultado;
    }

    @Override
    public ResultadoOficinasTotal obtenerOficinasByCentroResponsabilidad(String codCentroResponsab) {
        List<DatosOficinaDTO> oficinas = filtra(datos.oficina, DatosOficinaDTO::getCodigoCentroResp,
                codCentroResponsab);
        return total(oficinas, estado(codCentroResponsab, oficinas.size()));
    }

    @Override
    public ResultadoDominios obtenerDominiosByOficina(String codOficina) {
        ResultadoDominios resultado = new ResultadoDominios();
        oficina(codOficina).forEach(o -> resultado.getDominios().addAll(o.getDominios()));
        resultado.setNumeroRegistros(resultado.getDominios().size());
        resultado.setByteEstado(estado(codOficina, resultado.getNumeroRegistros()));
        resultado.setDescripcion(DESCRIPCIONES[resultado.getByteEstado()]);
        return resultado;
    }

    @Override
    public ResultadoUbicaciones obtenerUbicacionesByOficina(String codOficina) {
        ResultadoUbicaciones resultado = new ResultadoUbicaciones();
        oficina(codOficina).forEach(o -> resultado.getUbicaciones().addAll(o.getUbicaciones()));
        resultado.setNumeroRegistros(resultado.getUbicaciones().size());
        resultado.setByteEstado(estado(codOficina, resultado.getNumeroRegistros()));
        resultado.setDescripcion(DESCRIPCIONES[resultado.getByteEstado()]);
        return resultado;
    }

    @Override
    public ResultadoOficina verificaOficinaMigrada(String codigoOficina) {
        List<DatosOficinaDTO> oficinas = oficina(codigoOficina);
        ResultadoOficina resultado = new ResultadoOficina();
        for (DatosOficinaDTO datosOficina : oficinas) {
            OficinaDTO oficina = copia(datosOficina, OficinaDTO.class);
            oficina.setNombreOficinaMigrada(datosOficina.getOficinaMigrada());
            resultado.setDatosOficina(oficina);
        }
        resultado.setByteEstado(estado(codigoOficina, oficinas.size()));
        resultado.setDescripcion(DESCRIPCIONES[resultado.getByteEstado()]);
        return resultado;
    }

    @Override
    public ResultadoGetDepartamentos obtenerListadoDepartamentos() {
        ResultadoGetDepartamentos resultado = new ResultadoGetDepartamentos();
        resultado.getDepartamentos().addAll(datos.departamento);
        resultado.setNumeroRegistros(datos.departamento.size());
        resultado.setByteEstado(estado(datos.departamento.size()));
        resultado.setDescripcion(DESCRIPCIONES[resultado.getByteEstado()]);
        return resultado;
    }

    @Override
    public ResultadoGetMunicByDep obtenerMunicipiosByDep(String codigoDepartamento) {
        ResultadoGetMunicByDep resultado = new ResultadoGetMunicByDep();
        resultado.getMunicipios().addAll(filtra(datos.municipio, MunicipioDTO::getCodigoDepartamento,
                codigoDepartamento));
        resultado.setNumeroRegistros(resultado.getMunicipios().size());
        resultado.setByteEstado(estado(codigoDepartamento, resultado.getNumeroRegistros()));
        resultado.setDescripcion(DESCRIPCIONES[resultado.getByteEstado()]);
        return resultado;
    }

    @Override
    public ResultadoOficinasTotal obtenerOficinasByCentroResp(String codigoOficina) {
        List<DatosOficinaDTO> oficinas = new ArrayList<>();
        oficina(codigoOficina).forEach(o -> oficinas.addAll(filtra(datos.oficina,
                DatosOficinaDTO::getCodigoCentroResp, o.getCodigoCentroResp())));
        return total(oficinas, estado(codigoOficina, oficinas.size()));
    }

    @Override
    public ResultadoOficinaFiltrada obtenerOficinasByRegion(String codigoRegion) {
        List<DatosOficinaDTO> oficinas = filtra(datos.oficina, DatosOficinaDTO::getCodigoRegion, codigoRegion);
        return filtrada(oficinas, estado(codigoRegion, oficinas.size()));
    }
}
