package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultadoOficinaZona complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoOficinaZona", propOrder = { "byteEstado", "descripcion", "detalleOficina", "numeroRegistros" })
public class ResultadoOficinaZona {

	// Being a primitive, a missing status reads as 0, the same as an explicit 0.
	protected int byteEstado;
	protected String descripcion;
	// This holds one detail object, not a list. A null value omits the element.
	protected DatosOficinaDTO detalleOficina;
	// This is kept apart from detalleOficina. It may hold any count, since only one detail object
	// is carried.
	protected int numeroRegistros;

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

	/**
	 * Gets the value of the detalleOficina property.
	 * 
	 * @return possible object is {@link DatosOficinaDTO }
	 * 
	 */
	public DatosOficinaDTO getDetalleOficina() {
		return detalleOficina;
	}

	/**
	 * Sets the value of the detalleOficina property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosOficinaDTO }
	 * 
	 */
	public void setDetalleOficina(DatosOficinaDTO value) {
		this.detalleOficina = value;
	}

	/**
	 * Gets the value of the numeroRegistros property.
	 * 
	 */
	public int getNumeroRegistros() {
		return numeroRegistros;
	}

	/**
	 * Sets the value of the numeroRegistros property.
	 * 
	 */
	public void setNumeroRegistros(int value) {
		this.numeroRegistros = value;
	}

}
