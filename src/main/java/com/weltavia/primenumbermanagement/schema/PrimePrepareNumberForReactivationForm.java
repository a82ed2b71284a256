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
@XmlRootElement(name = "PrimePrepareNumberForReactivationForm")
public class PrimePrepareNumberForReactivationForm{

    // This root element wraps exactly one PrimeNumberManagement child. If the field is null, the
    // child element is omitted when marshalling, and it stays null after unmarshalling a message
    // without it.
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
