/*
 * These tests drive every operation of the generated Oficinas client against an OficinasStandIn
 * endpoint that reads its data from the file named by OficinasStandIn.DATOS, so each expected
 * code, name and count comes from that file. The endpoint is published once in iniciar before the
 * client is built, all tests share the one port in puerto, and detener stops the endpoint after
 * the last test. Two tests also build clients from an explicit WSDL URL and service name: one
 * against a second endpoint, and one with a name the WSDL lacks.
 */
package Proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ConsultaOficinasDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.DaneDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.DatosOficinaDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.DepartamentoDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.DominioDTO;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.MunicipioDTO;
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
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.UbicacionDTO;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import servicio.OficinasStandIn;

/**
 * Every operation through the client, against the stand-in with its default data.
 */
public class ServicioOficinasTest {

    private static final String NS = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1";

    private static Endpoint servicio;
    private static Oficinas puerto;

    @BeforeClass
    public static void iniciar() throws Exception {
        // The endpoint must be up before ServicioOficinas is built, because SinServicioTest
        // expects the no-argument constructor to throw WebServiceException when nothing answers at
        // the WSDL address.
        servicio = OficinasStandIn.publicar(OficinasStandIn.DIRECCION, OficinasStandIn.DATOS);
        puerto = new ServicioOficinas().getPuertoOficinas();
    }

    @AfterClass
    public static void detener() {
        // Stopping frees the DIRECCION address, so SinServicioTest, if it runs later in the same
        // JVM, finds nothing there as it expects.
        servicio.stop();
    }

    /**
     * Checks that numeroRegistros matches the list length before returning the office codes in
     * response order, so callers assert both content and order.
     */
    private static List<String> codigos(ResultadoOficinasTotal resultado) {
        assertEquals(resultado.getOficina().size(), resultado.getNumeroRegistros());
        return resultado.getOficina().stream().map(ConsultaOficinasDTO::getCodigo).collect(Collectors.toList());
    }

    /**
     * Does the same check for filtered results, which carry their codes in codigoOficina rather
     * than codigo.
     */
    private static List<String> codigos(ResultadoOficinaFiltrada resultado) {
        assertEquals(resultado.getDatosOficina().size(), resultado.getNumeroRegistros());
        return resultado.getDatosOficina().stream().map(OficinaFiltradaDTO::getCodigoOficina)
                .collect(Collectors.toList());
    }

    @Test
    public void obtenerListadoOficinas() {
        ResultadoOficinasTotal resultado = puerto.obtenerListadoOficinas();
        assertEquals(0, resultado.getByteEstado());
        assertEquals("Consulta exitosa", resultado.getDescripcion());
        assertEquals(Arrays.asList("0001", "0002", "0003", "0004", "0005", "0006"), codigos(resultado));
        // Index 1 is the second office in file order, code 0002.
        assertEquals("Chapinero", resultado.getOficina().get(1).getNombre());
    }

    @Test
    public void obtenerInfoOficina() {
        ResultadoOficinaZona resultado = puerto.obtenerInfoOficina("0001");
        DatosOficinaDTO oficina = resultado.getDetalleOficina();
        assertEquals(0, resultado.getByteEstado());
        assertEquals(1, resultado.getNumeroRegistros());
        assertEquals("Principal Bogota", oficina.getNombre());
        assertEquals("R1", oficina.getCodigoRegion());
        // This DTO exposes numeroCajeros as a Byte, so the expected value is boxed as a Byte; an
        // Integer 12 would not be equal under assertEquals(Object, Object).
        assertEquals(Byte.valueOf((byte) 12), oficina.getNumeroCajeros());
        assertEquals(2, oficina.getDominios().size());
        assertEquals("Carrera 7 No. 20-30 piso 1", oficina.getUbicaciones().get(0).getDireccion());
    }

