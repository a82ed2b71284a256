/*
 * Names the two number kinds, MDN and MIN, whose XML values are the constant names.
 */
package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NumbersType")
@XmlEnum
public enum NumbersType {
MDN,
MIN;

public String value() {
	return name();
}

public static NumbersType fromValue(String v) {
	return valueOf(v);
}
	
}
