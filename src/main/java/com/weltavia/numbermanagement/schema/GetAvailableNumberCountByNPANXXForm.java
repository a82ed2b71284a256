package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         GetAvailableNumberCountByNPANXXForm
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "npanxx",
    "availableNumberCount",
    "availableMINCount"
})
@XmlRootElement(name = "GetAvailableNumberCountByNPANXXForm")
public class GetAvailableNumberCountByNPANXXForm {

    // Kept as a plain string. No length or digit check is made here, and the value is written
    // exactly as set.
    @XmlElement(name = "NPANXX", required = true)
    protected String npanxx;
    // Null means the element was absent. A null count is omitted when marshalling rather than
    // written as zero.
    @XmlElement(name = "AvailableNumberCount")
    protected Long availableNumberCount;
    // Independent of the number count. Either may be null while the other is set, so check each
    // before unboxing.
    @XmlElement(name = "AvailableMINCount")
    protected Long availableMINCount;

    /**
     * Gets the value of the npanxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPANXX() {
        return npanxx;
    }

    /**
     * Sets the value of the npanxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPANXX(String value) {
        this.npanxx = value;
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
