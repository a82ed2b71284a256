package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DeactivateNumberForm
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberManagement"
})
@XmlRootElement(name = "DeactivateNumberForm")
public class DeactivateNumberForm {

    // JAXB fills this field directly because access is by field, so the setter never runs on
    // unmarshal. The required flag is not enforced without schema validation, so this may be null.
    @XmlElement(name = "NumberManagement", required = true)
    protected NumberManagementType numberManagement;

    /**
     * Gets the value of the numberManagement property.
     * 
     * @return
     *     possible object is
     *     {@link NumberManagementType }
     *     
     */
    public NumberManagementType getNumberManagement() {
        // May return null when the input lacked the element. Check before use.
        return numberManagement;
    }

    /**
     * Sets the value of the numberManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberManagementType }
     *     
     */
    public void setNumberManagement(NumberManagementType value) {
        this.numberManagement = value;
    }

}
