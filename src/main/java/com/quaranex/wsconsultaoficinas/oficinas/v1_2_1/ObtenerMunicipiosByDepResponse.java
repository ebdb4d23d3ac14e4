package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerMunicipiosByDepResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerMunicipiosByDepResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="resultadoGetMunicByDep" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerMunicipiosByDepResponse", propOrder = { "_return" })
public class ObtenerMunicipiosByDepResponse {

	// Java cannot name a field return, so the annotation supplies the element name and propOrder
	// uses "_return". The element has minOccurs 0, so getReturn returns null when the reply omits
	// it. Check for null before reading the ResultadoGetMunicByDep fields.
	@XmlElement(name = "return")
	protected ResultadoGetMunicByDep _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link ResultadoGetMunicByDep }
	 * 
	 */
	public ResultadoGetMunicByDep getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoGetMunicByDep }
	 * 
	 */
	public void setReturn(ResultadoGetMunicByDep value) {
		this._return = value;
	}

}
