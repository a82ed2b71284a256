package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         NumberManagementDataAreaType
 *       
 * 
 * <p>Java class for NumberManagementDataAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberManagementDataAreaType", propOrder = {
    "min",
    "mdn"
})
public class NumberManagementDataAreaType {

    // Both elements are required and are written in propOrder sequence, MIN before MDN. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "MIN", required = true)
    protected String min;
    // May be null after unmarshalling input that lacks the element, since required is not enforced
    // without a schema.
    @XmlElement(name = "MDN", required = true)
    protected String mdn;

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

}
