package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultadoOficinasTotal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoOficinasTotal", propOrder = { "byteEstado", "descripcion", "numeroRegistros", "oficina" })
public class ResultadoOficinasTotal {

	// In propOrder, numeroRegistros comes before the oficina list. An absent status reads as 0.
	protected int byteEstado;
	protected String descripcion;
	// This is not derived from oficina. It must be set by the caller to match.
	protected int numeroRegistros;
	// Every null entry is serialized as an xsi:nil element instead of being skipped.
	@XmlElement(nillable = true)
	protected List<ConsultaOficinasDTO> oficina;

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
	 * Gets the value of the oficina property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the oficina property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOficina().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConsultaOficinasDTO }
	 * 
	 * 
	 */
	public List<ConsultaOficinasDTO> getOficina() {
		// The field stays null until first access, since JAXB writes fields directly. Both null
		// and empty marshal to zero oficina elements.
		if (oficina == null) {
			oficina = new ArrayList<ConsultaOficinasDTO>();
		}
		return this.oficina;
	}

}
