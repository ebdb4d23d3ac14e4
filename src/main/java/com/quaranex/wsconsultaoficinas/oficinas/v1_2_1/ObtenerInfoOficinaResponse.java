package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerInfoOficinaResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerInfoOficinaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="resultadoOficinaZona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoOficinaResponse", propOrder = { "_return" })
public class ObtenerInfoOficinaResponse {

	// The annotation maps this to the "return" element because the keyword cannot be a field name,
	// and propOrder refers to "_return". The result element is optional, so callers must handle
	// null from getReturn before reading the ResultadoOficinaZona data.
	@XmlElement(name = "return")
	protected ResultadoOficinaZona _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link ResultadoOficinaZona }
	 * 
	 */
	public ResultadoOficinaZona getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoOficinaZona }
	 * 
	 */
	public void setReturn(ResultadoOficinaZona value) {
		this._return = value;
	}

}
