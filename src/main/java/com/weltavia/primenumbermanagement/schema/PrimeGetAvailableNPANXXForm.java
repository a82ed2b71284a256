package com.weltavia.primenumbermanagement.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a CSA and the list of available NPA-NXXs for it
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csa",
    "availableNPANXX"
})
@XmlRootElement(name = "PrimeGetAvailableNPANXXForm")
public class PrimeGetAvailableNPANXXForm {

    // required marks CSA as mandatory in the schema. Nothing here checks it, so the CSA may still
    // be null.
    @XmlElement(name = "CSA", required = true)
    protected String csa;
    // Each entry becomes its own AvailableNPANXX element, in list order. An empty or null list
    // writes none.
    @XmlElement(name = "AvailableNPANXX")
    protected List<String> availableNPANXX;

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
     * Gets the value of the availableNPANXX property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableNPANXX property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableNPANXX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the availableNPANXX property.
     */
    public List<String> getAvailableNPANXX() {
        // Created here because unmarshalling leaves the field null when the document has no
        // AvailableNPANXX elements.
        if (availableNPANXX == null) {
            availableNPANXX = new ArrayList<String>();
        }
        return this.availableNPANXX;
    }

}
