package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         NPANXXType
 *       
 * 
 * <p>Java class for NPANXXType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPANXXType", propOrder = {
    "value",
    "city",
    "csa"
})
public class NPANXXType {

    // Named value both in XML and in the accessors. The setter parameter shadows it, which is why
    // setValue must assign through this.
    @XmlElement(name = "Value", required = true)
    protected String value;
    // Required like the other two elements. All three may still be null when the input is not
    // validated.
    @XmlElement(name = "City", required = true)
    protected String city;
    // Each entry carries its own CSA, which need not match any CSA given in the enclosing form.
    // Nothing here ties them together.
    @XmlElement(name = "CSA", required = true)
    protected String csa;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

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

}
