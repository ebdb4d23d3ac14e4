package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para resultadoDominios complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultadoDominios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="byteEstado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dominios" type="dominioDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="numeroRegistros" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoDominios", propOrder = { "byteEstado", "descripcion", "dominios", "numeroRegistros" })
public class ResultadoDominios {

	// A primitive int for a required element: an absent byteEstado reads as 0, indistinguishable
	// from a 0 that was actually sent.
	protected int byteEstado;
	protected String descripcion;
	// nillable makes null entries in the list marshal as elements marked xsi:nil rather than being
	// dropped.
	@XmlElement(nillable = true)
	protected List<DominioDTO> dominios;
	// A separate required int. Nothing here ties it to dominios.size(), so whoever fills the list
	// must set this too. A missing element leaves 0.
	protected int numeroRegistros;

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

	/**
	 * Gets the value of the dominios property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dominios property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDominios().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DominioDTO }
	 * 
	 * 
	 */
	public List<DominioDTO> getDominios() {
		// The list is created lazily, so this getter never returns null. When the reply has no
		// dominios elements, the caller gets an empty list.
		if (dominios == null) {
			dominios = new ArrayList<>();
		}
		return this.dominios;
	}

	/**
	 * Obtiene el valor de la propiedad numeroRegistros.
	 * 
	 */
	public int getNumeroRegistros() {
		return numeroRegistros;
	}

	/**
	 * Define el valor de la propiedad numeroRegistros.
	 * 
	 */
	public void setNumeroRegistros(int value) {
		this.numeroRegistros = value;
	}

}
