/*
 * Binds a single MDN string to the NPANXXsType XML type, with the same shape as MDNType.
 */
package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPANXXsType", propOrder = {
	    "mdn"
	})

public class NPANXXsType {
	// JAXB binds this field directly, so the accessors only serve Java callers.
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
