/*
 * Lists the error categories, whose XML values are the constant names.
 */
package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NumberManagementErrorType")
@XmlEnum
public enum NumberManagementErrorType {
	UNKNOWN,
	NO_MDNS_FOR_THIS_NPANXX,
	ASSOCIATION_FAILURE,
	NPA_NXX_NOT_FOUND,
	NPA_INPUT_REQUIRED,
	NXX_INPUT_REQUIRED
;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
	 * null.
	 */
	public static NumberManagementErrorType fromValue(String v) {
		return valueOf(v);
	}
	
}
