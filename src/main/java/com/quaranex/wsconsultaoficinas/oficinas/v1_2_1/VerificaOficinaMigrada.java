package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Datos necesarios para realizar la consulta del servicio VerificaOficinaMigrada
 * <p>
 * Java class for verificaOficinaMigrada complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaOficinaMigrada", propOrder = { "codigoOficina" })
public class VerificaOficinaMigrada {

	// This is sent exactly as given, with no trimming or padding. A null value leaves the element
	// out of the request.
	protected String codigoOficina;

	/**
	 * Gets the value of the codigoOficina property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoOficina() {
		return codigoOficina;
	}

	/**
	 * Sets the value of the codigoOficina property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoOficina(String value) {
		this.codigoOficina = value;
	}

}
