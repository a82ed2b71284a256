/*
 * Root element PrimeCancelNumberForm wrapping one PrimeNumberManagement payload, declared as an
 * anonymous XML type.
 */
package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request form for cancelling a number
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primeNumberManagement"
})
@XmlRootElement(name = "PrimeCancelNumberForm")
public class PrimeCancelNumberForm {

    // Bound directly by field access, and the element name must stay PrimeNumberManagement to
    // match incoming XML.
    @XmlElement(name = "PrimeNumberManagement")
    protected PrimeNumberManagementType primeNumberManagement;

    public PrimeNumberManagementType getPrimeNumberManagement() {
        return primeNumberManagement;
    }

    // Stores the reference as given, and no copy is made.
    public void setPrimeNumberManagement(PrimeNumberManagementType value) {
        this.primeNumberManagement = value;
    }
}
