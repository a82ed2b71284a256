/*
 * Pairs an error category with a message in the NumberManagementError XML type, and propOrder
 * writes errorType before errorMessage.
 */
package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberManagementError", propOrder = {
	    "errorType",
	    "errorMessage"
	})
public class NumberManagementError {
	// Written as the enum constant's name, because NumberManagementErrorType declares no custom
	// XML values.
	@XmlElement(required = true)
	protected NumberManagementErrorType errorType;
	// No name is given, so the element name defaults to the field name errorMessage.
	@XmlElement(required = true)
	protected String errorMessage;

	/**
	 * @return the errorType
	 */
	public NumberManagementErrorType getErrorType() {
		return errorType;
	}

	/**
	 * @param errorType the errorType to set
	 */
	public void setErrorType(NumberManagementErrorType errorType) {
		this.errorType = errorType;
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	
}
