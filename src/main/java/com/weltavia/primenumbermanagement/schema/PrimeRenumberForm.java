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
@XmlRootElement(name = "PrimeRenumberForm")
public class PrimeRenumberForm {

    // This root element carries a single PrimeNumberManagement payload. A null field means no
    // child element is written, and a missing child unmarshals to null here.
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
