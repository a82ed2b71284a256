package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the counts of available MDNs and MINs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "primeNumberManagement",
    "mdnCount",
    "minCount"
})
@XmlRootElement(name = "PrimeGetAvailableNumberCountByCSAForm")
public class PrimeGetAvailableNumberCountByCSAForm {

    @XmlElement(name = "PrimeNumberManagement")
    protected PrimeNumberManagementType primeNumberManagement;
    // Without @XmlElement, field access still binds this field under its own name. The element is
    // mdnCount, not AvailableMdnCount as in the NPANXX count form.
    protected Long mdnCount;
    // This is likewise bound as minCount, so renaming either field changes the XML element name.
    protected Long minCount;

    /**
     * Gets the value of the primeNumberManagement property.
     * 
     * @return
     *     possible object is
     *     {@link PrimeNumberManagementType }
     *     
     */
    public PrimeNumberManagementType getPrimeNumberManagement() {
        return primeNumberManagement;
    }

    /**
     * Sets the value of the primeNumberManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimeNumberManagementType }
     *     
     */
    public void setPrimeNumberManagement(PrimeNumberManagementType value) {
        this.primeNumberManagement = value;
    }

    /**
     * Gets the value of the mdnCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMdnCount() {
        // Long rather than long, so an unset count is null, not 0, and is omitted from the XML.
        // Unboxing a null here throws NullPointerException.
        return mdnCount;
    }

    /**
     * Sets the value of the mdnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMdnCount(Long value) {
        this.mdnCount = value;
    }

    /**
     * Gets the value of the minCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinCount() {
        return minCount;
    }

    /**
     * Sets the value of the minCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinCount(Long value) {
        this.minCount = value;
    }
}
