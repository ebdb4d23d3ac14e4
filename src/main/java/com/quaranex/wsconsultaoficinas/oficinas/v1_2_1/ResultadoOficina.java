package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultadoOficina complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoOficina", propOrder = { "byteEstado", "datosOficina", "descripcion" })
public class ResultadoOficina {

	// Being a primitive, this cannot be null. An absent element unmarshals as 0.
	protected int byteEstado;
	// This is a single object here, not a list. When null, the element is left out of the XML
	// because it is not nillable.
	protected OficinaDTO datosOficina;
	protected String descripcion;

	/**
	 * Gets the value of the byteEstado property.
	 * 
	 */
	public int getByteEstado() {
		return byteEstado;
	}

	/**
	 * Sets the value of the byteEstado property.
	 * 
	 */
	public void setByteEstado(int value) {
		this.byteEstado = value;
	}

	/**
	 * Gets the value of the datosOficina property.
	 * 
	 * @return possible object is {@link OficinaDTO }
	 * 
	 */
	public OficinaDTO getDatosOficina() {
		return datosOficina;
	}

	/**
	 * Sets the value of the datosOficina property.
	 * 
	 * @param value
	 *            allowed object is {@link OficinaDTO }
	 * 
	 */
	public void setDatosOficina(OficinaDTO value) {
		this.datosOficina = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

}
