package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerDominiosByOficina complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerDominiosByOficina">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codOficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDominiosByOficina", propOrder = { "codOficina" })
public class ObtenerDominiosByOficina {

	// With FIELD access JAXB binds this field directly, so its name is the XML element name
	// "codOficina" and must stay in step with propOrder. The element is optional: it reads null
	// when absent, and a null value is left out.
	protected String codOficina;

	/**
	 * Obtiene el valor de la propiedad codOficina.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodOficina() {
		return codOficina;
	}

	/**
	 * Define el valor de la propiedad codOficina.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodOficina(String value) {
		this.codOficina = value;
	}

}