    @Test
    public void obtenerDominiosByOficina() {
        ResultadoDominios resultado = puerto.obtenerDominiosByOficina("0001");
        assertEquals(0, resultado.getByteEstado());
        assertEquals(2, resultado.getNumeroRegistros());
        // Domains come back in the order the office lists them in the data file.
        assertEquals(Arrays.asList("principal.bogota", "tesoreria.bogota"),
                resultado.getDominios().stream().map(DominioDTO::getDominio).collect(Collectors.toList()));
    }

    @Test
    public void obtenerUbicacionesByOficina() {
        // Office 0004 has two locations, and their ids are compared in file order.
        List<UbicacionDTO> ubicaciones = puerto.obtenerUbicacionesByOficina("0004").getUbicaciones();
        assertEquals(Arrays.asList("20", "21"),
                ubicaciones.stream().map(UbicacionDTO::getId).collect(Collectors.toList()));
    }

    @Test
    public void verificaOficinaMigrada() {
        // The service copies the office into an OficinaDTO and sets nombreOficinaMigrada from the
        // office's oficinaMigrada field, so 0002 reports the name of office 0001.
        ResultadoOficina resultado = puerto.verificaOficinaMigrada("0002");
        OficinaDTO oficina = resultado.getDatosOficina();
        assertEquals(0, resultado.getByteEstado());
        assertEquals("0002", oficina.getCodigo());
        assertEquals("Chapinero", oficina.getNombre());
        assertEquals(Byte.valueOf((byte) 1), oficina.getIdOficinaMigrada());
        assertEquals("Principal Bogota", oficina.getNombreOficinaMigrada());
    }

    @Test
    public void obtenerOficinasPorZona() {
        // A null or blank filter is ignored, so municipality 11001 alone gives 0001 and 0002,
        // department 11 with zone Z02 narrows to 0002, and no filters return all six.
        assertEquals(Arrays.asList("0001", "0002"), codigos(puerto.obtenerOficinasPorZona("11001", null, null)));
        assertEquals(Arrays.asList("0002"), codigos(puerto.obtenerOficinasPorZona(null, "11", "Z02")));
        assertEquals(6, puerto.obtenerOficinasPorZona(null, null, null).getNumeroRegistros());
        // Municipality 05001 and department 11 match no office, giving state 1 rather than 2,
        // because this operation never treats missing codes as an error.
        ResultadoOficinaFiltrada ninguna = puerto.obtenerOficinasPorZona("05001", "11", null);
        assertEquals(1, ninguna.getByteEstado());
        assertEquals(0, ninguna.getNumeroRegistros());
    }

    @Test
    public void obtenerOficinasByRegion() {
        ResultadoOficinaFiltrada resultado = puerto.obtenerOficinasByRegion("R2");
        assertEquals(Arrays.asList("0004", "0005"), codigos(resultado));
        OficinaFiltradaDTO oficina = resultado.getDatosOficina().get(0);
        assertEquals("Medellin Centro", oficina.getNombreOficina());
        // Here numeroCajeros is an Integer, unlike the Byte in DatosOficinaDTO.
        assertEquals(Integer.valueOf(8), oficina.getNumeroCajeros());
    }

    @Test
    public void obtenerOficinasByCentroResponsabilidad() {
        assertEquals(Arrays.asList("0001", "0002"), codigos(puerto.obtenerOficinasByCentroResponsabilidad("CR100")));
    }

    @Test
    public void obtenerOficinasByCentroResp() {
        // This operation takes an office code: office 0005 is looked up, its responsibility centre
        // is read, and every office sharing that centre is returned, here 0004 and 0005.
        assertEquals(Arrays.asList("0004", "0005"), codigos(puerto.obtenerOficinasByCentroResp("0005")));
    }

    @Test
    public void obtenerListadoDepartamentos() {
        ResultadoGetDepartamentos resultado = puerto.obtenerListadoDepartamentos();
        // The four departments come back in file order, which is alphabetical in this data.
        assertEquals(4, resultado.getNumeroRegistros());
        assertEquals(Arrays.asList("Antioquia", "Bogota D.C.", "Cundinamarca", "Valle del Cauca"),
                resultado.getDepartamentos().stream().map(DepartamentoDTO::getNombre).collect(Collectors.toList()));
    }

