/*
 * Root element PrimeActivateNumberForm wrapping one PrimeNumberManagement payload, and the empty
 * XmlType name makes its type anonymous.
 */
package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request form for activating a number
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primeNumberManagement"
})
@XmlRootElement(name = "PrimeActivateNumberForm")
public class PrimeActivateNumberForm {

    // JAXB binds this field directly under the element name PrimeNumberManagement.
    @XmlElement(name = "PrimeNumberManagement")
    protected PrimeNumberManagementType primeNumberManagement;
    
    public PrimeNumberManagementType getPrimeNumberManagement() {
        return primeNumberManagement;
    }

    // Stores the reference as given, so later changes to the passed object show up in this form.
    public void setPrimeNumberManagement(PrimeNumberManagementType value) {
        this.primeNumberManagement = value;
    }

}
