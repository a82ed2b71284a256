/**
 * Places every type in this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.carrier.example/numbermanagement/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
