package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerMunicipiosByDep complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerMunicipiosByDep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerMunicipiosByDep", propOrder = { "codigoDepartamento" })
public class ObtenerMunicipiosByDep {

	// Under FIELD access the field name is the element name "codigoDepartamento", so renaming it
	// changes the request sent, and propOrder must list the same name. The element is optional in
	// the schema, so a null value is not sent as an element.
	protected String codigoDepartamento;

	/**
	 * Obtiene el valor de la propiedad codigoDepartamento.
	 * 
	 * @return posible object is {@link String }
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
		this.codigoDepartamento = value;
	}

}
