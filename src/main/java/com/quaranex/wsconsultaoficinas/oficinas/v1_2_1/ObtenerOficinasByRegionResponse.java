package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerOficinasByRegionResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerOficinasByRegionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="resultadoOficinaFiltrada" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerOficinasByRegionResponse", propOrder = { "_return" })
public class ObtenerOficinasByRegionResponse {

	// Named _return because return is a keyword; the annotation restores the "return" element name
	// and propOrder uses "_return". This shares ResultadoOficinaFiltrada with the zona response.
	// The element is optional, so this is null when the reply omits it.
	@XmlElement(name = "return")
	protected ResultadoOficinaFiltrada _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link ResultadoOficinaFiltrada }
	 * 
	 */
	public ResultadoOficinaFiltrada getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoOficinaFiltrada }
	 * 
	 */
	public void setReturn(ResultadoOficinaFiltrada value) {
		this._return = value;
	}

}
