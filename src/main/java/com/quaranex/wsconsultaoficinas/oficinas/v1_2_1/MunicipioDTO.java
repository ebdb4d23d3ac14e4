/*
 * Holds one municipality record for XML exchange, flattening its department's code, id and name
 * into the same object. JAXB binds the seven fields directly. The getters and setters neither
 * validate nor convert anything.
 */
package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No field carries XmlSchemaType, so each one maps to its default XML type: String to xs:string
 * and Long to xs:long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "municipioDTO", propOrder = {"codigoDepartamento", "codigoMunicipio", "idDaneDepartamento", "idDepartamento", "idMunicipio", "nombreDepartamento", "nombreMunicipio"})
public class MunicipioDTO {

    protected String codigoDepartamento;
    protected String codigoMunicipio;
    // Boxed Long rather than long, so an omitted element stays null instead of becoming 0.
    protected Long idDaneDepartamento;
    protected Long idDepartamento;
    protected Long idMunicipio;
    protected String nombreDepartamento;
    protected String nombreMunicipio;

    public String getCodigoDepartamento() {
        return codigoDepartamento;
    }

    public void setCodigoDepartamento(String value) {
        this.codigoDepartamento = value;
    }

    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    public Long getIdDaneDepartamento() {
        return idDaneDepartamento;
    }

    // Nothing checks that this value agrees with idDepartamento or codigoDepartamento, so keeping
    // them consistent is up to the caller.
    public void setIdDaneDepartamento(Long value) {
        this.idDaneDepartamento = value;
    }

    public Long getIdDepartamento() {
        return idDepartamento;
    }

    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long value) {
        this.idMunicipio = value;
    }

    public String getNombreDepartamento() {
        return nombreDepartamento;
    }

    public void setNombreDepartamento(String value) {
        this.nombreDepartamento = value;
    }

    public String getNombreMunicipio() {
        return nombreMunicipio;
    }

    public void setNombreMunicipio(String value) {
        this.nombreMunicipio = value;
    }

}
