/*
 * Holds a repeatable list of NumberManagementError entries, each written as an Error element.
 */
package com.weltavia.primenumbermanagement.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberManagementErrorsListType", propOrder = {
	    "error"
	})
public class NumberManagementErrorsListType {
	@XmlElement(name = "Error")
	protected List<NumberManagementError> error;

	/**
	 * @return the error
	 */
	public List<NumberManagementError> getError() {
		// Creates the list on first use, so callers never get null, and they add entries through
		// the returned live list because no setter exists.
		if(error == null) {
			error = new ArrayList<NumberManagementError>();
		}
		return this.error;
	}
	
	
}
