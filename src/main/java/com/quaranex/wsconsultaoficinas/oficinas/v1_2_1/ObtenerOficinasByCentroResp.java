package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerOficinasByCentroResp complex type.
 * 
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerOficinasByCentroResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoOficina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerOficinasByCentroResp", propOrder = { "codigoOficina" })
public class ObtenerOficinasByCentroResp {

	// The single request element is "codigoOficina", taken from this field name under FIELD
	// access. Renaming the field changes what is sent, and propOrder must follow. The element is
	// optional, so a null value omits it.
	protected String codigoOficina;

	/**
	 * Obtiene el valor de la propiedad codigoOficina.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCodigoOficina() {
		return codigoOficina;
	}

	/**
	 * Define el valor de la propiedad codigoOficina.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoOficina(String value) {
		this.codigoOficina = value;
	}

}
