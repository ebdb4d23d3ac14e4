package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para daneDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="daneDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idDaneDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idMunicipio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nombreDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daneDTO", propOrder = {
        "codigoDepartamento",
        "codigoMunicipio",
        "idDaneDepartamento",
        "idDepartamento",
        "idMunicipio",
        "nombreDepartamento",
        "nombreMunicipio"
})
public class DaneDTO {

    // With FIELD access, field names are element names and must match propOrder exactly. The order
    // of propOrder is the element order in the xs:sequence.
    protected String codigoDepartamento;
    // Kept as String, so a code such as "05" keeps its leading zero. Converting it to a number
    // gives 5, which no longer matches the text form.
    protected String codigoMunicipio;
    // This is Long rather than long because the element is optional. Unboxing an absent value
    // throws NullPointerException.
    protected Long idDaneDepartamento;
    protected Long idDepartamento;
    // Long values outside -128 to 127 may be distinct objects, so == can be false for two ids of
    // 1000. Compare ids with equals.
    protected Long idMunicipio;
    protected String nombreDepartamento;
    // No equals or hashCode is declared, so DaneDTO instances compare by identity only.
    protected String nombreMunicipio;

    /**
     * Obtiene el valor de la propiedad codigoDepartamento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoDepartamento() {
        return codigoDepartamento;
    }

    /**
     * Define el valor de la propiedad codigoDepartamento.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoDepartamento(String value) {
        // Stores the value unchecked; null removes the element on marshalling.
        this.codigoDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMunicipio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define el valor de la propiedad codigoMunicipio.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoMunicipio(String value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtiene el valor de la propiedad idDaneDepartamento.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdDaneDepartamento() {
        return idDaneDepartamento;
    }

    /**
     * Define el valor de la propiedad idDaneDepartamento.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdDaneDepartamento(Long value) {
        this.idDaneDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad idDepartamento.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdDepartamento() {
        return idDepartamento;
    }

    /**
     * Define el valor de la propiedad idDepartamento.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad idMunicipio.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdMunicipio() {
        return idMunicipio;
    }

    /**
     * Define el valor de la propiedad idMunicipio.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdMunicipio(Long value) {
        this.idMunicipio = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDepartamento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreDepartamento() {
        return nombreDepartamento;
    }

    /**
     * Define el valor de la propiedad nombreDepartamento.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreDepartamento(String value) {
        this.nombreDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreMunicipio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreMunicipio() {
        return nombreMunicipio;
    }

    /**
     * Define el valor de la propiedad nombreMunicipio.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreMunicipio(String value) {
        this.nombreMunicipio = value;
    }

}
