package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ubicacionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ubicacionDTO", propOrder = { "direccion", "estado", "fechaActualizacion", "fechaCreacion", "id",
		"usuarioActualizacion", "usuarioCreacion" })
public class UbicacionDTO {

	// All fields bind directly and are written in propOrder sequence. Null String fields are left
	// out of the XML.
	protected String direccion;
	// This is a free String; no allowed values are checked here.
	protected String estado;
	// This is written as xs:dateTime. If the calendar's timezone is undefined, the text carries no
	// offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaActualizacion;
	// This is written as xs:dateTime. Nothing here checks that creation precedes the update date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCreacion;
	// Being a String, not a number, values such as "007" keep their leading zeros.
	protected String id;
	// These audit fields are plain Strings that are only stored and returned.
	protected String usuarioActualizacion;
	protected String usuarioCreacion;

	/**
	 * Gets the value of the direccion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDireccion() {
		return direccion;
	}

	/**
	 * Sets the value of the direccion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDireccion(String value) {
		this.direccion = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the fechaActualizacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaActualizacion() {
		return fechaActualizacion;
	}

	/**
	 * Sets the value of the fechaActualizacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaActualizacion(XMLGregorianCalendar value) {
		// This stores the caller's calendar reference itself. XMLGregorianCalendar is mutable, so
		// later changes to it show up here.
		this.fechaActualizacion = value;
	}

	/**
	 * Gets the value of the fechaCreacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Sets the value of the fechaCreacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaCreacion(XMLGregorianCalendar value) {
		// The same applies here: the reference is kept, not copied.
		this.fechaCreacion = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the usuarioActualizacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioActualizacion() {
		return usuarioActualizacion;
	}

	/**
	 * Sets the value of the usuarioActualizacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioActualizacion(String value) {
		this.usuarioActualizacion = value;
	}

	/**
	 * Gets the value of the usuarioCreacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}

	/**
	 * Sets the value of the usuarioCreacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioCreacion(String value) {
		this.usuarioCreacion = value;
	}

}
