/*
 * Declares the JAX-WS port type through which callers query the office web service. Each method
 * becomes one SOAP operation. Its String arguments, or none, are wrapped in the named request
 * element, and the reply is unwrapped into the declared Resultado type. Callers obtain an
 * implementation as a dynamic proxy from ServicioOficinas.getPuertoOficinas. The methods share no
 * state and need no call order, since every value travels inside its own request. Parameter
 * elements are unqualified (empty namespace), so renaming a WebParam changes the XML the server
 * must accept.
 */
package Proxy;

import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObjectFactory;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoCodDane;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoDominios;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoGetDepartamentos;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoGetMunicByDep;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficina;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinaFiltrada;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinaZona;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinasTotal;
import com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoUbicaciones;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is the same URI that ServicioOficinas uses to build its service and
 * port QNames, and every Action, RequestWrapper and ResponseWrapper repeats it, so changing it in
 * only one place breaks the match with the WSDL. XmlSeeAlso registers the generated ObjectFactory
 * with JAXB so the wrapper and result classes it creates can be marshalled. Each Action pair gives
 * the WS-Addressing action URIs for the request and the response.
 */
@WebService(wsdlLocation = "http://localhost:7101/WSConsultaOficinas/v1_2_1/OficinasPort?WSDL", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "Oficinas")
@XmlSeeAlso({ObjectFactory.class})
public interface Oficinas {

