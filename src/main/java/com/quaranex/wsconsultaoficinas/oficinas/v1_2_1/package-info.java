/**
 * Sets the default XML namespace for the JAXB-mapped types declared in this package.
 */
@XmlSchema(namespace = "http://quaranex.com/WSConsultaOficinas/Oficinas/v1_2_1")
package com.quaranex.wsconsultaoficinas.oficinas.v1_2_1;

import javax.xml.bind.annotation.XmlSchema;
