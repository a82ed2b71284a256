package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         GetAvailableNumberCountByCSAForm
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csa",
    "availableNumberCount",
    "availableMINCount"
})
@XmlRootElement(name = "GetAvailableNumberCountByCSAForm")
public class GetAvailableNumberCountByCSAForm {

    // Required element. It stays null if the incoming XML lacks it and no schema validation is
    // configured.
    @XmlElement(name = "CSA", required = true)
    protected String csa;
    // A wrapper type, so absence differs from zero. Null means the element was missing, and a null
    // value is left out when marshalling.
    @XmlElement(name = "AvailableNumberCount")
    protected Long availableNumberCount;
    // Same null-means-absent rule as the number count. Unboxing into a long without a null check
    // throws NullPointerException.
    @XmlElement(name = "AvailableMINCount")
    protected Long availableMINCount;

    /**
     * Gets the value of the csa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSA() {
        return csa;
    }

    /**
     * Sets the value of the csa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSA(String value) {
        this.csa = value;
    }

    /**
     * Gets the value of the availableNumberCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableNumberCount() {
        return availableNumberCount;
    }

    /**
     * Sets the value of the availableNumberCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableNumberCount(Long value) {
        this.availableNumberCount = value;
    }

    /**
     * Gets the value of the availableMINCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAvailableMINCount() {
        return availableMINCount;
    }

    /**
     * Sets the value of the availableMINCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAvailableMINCount(Long value) {
        this.availableMINCount = value;
    }

}
