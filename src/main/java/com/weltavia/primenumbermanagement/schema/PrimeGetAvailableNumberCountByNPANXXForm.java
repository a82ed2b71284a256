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
    "availableMdnCount",
    "availableMinCount"
})
@XmlRootElement(name = "PrimeGetAvailableNumberCountByNPANXXForm")
public class PrimeGetAvailableNumberCountByNPANXXForm {

    // propOrder puts PrimeNumberManagement first, then AvailableMdnCount, then AvailableMinCount.
    // Reordering that list reorders the XML.
    @XmlElement(name = "PrimeNumberManagement")
    protected PrimeNumberManagementType primeNumberManagement;
    // The explicit names give AvailableMdnCount and AvailableMinCount, unlike the mdnCount and
    // minCount of the CSA count form.
    @XmlElement(name = "AvailableMdnCount")
    protected Long availableMdnCount;
    @XmlElement(name = "AvailableMinCount")
    protected Long availableMinCount;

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
     * Gets the value of the availableMdnCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableMdnCount() {
        // Returns null, not zero, when no count was set. Auto-unboxing it to long would throw
        // NullPointerException.
        return availableMdnCount;
    }

    /**
     * Sets the value of the availableMdnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableMdnCount(Long value) {
        this.availableMdnCount = value;
    }

    /**
     * Gets the value of the availableMinCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableMinCount() {
        // The same null rule applies as for getAvailableMdnCount.
        return availableMinCount;
    }

    /**
     * Sets the value of the availableMinCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableMinCount(Long value) {
        this.availableMinCount = value;
    }
}
