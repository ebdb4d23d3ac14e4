package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerOficinasByCentroResponsabilidad complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerOficinasByCentroResponsabilidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCentroResponsab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerOficinasByCentroResponsabilidad", propOrder = { "codCentroResponsab" })
public class ObtenerOficinasByCentroResponsabilidad {

	// Under FIELD access the element name is this field name, "codCentroResponsab", exactly as
	// spelled. Changing it changes the XML sent, and propOrder must match. The element is
	// optional, so null is omitted rather than sent empty.
	protected String codCentroResponsab;

	/**
	 * Obtiene el valor de la propiedad codCentroResponsab.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodCentroResponsab() {
		return codCentroResponsab;
	}

	/**
	 * Define el valor de la propiedad codCentroResponsab.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodCentroResponsab(String value) {
		this.codCentroResponsab = value;
	}

}
