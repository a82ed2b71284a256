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
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YYYYMMDDAvailableDateString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Successful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mdn",
        "yyyymmddAvailableDateString",
        "successful"
})
@XmlRootElement(name = "SetAccessNumberAvailableDateForm")
public class SetAccessNumberAvailableDateForm {

    // All three elements are optional, so every field here may be null after unmarshalling.
    @XmlElement(name = "MDN")
    protected String mdn;
    // Kept as a plain string; nothing in this class parses or checks its format, so any text is
    // carried through as given.
    @XmlElement(name = "YYYYMMDDAvailableDateString")
    protected String yyyymmddAvailableDateString;
    // Boolean wrapper, unlike the primitive Successful in the reserve forms, so null means the
    // element was absent.
    @XmlElement(name = "Successful")
    protected Boolean successful;

    /**
     * Gets the value of the mdn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the yyyymmddAvailableDateString property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYYYYMMDDAvailableDateString() {
        return yyyymmddAvailableDateString;
    }

    /**
     * Sets the value of the yyyymmddAvailableDateString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYYYYMMDDAvailableDateString(String value) {
        this.yyyymmddAvailableDateString = value;
    }

    /**
     * Gets the value of the successful property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isSuccessful() {
        // May return null. Unboxing the result straight into a boolean or an if condition throws
        // NullPointerException.
        return successful;
    }

    /**
     * Sets the value of the successful property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuccessful(Boolean value) {
        this.successful = value;
    }

}
