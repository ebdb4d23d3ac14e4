package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultadoOficinaFiltrada complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoOficinaFiltrada", propOrder = { "byteEstado", "datosOficina", "descripcion",
		"numeroRegistros" })
public class ResultadoOficinaFiltrada {

	// Being a primitive, an absent status reads as 0. Fields bind in propOrder sequence.
	protected int byteEstado;
	// This has the same element name as the single datosOficina in ResultadoOficina, but here it
	// repeats. Null entries become xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<OficinaFiltradaDTO> datosOficina;
	protected String descripcion;
	// Nothing ties this to datosOficina's size, so set it explicitly.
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
	 * Gets the value of the datosOficina property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datosOficina property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatosOficina().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OficinaFiltradaDTO }
	 * 
	 * 
	 */
	public List<OficinaFiltradaDTO> getDatosOficina() {
		// The lazy creation means this getter never returns null. Additions made through the
		// returned list are what gets marshalled.
		if (datosOficina == null) {
			datosOficina = new ArrayList<OficinaFiltradaDTO>();
		}
		return this.datosOficina;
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

}
