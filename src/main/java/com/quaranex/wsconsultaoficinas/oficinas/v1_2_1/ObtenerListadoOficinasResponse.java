package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerListadoOficinasResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerListadoOficinasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="resultadoOficinasTotal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerListadoOficinasResponse", propOrder = { "_return" })
public class ObtenerListadoOficinasResponse {

	// Bound to the "return" element by the annotation, while propOrder uses the Java name
	// "_return". Renaming the field without updating propOrder makes JAXB context creation fail.
	// The element is optional, so this is null when the reply omits the result.
	@XmlElement(name = "return")
	protected ResultadoOficinasTotal _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link ResultadoOficinasTotal }
	 * 
	 */
	public ResultadoOficinasTotal getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoOficinasTotal }
	 * 
	 */
	public void setReturn(ResultadoOficinasTotal value) {
		this._return = value;
	}

}
