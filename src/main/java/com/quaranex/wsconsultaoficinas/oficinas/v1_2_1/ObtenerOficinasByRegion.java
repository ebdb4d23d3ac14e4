package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerOficinasByRegion complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerOficinasByRegion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerOficinasByRegion", propOrder = { "codigoRegion" })
public class ObtenerOficinasByRegion {

	// Bound by name to the optional "codigoRegion" element under FIELD access, so a rename changes
	// the request and must be mirrored in propOrder. When the value is null, JAXB leaves the
	// element out instead of sending an empty one.
	protected String codigoRegion;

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

}
