package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Respuesta del servicio VerificaOficinaMigrada
 * <p>
 * Java class for verificaOficinaMigradaResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaOficinaMigradaResponse", propOrder = { "_return" })
public class VerificaOficinaMigradaResponse {

	// "return" is a Java keyword, so the field is named _return and mapped back here. propOrder
	// lists the field name, _return.
	@XmlElement(name = "return")
	protected ResultadoOficina _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ResultadoOficina }
	 * 
	 */
	public ResultadoOficina getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoOficina }
	 * 
	 */
	public void setReturn(ResultadoOficina value) {
		this._return = value;
	}

}
