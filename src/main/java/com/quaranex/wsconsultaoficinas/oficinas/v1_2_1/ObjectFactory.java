package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.quaranex.wsconsultaoficinas.oficinas.v1_2_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ObtenerOficinasByCentroResponsabilidad_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerOficinasByCentroResponsabilidad");
	/**
	 * This element and obtenerOficinasByCentroResponsabilidad are two separate elements, each with
	 * its own class. The shorter name is not an alias, so neither can be dropped in favour of the
	 * other.
	 */
	private final static QName _ObtenerOficinasByCentroResp_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerOficinasByCentroResp");
	/**
	 * Each response element is named as its request plus the suffix "Response". The 24 constants
	 * form 12 such request/response pairs, and each new operation needs both names.
	 */
	private final static QName _ObtenerDominiosByOficinaResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerDominiosByOficinaResponse");
	private final static QName _ObtenerOficinasByRegionResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerOficinasByRegionResponse");
	private final static QName _ObtenerOficinasPorZonaResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerOficinasPorZonaResponse");
	private final static QName _ObtenerCiudadDeptoResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerCiudadDeptoResponse");
	private final static QName _ObtenerDominiosByOficina_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerDominiosByOficina");
	private final static QName _ObtenerUbicacionesByOficinaResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerUbicacionesByOficinaResponse");
	private final static QName _ObtenerListadoDepartamentos_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerListadoDepartamentos");
	/**
	 * These constants are static and final, so every element built by this factory shares one
	 * QName instance per name. QName is immutable, so that sharing cannot change the name an
	 * element is written with.
	 */
	private final static QName _VerificaOficinaMigrada_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"verificaOficinaMigrada");
	private final static QName _VerificaOficinaMigradaResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"verificaOficinaMigradaResponse");
	private final static QName _ObtenerCiudadDepto_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerCiudadDepto");
	private final static QName _ObtenerInfoOficina_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerInfoOficina");
	private final static QName _ObtenerOficinasByCentroRespResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerOficinasByCentroRespResponse");
	private final static QName _ObtenerUbicacionesByOficina_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerUbicacionesByOficina");
	private final static QName _ObtenerListadoDepartamentosResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerListadoDepartamentosResponse");
	private final static QName _ObtenerListadoOficinas_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerListadoOficinas");
	private final static QName _ObtenerOficinasPorZona_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerOficinasPorZona");
	private final static QName _ObtenerInfoOficinaResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerInfoOficinaResponse");
	private final static QName _ObtenerMunicipiosByDepResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerMunicipiosByDepResponse");
	private final static QName _ObtenerOficinasByRegion_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerOficinasByRegion");
	private final static QName _ObtenerOficinasByCentroResponsabilidadResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerOficinasByCentroResponsabilidadResponse");
	private final static QName _ObtenerListadoOficinasResponse_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerListadoOficinasResponse");
	private final static QName _ObtenerMunicipiosByDep_QNAME = new QName(
			"http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1",
			"obtenerMunicipiosByDep");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.quaranex.wsconsultaoficinas.oficinas.v1_2_1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ObtenerListadoDepartamentosResponse }
	 *
	 */
	public ObtenerListadoDepartamentosResponse createObtenerListadoDepartamentosResponse() {
		// Each no-argument factory returns a new, unpopulated instance on every call, the same as
		// calling the constructor. Because this class carries @XmlRegistry, a JAXB context built
		// for this package finds its classes through these methods. A type whose factory method is
		// removed may no longer be known to that context.
		return new ObtenerListadoDepartamentosResponse();
	}

	/**
	 * Create an instance of {@link ObtenerListadoOficinas }
	 *
	 */
	public ObtenerListadoOficinas createObtenerListadoOficinas() {
		return new ObtenerListadoOficinas();
	}

	/**
	 * Create an instance of {@link ObtenerUbicacionesByOficina }
	 *
	 */
	public ObtenerUbicacionesByOficina createObtenerUbicacionesByOficina() {
		return new ObtenerUbicacionesByOficina();
	}

	/**
	 * Create an instance of {@link ObtenerCiudadDepto }
	 *
	 */
	public ObtenerCiudadDepto createObtenerCiudadDepto() {
		// The returned request has codigoDane unset. If it is marshalled before setCodigoDane is
		// called, the element is written without a codigoDane child.
		return new ObtenerCiudadDepto();
	}

	/**
	 * Create an instance of {@link ObtenerInfoOficina }
	 *
	 */
	public ObtenerInfoOficina createObtenerInfoOficina() {
		return new ObtenerInfoOficina();
	}

	/**
	 * Create an instance of {@link ObtenerOficinasByCentroRespResponse }
	 *
	 */
	public ObtenerOficinasByCentroRespResponse createObtenerOficinasByCentroRespResponse() {
		return new ObtenerOficinasByCentroRespResponse();
	}

	/**
	 * Create an instance of {@link ObtenerMunicipiosByDepResponse }
	 *
	 */
	public ObtenerMunicipiosByDepResponse createObtenerMunicipiosByDepResponse() {
		return new ObtenerMunicipiosByDepResponse();
	}

	/**
	 * Create an instance of {@link ObtenerInfoOficinaResponse }
	 *
	 */
	public ObtenerInfoOficinaResponse createObtenerInfoOficinaResponse() {
		return new ObtenerInfoOficinaResponse();
	}

	/**
	 * Create an instance of {@link ObtenerListadoOficinasResponse }
	 *
	 */
	public ObtenerListadoOficinasResponse createObtenerListadoOficinasResponse() {
		return new ObtenerListadoOficinasResponse();
	}

	/**
	 * Create an instance of {@link ObtenerMunicipiosByDep }
	 *
	 */
	public ObtenerMunicipiosByDep createObtenerMunicipiosByDep() {
		return new ObtenerMunicipiosByDep();
	}

	/**
	 * Create an instance of {@link ObtenerOficinasByRegion }
	 *
	 */
	public ObtenerOficinasByRegion createObtenerOficinasByRegion() {
		return new ObtenerOficinasByRegion();
	}

	/**
	 * Create an instance of {@link ObtenerOficinasByCentroResponsabilidadResponse }
	 *
	 */
	public ObtenerOficinasByCentroResponsabilidadResponse createObtenerOficinasByCentroResponsabilidadResponse() {
		// The order of these methods has no effect on binding. JAXB finds them by annotation and
		// return type, not by position, so new methods can go anywhere in the class.
		return new ObtenerOficinasByCentroResponsabilidadResponse();
	}

	/**
	 * Create an instance of {@link ObtenerOficinasPorZona }
	 *
	 */
	public ObtenerOficinasPorZona createObtenerOficinasPorZona() {
		return new ObtenerOficinasPorZona();
	}

	/**
	 * Create an instance of {@link ObtenerOficinasPorZonaResponse }
	 *
	 */
	public ObtenerOficinasPorZonaResponse createObtenerOficinasPorZonaResponse() {
		return new ObtenerOficinasPorZonaResponse();
	}

	/**
	 * Create an instance of {@link ObtenerOficinasByRegionResponse }
	 *
	 */
	public ObtenerOficinasByRegionResponse createObtenerOficinasByRegionResponse() {
		return new ObtenerOficinasByRegionResponse();
	}

	/**
	 * Create an instance of {@link ObtenerOficinasByCentroResponsabilidad }
	 *
	 */
	public ObtenerOficinasByCentroResponsabilidad createObtenerOficinasByCentroResponsabilidad() {
		return new ObtenerOficinasByCentroResponsabilidad();
	}

	/**
	 * Create an instance of {@link ObtenerDominiosByOficinaResponse }
	 *
	 */
	public ObtenerDominiosByOficinaResponse createObtenerDominiosByOficinaResponse() {
		return new ObtenerDominiosByOficinaResponse();
	}

	/**
	 * Create an instance of {@link ObtenerOficinasByCentroResp }
	 *
	 */
	public ObtenerOficinasByCentroResp createObtenerOficinasByCentroResp() {
		return new ObtenerOficinasByCentroResp();
	}

	/**
	 * Create an instance of {@link VerificaOficinaMigrada }
	 *
	 */
	public VerificaOficinaMigrada createVerificaOficinaMigrada() {
		return new VerificaOficinaMigrada();
	}

	/**
	 * Create an instance of {@link ObtenerListadoDepartamentos }
	 *
	 */
	public ObtenerListadoDepartamentos createObtenerListadoDepartamentos() {
		return new ObtenerListadoDepartamentos();
	}

	/**
	 * Create an instance of {@link VerificaOficinaMigradaResponse }
	 *
	 */
	public VerificaOficinaMigradaResponse createVerificaOficinaMigradaResponse() {
		return new VerificaOficinaMigradaResponse();
	}

	/**
	 * Create an instance of {@link ObtenerCiudadDeptoResponse }
	 *
	 */
	public ObtenerCiudadDeptoResponse createObtenerCiudadDeptoResponse() {
		// The response wrapper starts empty; its result stays null until setReturn is called.
		return new ObtenerCiudadDeptoResponse();
	}

	/**
	 * Create an instance of {@link ObtenerUbicacionesByOficinaResponse }
	 *
	 */
	public ObtenerUbicacionesByOficinaResponse createObtenerUbicacionesByOficinaResponse() {
		return new ObtenerUbicacionesByOficinaResponse();
	}

	/**
	 * Create an instance of {@link ObtenerDominiosByOficina }
	 *
	 */
	public ObtenerDominiosByOficina createObtenerDominiosByOficina() {
		return new ObtenerDominiosByOficina();
	}

	/**
	 * Create an instance of {@link ResultadoGetMunicByDep }
	 *
	 */
	public ResultadoGetMunicByDep createResultadoGetMunicByDep() {
		// From here on the factories build nested result and DTO types. This factory declares no
		// global element for any of them, so it cannot wrap them as a document root. They appear
		// here only as content of a request or response.
		return new ResultadoGetMunicByDep();
	}

	/**
	 * Create an instance of {@link ResultadoOficina }
	 *
	 */
	public ResultadoOficina createResultadoOficina() {
		return new ResultadoOficina();
	}

	/**
	 * Create an instance of {@link ResultadoOficinaFiltrada }
	 *
	 */
	public ResultadoOficinaFiltrada createResultadoOficinaFiltrada() {
		return new ResultadoOficinaFiltrada();
	}

	/**
	 * Create an instance of {@link DaneDTO }
	 *
	 */
	public DaneDTO createDaneDTO() {
		return new DaneDTO();
	}

	/**
	 * Create an instance of {@link DominioDTO }
	 *
	 */
	public DominioDTO createDominioDTO() {
		return new DominioDTO();
	}

	/**
	 * Create an instance of {@link ResultadoOficinaZona }
	 *
	 */
	public ResultadoOficinaZona createResultadoOficinaZona() {
		return new ResultadoOficinaZona();
	}

	/**
	 * Create an instance of {@link ConsultaOficinasDTO }
	 *
	 */
	public ConsultaOficinasDTO createConsultaOficinasDTO() {
		return new ConsultaOficinasDTO();
	}

	/**
	 * Create an instance of {@link OficinaFiltradaDTO }
	 *
	 */
	public OficinaFiltradaDTO createOficinaFiltradaDTO() {
		return new OficinaFiltradaDTO();
	}

	/**
	 * Create an instance of {@link ResultadoDominios }
	 *
	 */
	public ResultadoDominios createResultadoDominios() {
		return new ResultadoDominios();
	}

	/**
	 * Create an instance of {@link OficinaDTO }
	 *
	 */
	public OficinaDTO createOficinaDTO() {
		return new OficinaDTO();
	}

	/**
	 * Create an instance of {@link DatosOficinaDTO }
	 *
	 */
	public DatosOficinaDTO createDatosOficinaDTO() {
		return new DatosOficinaDTO();
	}

	/**
	 * Create an instance of {@link ResultadoOficinasTotal }
	 *
	 */
	public ResultadoOficinasTotal createResultadoOficinasTotal() {
		return new ResultadoOficinasTotal();
	}

	/**
	 * Create an instance of {@link DepartamentoDTO }
	 *
	 */
	public DepartamentoDTO createDepartamentoDTO() {
		return new DepartamentoDTO();
	}

	/**
	 * Create an instance of {@link ResultadoCodDane }
	 *
	 */
	public ResultadoCodDane createResultadoCodDane() {
		return new ResultadoCodDane();
	}

	/**
	 * Create an instance of {@link UbicacionDTO }
	 *
	 */
	public UbicacionDTO createUbicacionDTO() {
		return new UbicacionDTO();
	}

	/**
	 * Create an instance of {@link ResultadoUbicaciones }
	 *
	 */
	public ResultadoUbicaciones createResultadoUbicaciones() {
		return new ResultadoUbicaciones();
	}

	/**
	 * Create an instance of {@link MunicipioDTO }
	 *
	 */
	public MunicipioDTO createMunicipioDTO() {
		return new MunicipioDTO();
	}

	/**
	 * Create an instance of {@link ResultadoGetDepartamentos }
	 *
	 */
	public ResultadoGetDepartamentos createResultadoGetDepartamentos() {
		return new ResultadoGetDepartamentos();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerOficinasByCentroResponsabilidad
	 * }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerOficinasByCentroResponsabilidad")
	public JAXBElement<ObtenerOficinasByCentroResponsabilidad> createObtenerOficinasByCentroResponsabilidad(
			ObtenerOficinasByCentroResponsabilidad value) {
		// Each element factory wraps a value under its global element name so that it can be
		// marshalled as a document root. The scope argument is null because these are top-level
		// declarations, not local to any class; JAXBElement treats a null scope as global.
		return new JAXBElement<ObtenerOficinasByCentroResponsabilidad>(
				_ObtenerOficinasByCentroResponsabilidad_QNAME, ObtenerOficinasByCentroResponsabilidad.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerOficinasByCentroResp }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerOficinasByCentroResp")
	public JAXBElement<ObtenerOficinasByCentroResp> createObtenerOficinasByCentroResp(
			ObtenerOficinasByCentroResp value) {
		// The QName passed here must have the same name and namespace as this method's
		// @XmlElementDecl. If the two diverge, marshalling writes one name while unmarshalling
		// registers the other, and a round trip no longer returns the same class.
		return new JAXBElement<ObtenerOficinasByCentroResp>(_ObtenerOficinasByCentroResp_QNAME,
				ObtenerOficinasByCentroResp.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerDominiosByOficinaResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerDominiosByOficinaResponse")
	public JAXBElement<ObtenerDominiosByOficinaResponse> createObtenerDominiosByOficinaResponse(
			ObtenerDominiosByOficinaResponse value) {
		// The declared-type argument must be the class named in the generic parameter. JAXB
		// compares the value's runtime class against it to decide whether to write an xsi:type
		// attribute, so a mismatch changes the XML produced.
		return new JAXBElement<ObtenerDominiosByOficinaResponse>(_ObtenerDominiosByOficinaResponse_QNAME,
				ObtenerDominiosByOficinaResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerOficinasByRegionResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerOficinasByRegionResponse")
	public JAXBElement<ObtenerOficinasByRegionResponse> createObtenerOficinasByRegionResponse(
			ObtenerOficinasByRegionResponse value) {
		return new JAXBElement<ObtenerOficinasByRegionResponse>(_ObtenerOficinasByRegionResponse_QNAME,
				ObtenerOficinasByRegionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerOficinasPorZonaResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerOficinasPorZonaResponse")
	public JAXBElement<ObtenerOficinasPorZonaResponse> createObtenerOficinasPorZonaResponse(
			ObtenerOficinasPorZonaResponse value) {
		return new JAXBElement<ObtenerOficinasPorZonaResponse>(_ObtenerOficinasPorZonaResponse_QNAME,
				ObtenerOficinasPorZonaResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerCiudadDeptoResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerCiudadDeptoResponse")
	public JAXBElement<ObtenerCiudadDeptoResponse> createObtenerCiudadDeptoResponse(ObtenerCiudadDeptoResponse value) {
		return new JAXBElement<ObtenerCiudadDeptoResponse>(_ObtenerCiudadDeptoResponse_QNAME,
				ObtenerCiudadDeptoResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerDominiosByOficina }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerDominiosByOficina")
	public JAXBElement<ObtenerDominiosByOficina> createObtenerDominiosByOficina(ObtenerDominiosByOficina value) {
		return new JAXBElement<ObtenerDominiosByOficina>(_ObtenerDominiosByOficina_QNAME,
				ObtenerDominiosByOficina.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerUbicacionesByOficinaResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerUbicacionesByOficinaResponse")
	public JAXBElement<ObtenerUbicacionesByOficinaResponse> createObtenerUbicacionesByOficinaResponse(
			ObtenerUbicacionesByOficinaResponse value) {
		return new JAXBElement<ObtenerUbicacionesByOficinaResponse>(_ObtenerUbicacionesByOficinaResponse_QNAME,
				ObtenerUbicacionesByOficinaResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerListadoDepartamentos }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerListadoDepartamentos")
	public JAXBElement<ObtenerListadoDepartamentos> createObtenerListadoDepartamentos(
			ObtenerListadoDepartamentos value) {
		return new JAXBElement<ObtenerListadoDepartamentos>(_ObtenerListadoDepartamentos_QNAME,
				ObtenerListadoDepartamentos.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerificaOficinaMigrada }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "verificaOficinaMigrada")
	public JAXBElement<VerificaOficinaMigrada> createVerificaOficinaMigrada(VerificaOficinaMigrada value) {
		// This overload differs from createVerificaOficinaMigrada() only by its parameter. The
		// no-argument form returns the bare object, and this one wraps a given object as the
		// verificaOficinaMigrada root element.
		return new JAXBElement<VerificaOficinaMigrada>(_VerificaOficinaMigrada_QNAME, VerificaOficinaMigrada.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link VerificaOficinaMigradaResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "verificaOficinaMigradaResponse")
	public JAXBElement<VerificaOficinaMigradaResponse> createVerificaOficinaMigradaResponse(
			VerificaOficinaMigradaResponse value) {
		return new JAXBElement<VerificaOficinaMigradaResponse>(_VerificaOficinaMigradaResponse_QNAME,
				VerificaOficinaMigradaResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerCiudadDepto }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerCiudadDepto")
	public JAXBElement<ObtenerCiudadDepto> createObtenerCiudadDepto(ObtenerCiudadDepto value) {
		return new JAXBElement<ObtenerCiudadDepto>(_ObtenerCiudadDepto_QNAME, ObtenerCiudadDepto.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerInfoOficina }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerInfoOficina")
	public JAXBElement<ObtenerInfoOficina> createObtenerInfoOficina(ObtenerInfoOficina value) {
		return new JAXBElement<ObtenerInfoOficina>(_ObtenerInfoOficina_QNAME, ObtenerInfoOficina.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerOficinasByCentroRespResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerOficinasByCentroRespResponse")
	public JAXBElement<ObtenerOficinasByCentroRespResponse> createObtenerOficinasByCentroRespResponse(
			ObtenerOficinasByCentroRespResponse value) {
		return new JAXBElement<ObtenerOficinasByCentroRespResponse>(_ObtenerOficinasByCentroRespResponse_QNAME,
				ObtenerOficinasByCentroRespResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerUbicacionesByOficina }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerUbicacionesByOficina")
	public JAXBElement<ObtenerUbicacionesByOficina> createObtenerUbicacionesByOficina(
			ObtenerUbicacionesByOficina value) {
		return new JAXBElement<ObtenerUbicacionesByOficina>(_ObtenerUbicacionesByOficina_QNAME,
				ObtenerUbicacionesByOficina.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerListadoDepartamentosResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerListadoDepartamentosResponse")
	public JAXBElement<ObtenerListadoDepartamentosResponse> createObtenerListadoDepartamentosResponse(
			ObtenerListadoDepartamentosResponse value) {
		return new JAXBElement<ObtenerListadoDepartamentosResponse>(_ObtenerListadoDepartamentosResponse_QNAME,
				ObtenerListadoDepartamentosResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link
	 * JAXBElement }{@code <}{@link ObtenerListadoOficinas }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerListadoOficinas")
	public JAXBElement<ObtenerListadoOficinas> createObtenerListadoOficinas(ObtenerListadoOficinas value) {
		return new JAXBElement<ObtenerListadoOficinas>(_ObtenerListadoOficinas_QNAME, ObtenerListadoOficinas.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerOficinasPorZona }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerOficinasPorZona")
	public JAXBElement<ObtenerOficinasPorZona> createObtenerOficinasPorZona(ObtenerOficinasPorZona value) {
		return new JAXBElement<ObtenerOficinasPorZona>(_ObtenerOficinasPorZona_QNAME, ObtenerOficinasPorZona.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerInfoOficinaResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerInfoOficinaResponse")
	public JAXBElement<ObtenerInfoOficinaResponse> createObtenerInfoOficinaResponse(ObtenerInfoOficinaResponse value) {
		return new JAXBElement<ObtenerInfoOficinaResponse>(_ObtenerInfoOficinaResponse_QNAME,
				ObtenerInfoOficinaResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerMunicipiosByDepResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerMunicipiosByDepResponse")
	public JAXBElement<ObtenerMunicipiosByDepResponse> createObtenerMunicipiosByDepResponse(
			ObtenerMunicipiosByDepResponse value) {
		return new JAXBElement<ObtenerMunicipiosByDepResponse>(_ObtenerMunicipiosByDepResponse_QNAME,
				ObtenerMunicipiosByDepResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerOficinasByRegion }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerOficinasByRegion")
	public JAXBElement<ObtenerOficinasByRegion> createObtenerOficinasByRegion(ObtenerOficinasByRegion value) {
		return new JAXBElement<ObtenerOficinasByRegion>(_ObtenerOficinasByRegion_QNAME, ObtenerOficinasByRegion.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerOficinasByCentroResponsabilidadResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerOficinasByCentroResponsabilidadResponse")
	public JAXBElement<ObtenerOficinasByCentroResponsabilidadResponse> createObtenerOficinasByCentroResponsabilidadResponse(
			ObtenerOficinasByCentroResponsabilidadResponse value) {
		// The element name appears three times for this operation: in the QName constant, in the
		// annotation and in the generic type. All three must name the same element when it is
		// renamed.
		return new JAXBElement<ObtenerOficinasByCentroResponsabilidadResponse>(
				_ObtenerOficinasByCentroResponsabilidadResponse_QNAME,
				ObtenerOficinasByCentroResponsabilidadResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerListadoOficinasResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerListadoOficinasResponse")
	public JAXBElement<ObtenerListadoOficinasResponse> createObtenerListadoOficinasResponse(
			ObtenerListadoOficinasResponse value) {
		return new JAXBElement<ObtenerListadoOficinasResponse>(_ObtenerListadoOficinasResponse_QNAME,
				ObtenerListadoOficinasResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ObtenerMunicipiosByDep }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1", name = "obtenerMunicipiosByDep")
	public JAXBElement<ObtenerMunicipiosByDep> createObtenerMunicipiosByDep(ObtenerMunicipiosByDep value) {
		return new JAXBElement<ObtenerMunicipiosByDep>(_ObtenerMunicipiosByDep_QNAME, ObtenerMunicipiosByDep.class,
				null, value);
	}

}
