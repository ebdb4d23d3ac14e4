package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para oficinaDTO complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="oficinaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idOficinaMigrada" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreOficinaMigrada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oficinaDTO", propOrder = { "codigo", "idOficinaMigrada", "nombre", "nombreOficinaMigrada" })
public class OficinaDTO {

	// Under FIELD access the field names are the element names, and propOrder fixes their order. A
	// field added or renamed here must also appear in propOrder. Every element is optional, so
	// each field may be null.
	protected String codigo;
	// Byte matches xs:byte, whose range is -128 to 127. The wrapper, not byte, lets an absent
	// element read as null rather than 0. Unboxing a null from getIdOficinaMigrada throws
	// NullPointerException.
	protected Byte idOficinaMigrada;
	protected String nombre;
	protected String nombreOficinaMigrada;

	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad idOficinaMigrada.
	 * 
	 * @return posible object is {@link Byte }
	 * 
	 */
	public Byte getIdOficinaMigrada() {
		return idOficinaMigrada;
	}

	/**
	 * Define el valor de la propiedad idOficinaMigrada.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setIdOficinaMigrada(Byte value) {
		// Passing null omits the element when marshalling, rather than writing 0.
		this.idOficinaMigrada = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreOficinaMigrada.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getNombreOficinaMigrada() {
		return nombreOficinaMigrada;
	}

	/**
	 * Define el valor de la propiedad nombreOficinaMigrada.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreOficinaMigrada(String value) {
		this.nombreOficinaMigrada = value;
	}

}
