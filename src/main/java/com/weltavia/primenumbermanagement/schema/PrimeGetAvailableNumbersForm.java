package com.weltavia.primenumbermanagement.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the search criteria and the lists of available MDNs and MINs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "npa",
    "nxx",
    "blockId",
    "lineMin",
    "lineMax",
    "itemsToBeReturned",
    "availableMDN",
    "availableMIN"
})
@XmlRootElement(name = "PrimeGetAvailableNumbersForm")
public class PrimeGetAvailableNumbersForm {

    // propOrder writes NPA, NXX, BlockId, LineMin, LineMax and ItemsToBeReturned, then all
    // AvailableMDN entries, then all AvailableMIN entries. The first three are schema-required,
    // yet nothing here checks them.
    @XmlElement(name = "NPA", required = true)
    protected String npa;
    @XmlElement(name = "NXX", required = true)
    protected String nxx;
    @XmlElement(name = "BlockId", required = true)
    protected String blockId;
    // LineMin, LineMax and ItemsToBeReturned are strings, so text is kept as given. Leading zeros,
    // as in 0042, survive, and non-numeric text is not rejected.
    @XmlElement(name = "LineMin")
    protected String lineMin;
    @XmlElement(name = "LineMax")
    protected String lineMax;
    @XmlElement(name = "ItemsToBeReturned")
    protected String itemsToBeReturned;
    // Each string becomes a separate AvailableMDN element. The order is list order, and duplicates
    // are written as they stand.
    @XmlElement(name = "AvailableMDN")
    protected List<String> availableMDN;
    // This list is independent of the MDN list. Nothing keeps their sizes or positions paired.
    @XmlElement(name = "AvailableMIN")
    protected List<String> availableMIN;

    /**
     * Gets the value of the npa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPA() {
        return npa;
    }

    /**
     * Sets the value of the npa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPA(String value) {
        this.npa = value;
    }

    /**
     * Gets the value of the nxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNXX() {
        return nxx;
    }

    /**
     * Sets the value of the nxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNXX(String value) {
        this.nxx = value;
    }

    /**
     * Gets the value of the blockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockId() {
        return blockId;
    }

    /**
     * Sets the value of the blockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockId(String value) {
        this.blockId = value;
    }

    /**
     * Gets the value of the lineMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineMin() {
        return lineMin;
    }

    /**
     * Sets the value of the lineMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineMin(String value) {
        // There is no check that lineMin is not above lineMax. Both values are stored as given.
        this.lineMin = value;
    }

    /**
     * Gets the value of the lineMax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineMax() {
        return lineMax;
    }

    /**
     * Sets the value of the lineMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineMax(String value) {
        this.lineMax = value;
    }

    /**
     * Gets the value of the itemsToBeReturned property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemsToBeReturned() {
        return itemsToBeReturned;
    }

    /**
     * Sets the value of the itemsToBeReturned property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemsToBeReturned(String value) {
        // Setting itemsToBeReturned does not trim availableMDN or availableMIN, so the list sizes
        // are not tied to it.
        this.itemsToBeReturned = value;
    }

    /**
     * Gets the value of the availableMDN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableMDN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableMDN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the availableMDN property.
     */
    public List<String> getAvailableMDN() {
        // Created on first access because unmarshalling leaves the field null when no AvailableMDN
        // elements are present.
        if (availableMDN == null) {
            availableMDN = new ArrayList<String>();
        }
        return this.availableMDN;
    }

    /**
     * Gets the value of the availableMIN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableMIN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableMIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the availableMIN property.
     */
    public List<String> getAvailableMIN() {
        // AvailableMIN uses the same lazy creation. Each of the two getters allocates its own
        // list.
        if (availableMIN == null) {
            availableMIN = new ArrayList<String>();
        }
        return this.availableMIN;
    }

}
