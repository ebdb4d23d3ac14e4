package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para resultadoCodDane complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultadoCodDane">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="byteEstado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="datosDane" type="daneDTO" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoCodDane", propOrder = { "byteEstado", "datosDane", "descripcion" })
public class ResultadoCodDane {

	// A required element held in a primitive int. If the reply lacks it, the field stays 0 after
	// unmarshalling, so a missing status and an explicit 0 cannot be told apart. When marshalling,
	// it is always written.
	protected int byteEstado;
	// This element is optional, so the field is null when the reply has no datosDane; check before
	// reading it.
	protected DaneDTO datosDane;
	protected String descripcion;

	/**
	 * Obtiene el valor de la propiedad byteEstado.
	 * 
	 */
	public int getByteEstado() {
		return byteEstado;
	}

	/**
	 * Define el valor de la propiedad byteEstado.
	 * 
	 */
	public void setByteEstado(int value) {
		this.byteEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosDane.
	 * 
	 * @return possible object is {@link DaneDTO }
	 * 
	 */
	public DaneDTO getDatosDane() {
		return datosDane;
	}

	/**
	 * Define el valor de la propiedad datosDane.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDTO }
	 * 
	 */
	public void setDatosDane(DaneDTO value) {
		this.datosDane = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

}
