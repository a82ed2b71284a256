package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="PhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Successful" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overrideHardReserve" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "phoneNumber",
        "catCode",
        "successful"
})
@XmlRootElement(name = "UnReservePhoneNumberForm")
public class UnReservePhoneNumberForm {

    // Required in the schema only; without validation, a missing PhoneNumber unmarshals as null.
    @XmlElement(name = "PhoneNumber", required = true)
    protected String phoneNumber;
    @XmlElement(name = "CatCode")
    protected String catCode;
    // Primitive boolean, so an absent Successful element reads as false and is always written on
    // marshalling.
    @XmlElement(name = "Successful")
    protected boolean successful;
    // The attribute name defaults to the field name. The wrapper type lets an unset value stay
    // null so the attribute is omitted when marshalling.
    @XmlAttribute
    protected Boolean overrideHardReserve;

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the catCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCatCode() {
        return catCode;
    }

    /**
     * Sets the value of the catCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCatCode(String value) {
        this.catCode = value;
    }

    /**
     * Gets the value of the successful property.
     */
    public boolean isSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     */
    public void setSuccessful(boolean value) {
        this.successful = value;
    }

    /**
     * Gets the value of the overrideHardReserve property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isOverrideHardReserve() {
        // Null is mapped to false to match the schema default="false". The setter accepts null to
        // drop the attribute.
        if (overrideHardReserve == null) {
            return false;
        } else {
            return overrideHardReserve;
        }
    }

    /**
     * Sets the value of the overrideHardReserve property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOverrideHardReserve(Boolean value) {
        this.overrideHardReserve = value;
    }

}
