package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primeNumberManagement"
})
@XmlRootElement(name = "PrimeReservePhoneNumberForm")
public class PrimeReservePhoneNumberForm{

    // This root element holds one PrimeNumberManagement child. When it is null, marshalling writes
    // an empty root element, and reading a message without the child leaves this null.
    @XmlElement(name = "PrimeNumberManagement")
    protected PrimeNumberManagementType primeNumberManagement;

    /**
     * Gets the value of the primeNumberManagement property.
     * 
     */
    public PrimeNumberManagementType getPrimeNumberManagement() {
        return primeNumberManagement;
    }

    /**
     * Sets the value of the primeNumberManagement property.
     * 
     */
    public void setPrimeNumberManagement(PrimeNumberManagementType value) {
        this.primeNumberManagement = value;
    }

}
