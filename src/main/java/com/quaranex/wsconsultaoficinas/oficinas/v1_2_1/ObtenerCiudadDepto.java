package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerCiudadDepto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCiudadDepto", propOrder = {"codigoDane"})
public class ObtenerCiudadDepto {

	// With FIELD access, JAXB reads this field directly rather than through the getter. With no
	// @XmlElement, it is written as an element named codigoDane, so renaming the field renames the
	// element.
	protected String codigoDane;

	/**
	 * Gets the value of the codigoDane property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getCodigoDane() {
		return codigoDane;
	}

	/**
	 * Sets the value of the codigoDane property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCodigoDane(String value) {
		this.codigoDane = value;
	}

}
