/*
 * Root element PrimeAssignNumberForm with one PrimeNumberManagement child, the same shape as the
 * other single-payload forms.
 */
package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request form for assigning a number
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primeNumberManagement"
})
@XmlRootElement(name = "PrimeAssignNumberForm")
public class PrimeAssignNumberForm {

    // JAXB reads and writes this field directly as PrimeNumberManagement.
    @XmlElement(name = "PrimeNumberManagement")
    protected PrimeNumberManagementType primeNumberManagement;

    public PrimeNumberManagementType getPrimeNumberManagement() {
        return primeNumberManagement;
    }

    // Holds the given object by reference, so the caller and this form share it.
    public void setPrimeNumberManagement(PrimeNumberManagementType value) {
        this.primeNumberManagement = value;
    }
}
