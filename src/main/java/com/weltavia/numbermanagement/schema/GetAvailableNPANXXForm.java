package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         GetAvailableNPANXXForm
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csa",
    "availableNumbersOnly",
    "npanxXs"
})
@XmlRootElement(name = "GetAvailableNPANXXForm")
public class GetAvailableNPANXXForm {

    // Required in the schema, but not enforced on unmarshal unless a schema is set, so this can
    // still be null.
    @XmlElement(name = "CSA", required = true)
    protected String csa;
    // Primitive with no required flag. An absent element leaves it false, and marshalling always
    // writes it, so absent and false cannot be told apart.
    @XmlElement(name = "AvailableNumbersOnly")
    protected boolean availableNumbersOnly;
    // The wrapper object itself may be null. Once it exists, its list getter never returns null.
    @XmlElement(name = "NPANXXs", required = true)
    protected NPANXXsType npanxXs;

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
     * Gets the value of the availableNumbersOnly property.
     * 
     */
    public boolean isAvailableNumbersOnly() {
        return availableNumbersOnly;
    }

    /**
     * Sets the value of the availableNumbersOnly property.
     * 
     */
    public void setAvailableNumbersOnly(boolean value) {
        this.availableNumbersOnly = value;
    }

    /**
     * Gets the value of the npanxXs property.
     * 
     * @return
     *     possible object is
     *     {@link NPANXXsType }
     *     
     */
    public NPANXXsType getNPANXXs() {
        return npanxXs;
    }

    /**
     * Sets the value of the npanxXs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPANXXsType }
     *     
     */
    public void setNPANXXs(NPANXXsType value) {
        this.npanxXs = value;
    }

}
