/*
 * Binds a single MDN string to the MDNType XML type.
 */
package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDNType", propOrder = {
	    "mdn"
	})
public class MDNType {
	// With field access JAXB binds this field directly, bypassing the accessors, so changing the
	// element name changes the XML.
	@XmlElement(name = "MDN")
	protected String mdn;

	/**
	 * @return the mdn
	 */
	public String getMDN() {
		return mdn;
	}

	/**
	 * @param mdn the mdn to set
	 */
	public void setMDN(String mdn) {
		this.mdn = mdn;
	}
	
	
}
