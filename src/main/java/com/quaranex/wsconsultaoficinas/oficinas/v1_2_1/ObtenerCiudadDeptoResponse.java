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
@XmlType(name = "obtenerCiudadDeptoResponse", propOrder = {"_return"})
public class ObtenerCiudadDeptoResponse {

	// The XML element is named return, which is a Java keyword, so the field is called _return
	// while the accessors keep the XML name. propOrder must list the field name, _return.
	@XmlElement(name = "return")
	protected ResultadoCodDane _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is
	 * {@link ResultadoCodDane }
	 *
	 */
	public ResultadoCodDane getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link ResultadoCodDane }
	 */
	public void setReturn(ResultadoCodDane value) {
		this._return = value;
	}

}
