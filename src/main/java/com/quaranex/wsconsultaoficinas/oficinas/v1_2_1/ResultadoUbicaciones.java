package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultadoUbicaciones complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoUbicaciones", propOrder = { "byteEstado", "descripcion", "numeroRegistros", "ubicaciones" })
public class ResultadoUbicaciones {

	// Being a primitive, absent reads as 0. Element order is fixed by propOrder, so keep it in
	// step with any field rename.
	protected int byteEstado;
	protected String descripcion;
	// This is set separately from ubicaciones and is never recomputed from it.
	protected int numeroRegistros;
	// Null entries survive as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<UbicacionDTO> ubicaciones;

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

	/**
	 * Gets the value of the ubicaciones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ubicaciones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUbicaciones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UbicacionDTO }
	 * 
	 * 
	 */
	public List<UbicacionDTO> getUbicaciones() {
		// This never returns null. The returned list is the stored one, so changes to it are
		// marshalled.
		if (ubicaciones == null) {
			ubicaciones = new ArrayList<UbicacionDTO>();
		}
		return this.ubicaciones;
	}

}