    @Test
    public void obtenerMunicipiosByDep() {
        ResultadoGetMunicByDep resultado = puerto.obtenerMunicipiosByDep("05");
        assertEquals(2, resultado.getNumeroRegistros());
        // Municipalities keep file order, so Medellin comes before Bello.
        assertEquals(Arrays.asList("Medellin", "Bello"),
                resultado.getMunicipios().stream().map(MunicipioDTO::getNombreMunicipio).collect(Collectors.toList()));
    }

    @Test
    public void obtenerCiudadDepto() {
        // The matching municipality is copied into a DaneDTO field by field, which gives both the
        // municipality and the department names.
        ResultadoCodDane resultado = puerto.obtenerCiudadDepto("25754");
        DaneDTO dane = resultado.getDatosDane();
        assertEquals(0, resultado.getByteEstado());
        assertEquals("Soacha", dane.getNombreMunicipio());
        assertEquals("Cundinamarca", dane.getNombreDepartamento());
        assertEquals("25", dane.getCodigoDepartamento());
    }

    @Test
    public void codigoDesconocidoOVacio() {
        // An unknown code gives state 1, and datosOficina stays null because no office was copied.
        ResultadoOficina desconocida = puerto.verificaOficinaMigrada("9999");
        assertEquals(1, desconocida.getByteEstado());
        assertEquals("No hay registros para el código dado", desconocida.getDescripcion());
        assertNull(desconocida.getDatosOficina());
        // An empty code gives state 2 before any count is considered, and no records are reported.
        ResultadoOficinaZona vacia = puerto.obtenerInfoOficina("");
        assertEquals(2, vacia.getByteEstado());
        assertEquals("No se dio el código a consultar", vacia.getDescripcion());
        assertEquals(0, vacia.getNumeroRegistros());
        // Null is treated the same as empty.
        assertEquals(2, puerto.obtenerMunicipiosByDep(null).getByteEstado());
    }

    @Test
    public void mainImprimeLasOficinas() {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush makes sure every println reaches the buffer before it is read.
        System.setOut(new PrintStream(salida, true));
        try {
            PuertoOficinasClient.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out redirected for
            // later tests.
            System.setOut(original);
        }
        // The trailing empty string adds the separator after the last line, and
        // System.lineSeparator keeps the expectation valid on any platform.
        assertEquals(String.join(System.lineSeparator(), "Estado 0: Consulta exitosa", "0001 Principal Bogota",
                "0002 Chapinero", "0003 Soacha", "0004 Medellin Centro", "0005 Bello", "0006 Cali Norte", ""),
                salida.toString());
    }

    @Test
    public void otraDireccionYServicio() throws Exception {
        // A port other than 7101, so this endpoint can run alongside the shared one.
        String direccion = "http://localhost:7102/WSConsultaOficinas/v1_2_1/OficinasPort";
        Endpoint otro = OficinasStandIn.publicar(direccion, OficinasStandIn.DATOS);
        try {
            // Building from this WSDL URL, with a feature passed to the port getter, goes through
            // the explicit constructor and the overload that takes features rather than the
            // defaults.
            Oficinas otroPuerto = new ServicioOficinas(new URL(direccion + "?WSDL"),
                    new QName(NS, "ServicioOficinas")).getPuertoOficinas(new AddressingFeature());
            // The port's endpoint address must come from the 7102 WSDL it was built from, not from
            // DIRECCION.
            assertEquals(direccion,
                    ((BindingProvider) otroPuerto).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
            assertEquals(4, otroPuerto.obtenerListadoDepartamentos().getNumeroRegistros());
        } finally {
            // Stopped in finally so port 7102 is released even when an assertion fails.
            otro.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void servicioQueElWsdlNoTiene() throws Exception {
        // The WSDL at DIRECCION declares only ServicioOficinas, so asking for OtroServicio makes
        // the constructor throw WebServiceException.
        new ServicioOficinas(new URL(OficinasStandIn.DIRECCION + "?WSDL"), new QName(NS, "OtroServicio"));
    }
}
