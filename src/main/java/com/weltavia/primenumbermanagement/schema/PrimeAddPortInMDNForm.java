/*
 * Root element PrimeAddPortInMDNForm carrying a single PrimeNumberManagement payload in an
 * anonymous XML type.
 */
package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request form for adding a port-in MDN
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primeNumberManagement"
})
@XmlRootElement(name = "PrimeAddPortInMDNForm")
public class PrimeAddPortInMDNForm {

    // Field access binds this field directly as the PrimeNumberManagement child, whatever the
    // accessors do.
    @XmlElement(name = "PrimeNumberManagement")
    protected PrimeNumberManagementType primeNumberManagement;

    public PrimeNumberManagementType getPrimeNumberManagement() {
        return primeNumberManagement;
    }

    // Keeps the passed reference rather than a copy.
    public void setPrimeNumberManagement(PrimeNumberManagementType value) {
        this.primeNumberManagement = value;
    }
}