    /**
     * Servicio usado para obtener una lista con los nombres de las ciudades y
     * departamentos con las que se asocia el c&oacute;digo Dane enviado como
     * par&aacute;metro.
     *
     * @param codigoDane
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoCodDane
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerCiudadDeptoRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerCiudadDeptoResponse")
    @RequestWrapper(localName = "obtenerCiudadDepto", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerCiudadDepto")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerCiudadDeptoResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerCiudadDeptoResponse")
    public ResultadoCodDane obtenerCiudadDepto(
            @WebParam(name = "codigoDane", targetNamespace = "")
            String codigoDane);

    /**
     * Servicio para obtener la informaci&oacute;n de todas las oficinas.
     *
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinasTotal
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerListadoOficinasRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerListadoOficinasResponse")
    @RequestWrapper(localName = "obtenerListadoOficinas", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerListadoOficinas")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerListadoOficinasResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerListadoOficinasResponse")
    public ResultadoOficinasTotal obtenerListadoOficinas();

    /**
     * Servicio para obtener una lista de oficinas filtradas por C&oacute;digo
     * Municipio, Departamento y Zona.
     *
     * @param codigoMunicipio
     * @param codigoDepartamento
     * @param codigoZona
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinaFiltrada
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerOficinasPorZonaRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerOficinasPorZonaResponse")
    @RequestWrapper(localName = "obtenerOficinasPorZona", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerOficinasPorZona")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerOficinasPorZonaResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerOficinasPorZonaResponse")
    public ResultadoOficinaFiltrada obtenerOficinasPorZona(
            @WebParam(name = "codigoMunicipio", targetNamespace = "")
            String codigoMunicipio,
            @WebParam(name = "codigoDepartamento", targetNamespace = "")
            String codigoDepartamento,
            @WebParam(name = "codigoZona", targetNamespace = "")
            String codigoZona);

    /**
     * Servicio utilizado para obtener la informaci&oacute;n de una oficina espec&iacute;fica
     * cuyo c&oacute;digo es enviado como parametro.
     *
     * @param codigoOficina
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinaZona
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerInfoOficinaRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerInfoOficinaResponse")
    @RequestWrapper(localName = "obtenerInfoOficina", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerInfoOficina")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerInfoOficinaResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerInfoOficinaResponse")
    public ResultadoOficinaZona obtenerInfoOficina(
            @WebParam(name = "codigoOficina", targetNamespace = "")
            String codigoOficina);

    /**
     * Servicio para obtener la informaci&oacute;n de todas las oficinas en un Centro de Responsabilidad especifico
     * que es enviado como parametro.
     *
     * @param codCentroResponsab
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinasTotal
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerOficinasByCentroResponsabilidadRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerOficinasByCentroResponsabilidadResponse")
    @RequestWrapper(localName = "obtenerOficinasByCentroResponsabilidad", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerOficinasByCentroResponsabilidad")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerOficinasByCentroResponsabilidadResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerOficinasByCentroResponsabilidadResponse")
    public ResultadoOficinasTotal obtenerOficinasByCentroResponsabilidad(
            @WebParam(name = "codCentroResponsab", targetNamespace = "")
            String codCentroResponsab);

    /**
     * Servicio para obtener la informaci&oacute;n de todos los dominios de una oficina espec&iacute;fica
     * cuyo c&oacute;digo es enviado como parametro.
     *
     * @param codOficina
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoDominios
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerDominiosByOficinaRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerDominiosByOficinaResponse")
    @RequestWrapper(localName = "obtenerDominiosByOficina", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerDominiosByOficina")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerDominiosByOficinaResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerDominiosByOficinaResponse")
    public ResultadoDominios obtenerDominiosByOficina(
            @WebParam(name = "codOficina", targetNamespace = "")
            String codOficina);

    /**
     * Obtiene las ubicaciones de una oficina en espec&iacute;fica.
     *
     * @param codOficina
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoUbicaciones
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerUbicacionesByOficinaRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerUbicacionesByOficinaResponse")
    @RequestWrapper(localName = "obtenerUbicacionesByOficina", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerUbicacionesByOficina")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerUbicacionesByOficinaResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerUbicacionesByOficinaResponse")
    public ResultadoUbicaciones obtenerUbicacionesByOficina(
            @WebParam(name = "codOficina", targetNamespace = "")
            String codOficina);

    /**
     * Permite saber si una oficina se encuentra o no migrada
     *
     * @param codigoOficina
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficina
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/verificaOficinaMigradaRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/verificaOficinaMigradaResponse")
    @RequestWrapper(localName = "verificaOficinaMigrada", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.VerificaOficinaMigrada")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "verificaOficinaMigradaResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.VerificaOficinaMigradaResponse")
    public ResultadoOficina verificaOficinaMigrada(
            @WebParam(name = "codigoOficina", targetNamespace = "")
            String codigoOficina);

    /**
     * Obtener una lista con todos los departamentos del pa&iacute;s
     *
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoGetDepartamentos
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerListadoDepartamentosRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerListadoDepartamentosResponse")
    @RequestWrapper(localName = "obtenerListadoDepartamentos", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerListadoDepartamentos")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerListadoDepartamentosResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerListadoDepartamentosResponse")
    public ResultadoGetDepartamentos obtenerListadoDepartamentos();

    /**
     * Retorna los c&oacute;digos DANE de los municipios relacionados con un departamento.
     *
     * @param codigoDepartamento
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoGetMunicByDep
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerMunicipiosByDepRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerMunicipiosByDepResponse")
    @RequestWrapper(localName = "obtenerMunicipiosByDep", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerMunicipiosByDep")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerMunicipiosByDepResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerMunicipiosByDepResponse")
    public ResultadoGetMunicByDep obtenerMunicipiosByDep(
            @WebParam(name = "codigoDepartamento", targetNamespace = "")
            String codigoDepartamento);

    /**
     * ObtenerOficinasByCentroResp
     *
     * @param codigoOficina
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinasTotal
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerOficinasByCentroRespRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerOficinasByCentroRespResponse")
    @RequestWrapper(localName = "obtenerOficinasByCentroResp", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerOficinasByCentroResp")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerOficinasByCentroRespResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerOficinasByCentroRespResponse")
    public ResultadoOficinasTotal obtenerOficinasByCentroResp(
            @WebParam(name = "codigoOficina", targetNamespace = "")
            String codigoOficina);

    /**
     * ObtenerOficinasByRegion
     *
     * @param codigoRegion
     * @return returns com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ResultadoOficinaFiltrada
     */
    @WebMethod
    @Action(input = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerOficinasByRegionRequest", output = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1/Oficinas/obtenerOficinasByRegionResponse")
    @RequestWrapper(localName = "obtenerOficinasByRegion", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerOficinasByRegion")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "obtenerOficinasByRegionResponse", targetNamespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", className = "com.quaranex.wsconsultaoficinas.oficinas.v1_2_1.ObtenerOficinasByRegionResponse")
    public ResultadoOficinaFiltrada obtenerOficinasByRegion(
            @WebParam(name = "codigoRegion", targetNamespace = "")
            String codigoRegion);

}
