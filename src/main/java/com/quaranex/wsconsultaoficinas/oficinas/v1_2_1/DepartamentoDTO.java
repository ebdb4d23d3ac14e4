/*
 * Carries one record between XML and Java through JAXB, which reads and writes the eight fields
 * directly. The getters and setters only give other code plain access to those fields. No method
 * checks or converts its value, so each field holds exactly what was last set or unmarshalled. A
 * null field stands for an element that was absent.
 */
package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields rather than the accessors, so logic added to a setter is
 * bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departamentoDTO", propOrder = {"codigo", "estado", "fechaCreacion", "fechaModificacion", "id", "nombre", "usuarioCreacion", "usuarioModificacion"})
public class DepartamentoDTO {

    protected String codigo;
    // Boxed Byte rather than byte, so a missing element leaves null instead of 0.
    protected Byte estado;
    // Maps the calendar to xs:dateTime, so the time of day and any timezone are kept along with
    // the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCreacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaModificacion;
    protected Long id;
    protected String nombre;
    protected String usuarioCreacion;
    protected String usuarioModificacion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public Byte getEstado() {
        return estado;
    }

    public void setEstado(Byte value) {
        this.estado = value;
    }

    public XMLGregorianCalendar getFechaCreacion() {
        return fechaCreacion;
    }

    // Stores the given calendar reference itself, so later changes to that object also show up
    // here.
    public void setFechaCreacion(XMLGregorianCalendar value) {
        this.fechaCreacion = value;
    }

    public XMLGregorianCalendar getFechaModificacion() {
        return fechaModificacion;
    }

    public void setFechaModificacion(XMLGregorianCalendar value) {
        this.fechaModificacion = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getUsuarioCreacion() {
        return usuarioCreacion;
    }

    public void setUsuarioCreacion(String value) {
        this.usuarioCreacion = value;
    }

    public String getUsuarioModificacion() {
        return usuarioModificacion;
    }

    public void setUsuarioModificacion(String value) {
        this.usuarioModificacion = value;
    }

}
