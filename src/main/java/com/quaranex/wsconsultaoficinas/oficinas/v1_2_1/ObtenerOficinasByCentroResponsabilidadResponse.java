package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerOficinasByCentroResponsabilidadResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerOficinasByCentroResponsabilidadResponse">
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
@XmlType(name = "obtenerOficinasByCentroResponsabilidadResponse", propOrder = { "_return" })
public class ObtenerOficinasByCentroResponsabilidadResponse {

	// "return" is reserved in Java, so the field is named _return, the annotation sets the element
	// name, and propOrder refers to "_return". The element is optional in the schema: getReturn
	// returns null when the reply has no result element, so check before use.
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
