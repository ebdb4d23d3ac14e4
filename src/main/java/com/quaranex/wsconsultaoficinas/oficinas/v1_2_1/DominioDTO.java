/*
 * Binds a second record type to XML the same way: JAXB fills and writes the seven fields directly,
 * and the accessors pass values through unchanged. Unlike DepartamentoDTO, which uses Long and
 * Byte, it holds both id and estado as strings. A null field means its element was absent.
 */
package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dominioDTO", propOrder = {"dominio", "estado", "fechaActualizacion", "fechaCreacion", "id", "usuarioActualizacion", "usuarioCreacion"})
public class DominioDTO {

    protected String dominio;
    protected String estado;
    // Serialized as xs:dateTime, keeping the time and timezone parts of the calendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActualizacion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCreacion;
    // Kept as a String, so no numeric parsing happens on unmarshalling, and values compare as text
    // rather than as numbers.
    protected String id;
    protected String usuarioActualizacion;
    protected String usuarioCreacion;

    public String getDominio() {
        return dominio;
    }

    public void setDominio(String value) {
        this.dominio = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public XMLGregorianCalendar getFechaActualizacion() {
        return fechaActualizacion;
    }

    // Keeps the caller's calendar instance, so mutating that object afterwards also changes this
    // DTO.
    public void setFechaActualizacion(XMLGregorianCalendar value) {
        this.fechaActualizacion = value;
    }

    public XMLGregorianCalendar getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(XMLGregorianCalendar value) {
        this.fechaCreacion = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUsuarioActualizacion() {
        return usuarioActualizacion;
    }

    public void setUsuarioActualizacion(String value) {
        this.usuarioActualizacion = value;
    }

    public String getUsuarioCreacion() {
        return usuarioCreacion;
    }

    public void setUsuarioCreacion(String value) {
        this.usuarioCreacion = value;
    }

}
