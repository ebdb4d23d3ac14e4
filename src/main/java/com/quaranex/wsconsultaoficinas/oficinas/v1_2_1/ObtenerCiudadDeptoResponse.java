package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerCiudadDeptoResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCiudadDeptoResponse", propOrder = {"result"})
public class ObtenerCiudadDeptoResponse {

	// The XML element is named return, which is a Java keyword, so the field is called result
	// while the accessors keep the XML name. propOrder must list the field name, result.
	@XmlElement(name = "return")
	protected ResultadoCodDane result;

	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is
	 * {@link ResultadoCodDane }
	 *
	 */
	public ResultadoCodDane getReturn() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value allowed object is {@link ResultadoCodDane }
	 */
	public void setReturn(ResultadoCodDane value) {
		this.result = value;
	}

}
