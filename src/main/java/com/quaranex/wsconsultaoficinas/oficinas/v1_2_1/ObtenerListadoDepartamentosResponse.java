package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerListadoDepartamentosResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerListadoDepartamentosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="resultadoGetDepartamentos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerListadoDepartamentosResponse", propOrder = { "_return" })
public class ObtenerListadoDepartamentosResponse {

	// The annotation maps this to the "return" element, since return is reserved in Java, while
	// propOrder names the field "_return"; both must change together. It is optional in the
	// schema, so it is null whenever the reply carries no result.
	@XmlElement(name = "return")
	protected ResultadoGetDepartamentos _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link ResultadoGetDepartamentos }
	 * 
	 */
	public ResultadoGetDepartamentos getReturn() {
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoGetDepartamentos }
	 * 
	 */
	public void setReturn(ResultadoGetDepartamentos value) {
		this._return = value;
	}

}
