package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerDominiosByOficinaResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerDominiosByOficinaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="resultadoDominios" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDominiosByOficinaResponse", propOrder = { "_return" })
public class ObtenerDominiosByOficinaResponse {

	// "return" is a Java keyword, so the field is named _return and the annotation restores the
	// element name. propOrder must use the Java name "_return". The element is optional, so
	// getReturn yields null when the reply omits it.
	@XmlElement(name = "return")
	protected ResultadoDominios _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link ResultadoDominios }
	 * 
	 */
	public ResultadoDominios getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoDominios }
	 * 
	 */
	public void setReturn(ResultadoDominios value) {
		this._return = value;
	}

}
