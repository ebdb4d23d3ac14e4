package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerInfoOficina complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerInfoOficina">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoOficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoOficina", propOrder = { "codigoOficina" })
public class ObtenerInfoOficina {

	// Bound by field name to the optional "codigoOficina" element. Renaming the field changes the
	// element sent unless an @XmlElement name is added, and propOrder must match. A null value
	// leaves the element out of the request.
	protected String codigoOficina;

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
		this.codigoOficina = value;
	}

}
