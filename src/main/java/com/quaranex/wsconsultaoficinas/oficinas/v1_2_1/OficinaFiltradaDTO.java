package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para oficinaFiltradaDTO complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="oficinaFiltradaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoOficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoZona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccionOficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horarioOficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreMunicipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreOficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreZona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroAgilizador" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numeroCajeros" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="telefonoOficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oficinaFiltradaDTO", propOrder = { "codigoDepartamento", "codigoMunicipio", "codigoOficina",
		"codigoRegion", "codigoZona", "direccionOficina", "horarioOficina", "nombreDepartamento", "nombreMunicipo",
		"nombreOficina", "nombreRegion", "nombreZona", "numeroAgilizador", "numeroCajeros", "telefonoOficina" })
public class OficinaFiltradaDTO {

	// propOrder lists all fifteen fields in schema order. A field added or renamed without the
	// same change in propOrder makes JAXB context creation fail, and reordering propOrder changes
	// the element sequence sent.
	protected String codigoDepartamento;
	protected String codigoMunicipio;
	// Every element here is optional, so each String can be null when the service omits it; none
	// is defaulted to an empty string.
	protected String codigoOficina;
	protected String codigoRegion;
	protected String codigoZona;
	protected String direccionOficina;
	// horarioOficina and telefonoOficina are plain strings with no format enforced here; the value
	// is passed through as received.
	protected String horarioOficina;
	protected String nombreDepartamento;
	// The element is named nombreMunicipo, and FIELD access takes that name from this field, so
	// the spelling must stay as is. Changing it would stop the value from binding.
	protected String nombreMunicipo;
	protected String nombreOficina;
	protected String nombreRegion;
	protected String nombreZona;
	// Integer, not int, because the element is optional: null means absent, which an int could
	// only show as 0.
	protected Integer numeroAgilizador;
	// The same rule as numeroAgilizador applies: null when absent, distinct from an explicit 0.
	protected Integer numeroCajeros;
	protected String telefonoOficina;

	/**
	 * Obtiene el valor de la propiedad codigoDepartamento.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodigoDepartamento() {
		// JAXB does not call these accessors under FIELD access, so logic added here does not run
		// during marshalling or unmarshalling.
		return codigoDepartamento;
	}

	/**
	 * Define el valor de la propiedad codigoDepartamento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoDepartamento(String value) {
		this.codigoDepartamento = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoMunicipio.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodigoMunicipio() {
		return codigoMunicipio;
	}

	/**
	 * Define el valor de la propiedad codigoMunicipio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoMunicipio(String value) {
		this.codigoMunicipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoOficina.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodigoOficina() {
		return codigoOficina;
	}

	/**
	 * Define el valor de la propiedad codigoOficina.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoOficina(String value) {
		// The setter stores the value as given, with no trimming or validation. An empty string is
		// sent as an empty element rather than omitted.
		this.codigoOficina = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoRegion.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodigoRegion() {
		return codigoRegion;
	}

	/**
	 * Define el valor de la propiedad codigoRegion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRegion(String value) {
		this.codigoRegion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoZona.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodigoZona() {
		return codigoZona;
	}

	/**
	 * Define el valor de la propiedad codigoZona.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoZona(String value) {
		this.codigoZona = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccionOficina.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getDireccionOficina() {
		return direccionOficina;
	}

	/**
	 * Define el valor de la propiedad direccionOficina.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccionOficina(String value) {
		this.direccionOficina = value;
	}

	/**
	 * Obtiene el valor de la propiedad horarioOficina.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getHorarioOficina() {
		return horarioOficina;
	}

	/**
	 * Define el valor de la propiedad horarioOficina.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHorarioOficina(String value) {
		this.horarioOficina = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreDepartamento.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getNombreDepartamento() {
		return nombreDepartamento;
	}

	/**
	 * Define el valor de la propiedad nombreDepartamento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreDepartamento(String value) {
		this.nombreDepartamento = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreMunicipo.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getNombreMunicipo() {
		// The getter and setter keep the element's spelling. JAXB ignores them under FIELD access,
		// so renaming them changes only the Java API.
		return nombreMunicipo;
	}

	/**
	 * Define el valor de la propiedad nombreMunicipo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreMunicipo(String value) {
		this.nombreMunicipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreOficina.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getNombreOficina() {
		return nombreOficina;
	}

	/**
	 * Define el valor de la propiedad nombreOficina.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreOficina(String value) {
		this.nombreOficina = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreRegion.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getNombreRegion() {
		return nombreRegion;
	}

	/**
	 * Define el valor de la propiedad nombreRegion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreRegion(String value) {
		this.nombreRegion = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreZona.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getNombreZona() {
		return nombreZona;
	}

	/**
	 * Define el valor de la propiedad nombreZona.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreZona(String value) {
		this.nombreZona = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroAgilizador.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroAgilizador() {
		// This may return null; assigning it to an int unboxes it and throws NullPointerException.
		return numeroAgilizador;
	}

	/**
	 * Define el valor de la propiedad numeroAgilizador.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroAgilizador(Integer value) {
		// Setting null removes the element from the marshalled output instead of writing 0.
		this.numeroAgilizador = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCajeros.
	 * 
	 * @return posible object is {@link Integer }
	 * 
	 */
	public Integer getNumeroCajeros() {
		// As with numeroAgilizador, check for null before unboxing.
		return numeroCajeros;
	}

	/**
	 * Define el valor de la propiedad numeroCajeros.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumeroCajeros(Integer value) {
		this.numeroCajeros = value;
	}

	/**
	 * Obtiene el valor de la propiedad telefonoOficina.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getTelefonoOficina() {
		return telefonoOficina;
	}

	/**
	 * Define el valor de la propiedad telefonoOficina.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefonoOficina(String value) {
		this.telefonoOficina = value;
	}

}
