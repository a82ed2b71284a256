/**
 * Puts the JAXB-mapped elements of this package in one XML namespace; QUALIFIED makes nested local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.weltavia.com/primenumbermanagement/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
