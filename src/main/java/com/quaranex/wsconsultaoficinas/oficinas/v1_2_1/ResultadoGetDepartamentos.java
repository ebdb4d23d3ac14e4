package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene los datos resultado de la consulta efectuada de un listado de departamentos
 * 
 * <p>
 * Java class for resultadoGetDepartamentos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoGetDepartamentos", propOrder = { "byteEstado", "departamentos", "descripcion",
		"numeroRegistros" })
public class ResultadoGetDepartamentos {

	// Fields are bound directly (FIELD access) in propOrder sequence, so renaming one needs the
	// same change there. Being a primitive, an absent status reads as 0.
	protected int byteEstado;
	// A null entry in the list is written as an element marked xsi:nil rather than dropped.
	@XmlElement(nillable = true)
	protected List<DepartamentoDTO> departamentos;
	protected String descripcion;
	// This is set on its own; nothing here keeps it equal to the size of departamentos.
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
	 * Gets the value of the departamentos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the departamentos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDepartamentos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DepartamentoDTO }
	 * 
	 * 
	 */
	public List<DepartamentoDTO> getDepartamentos() {
		// The unmarshaller fills the field directly, so this lazy creation only shields callers.
		// This getter never returns null, and a null field and an empty list both marshal to no
		// elements.
		if (departamentos == null) {
			departamentos = new ArrayList<DepartamentoDTO>();
		}
		return this.departamentos;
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
