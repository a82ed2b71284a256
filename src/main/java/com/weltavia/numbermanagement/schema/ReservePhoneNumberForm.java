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
 *         &lt;element name="CSA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CatCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Successful" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overrideFutureAvailabilityDate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "phoneNumber",
        "csa",
        "catCode",
        "successful"
})
@XmlRootElement(name = "ReservePhoneNumberForm")
public class ReservePhoneNumberForm {

    // Required in the schema only; without validation, a missing PhoneNumber unmarshals as null.
    @XmlElement(name = "PhoneNumber", required = true)
    protected String phoneNumber;
    // Required like PhoneNumber; null if absent and validation is off.
    @XmlElement(name = "CSA", required = true)
    protected String csa;
    @XmlElement(name = "CatCode")
    protected String catCode;
    // Primitive boolean, so a missing Successful element leaves false, indistinguishable from an
    // explicit false. It is always written on marshalling.
    @XmlElement(name = "Successful")
    protected boolean successful;
    // The attribute name defaults to the field name. Boolean rather than boolean so an unset value
    // stays null and the attribute is left out of the output.
    @XmlAttribute
    protected Boolean overrideFutureAvailabilityDate;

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
     * Gets the value of the csa property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCSA() {
        return csa;
    }

    /**
     * Sets the value of the csa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCSA(String value) {
        this.csa = value;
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
     * Gets the value of the overrideFutureAvailabilityDate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isOverrideFutureAvailabilityDate() {
        // Null is mapped to false to honour the schema default="false". Passing null to the setter
        // removes the attribute again.
        if (overrideFutureAvailabilityDate == null) {
            return false;
        } else {
            return overrideFutureAvailabilityDate;
        }
    }

    /**
     * Sets the value of the overrideFutureAvailabilityDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOverrideFutureAvailabilityDate(Boolean value) {
        this.overrideFutureAvailabilityDate = value;
    }

}
