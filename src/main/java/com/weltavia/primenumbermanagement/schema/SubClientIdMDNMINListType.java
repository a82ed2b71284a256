package com.weltavia.primenumbermanagement.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubClientIdMDNMINListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubClientIdMDNMINListType", propOrder = {
    "subClientIdMDNMIN"
})
public class SubClientIdMDNMINListType {

    // Each entry is written as a repeated SubClientIdMDNMIN element, in list order. An empty list
    // produces no child elements.
    @XmlElement(name = "SubClientIdMDNMIN")
    protected List<SubClientIdMDNMINType> subClientIdMDNMIN;

    /**
     * Gets the value of the subClientIdMDNMIN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subClientIdMDNMIN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubClientIdMDNMIN().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     returns the live list of {@link SubClientIdMDNMINType }
     * 
     * 
     */
    public List<SubClientIdMDNMINType> getSubClientIdMDNMIN() {
        // Creating the list lazily means this never returns null. Additions made through the
        // returned list are what get marshalled.
        if (subClientIdMDNMIN == null) {
            subClientIdMDNMIN = new ArrayList<SubClientIdMDNMINType>();
        }
        return this.subClientIdMDNMIN;
    }

}
