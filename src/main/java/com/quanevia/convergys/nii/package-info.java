/**
 * Qualifies every element in this package with the service namespace by default.
 */
@XmlSchema(namespace = "http://nii.convergys.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quanevia.convergys.nii;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
