package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerOficinasPorZonaResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerOficinasPorZonaResponse">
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
@XmlType(name = "obtenerOficinasPorZonaResponse", propOrder = { "_return" })
public class ObtenerOficinasPorZonaResponse {

	// The annotation maps this field to the "return" element, since return is a Java keyword,
	// while propOrder uses "_return"; keep both in step. The element is optional in the schema, so
	// getReturn returns null when the reply carries no ResultadoOficinaFiltrada.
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
