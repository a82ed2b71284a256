package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberManagement" type="NumberManagementType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numberManagement"
})
@XmlRootElement(name = "RollbackRenumberForm")
public class RollbackRenumberForm {

    // Required is recorded in the schema model only; without schema validation a missing
    // NumberManagement element leaves this field null.
    @XmlElement(name = "NumberManagement", required = true)
    protected NumberManagementType numberManagement;

    /**
     * Gets the value of the numberManagement property.
     *
     * @return possible object is
     *         {@link NumberManagementType }
     */
    public NumberManagementType getNumberManagement() {
        // Returns null when the element was absent or never set.
        return numberManagement;
    }

    /**
     * Sets the value of the numberManagement property.
     *
     * @param value allowed object is
     *              {@link NumberManagementType }
     */
    public void setNumberManagement(NumberManagementType value) {
        this.numberManagement = value;
    }

}
