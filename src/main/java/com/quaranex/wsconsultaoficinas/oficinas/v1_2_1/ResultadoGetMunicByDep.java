package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la consulta de municipios por departamento
 * 
 * <p>
 * Java class for resultadoGetMunicByDep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoGetMunicByDep", propOrder = { "byteEstado", "descripcion", "municipios", "numeroRegistros" })
public class ResultadoGetMunicByDep {

	// The XML order follows propOrder, not field order. A renamed field must be renamed there too,
	// or building the JAXB context fails. A missing status reads as 0.
	protected int byteEstado;
	protected String descripcion;
	// Null entries are kept and written with xsi:nil.
	@XmlElement(nillable = true)
	protected List<MunicipioDTO> municipios;
	// This is independent of municipios.size(). A caller must set it, or it stays 0 even when the
	// list has items.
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
	 * Gets the value of the municipios property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the municipios property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMunicipios().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MunicipioDTO }
	 * 
	 * 
	 */
	public List<MunicipioDTO> getMunicipios() {
		// The field can still be null after unmarshalling a response with no municipios. This lazy
		// creation means callers never see null and always get the live list.
		if (municipios == null) {
			municipios = new ArrayList<MunicipioDTO>();
		}
		return this.municipios;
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
