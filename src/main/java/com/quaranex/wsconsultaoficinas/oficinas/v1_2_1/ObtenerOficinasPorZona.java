package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerOficinasPorZona complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerOficinasPorZona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoZona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerOficinasPorZona", propOrder = { "codigoMunicipio", "codigoDepartamento", "codigoZona" })
public class ObtenerOficinasPorZona {

	// propOrder, not declaration order, fixes the XML sequence: codigoMunicipio,
	// codigoDepartamento, codigoZona, as the schema requires. Adding or renaming a field means
	// updating propOrder too, or JAXB rejects the class.
	protected String codigoMunicipio;
	// All three elements are optional. Any field left null is omitted from the request, so callers
	// may send any combination of the three codes, including none.
	protected String codigoDepartamento;
	protected String codigoZona;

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
	 * Obtiene el valor de la propiedad codigoDepartamento.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodigoDepartamento() {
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

}
