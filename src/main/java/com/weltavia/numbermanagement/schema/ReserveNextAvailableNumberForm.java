package com.weltavia.numbermanagement.schema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="NPANXX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CSA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultSize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "npanxx",
        "csa",
        "resultSize",
        "mdn"
})
@XmlRootElement(name = "ReserveNextAvailableNumberForm")
public class ReserveNextAvailableNumberForm {

    // Optional; stays null when the NPANXX element is absent and is then not written on
    // marshalling.
    @XmlElement(name = "NPANXX")
    protected String npanxx;
    // Required in the schema, but nothing here enforces it. Without schema validation, a missing
    // CSA unmarshals as null.
    @XmlElement(name = "CSA", required = true)
    protected String csa;
    // BigInteger because xs:integer has no size limit. Null when omitted. intValue() on a very
    // large value silently keeps only the low 32 bits.
    @XmlElement(name = "ResultSize")
    protected BigInteger resultSize;
    // Repeated MDN elements with no wrapper element. Null until the first getMDN() call or until
    // unmarshalling finds an MDN.
    @XmlElement(name = "MDN")
    protected List<String> mdn;

    /**
     * Gets the value of the npanxx property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNPANXX() {
        return npanxx;
    }

    /**
     * Sets the value of the npanxx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNPANXX(String value) {
        this.npanxx = value;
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
     * Gets the value of the resultSize property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getResultSize() {
        return resultSize;
    }

    /**
     * Sets the value of the resultSize property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setResultSize(BigInteger value) {
        this.resultSize = value;
    }

    /**
     * Gets the value of the mdn property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdn property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMDN().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMDN() {
        // Lazy creation means this getter never returns null. An empty list marshals as no MDN
        // elements, which matches minOccurs="0".
        if (mdn == null) {
            mdn = new ArrayList<String>();
        }
        // The live list is returned, so callers add or remove MDN values through it; there is no
        // setter.
        return this.mdn;
    }

}
