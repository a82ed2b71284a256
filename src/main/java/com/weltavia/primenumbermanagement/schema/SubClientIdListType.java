package com.weltavia.primenumbermanagement.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	    	A list of subClientIDs.
 * 		    
 * <p>Java class for SubClientIdListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubClientIdListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubClientId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubClientIdListType", propOrder = {
    "subClientId"
})
public class SubClientIdListType {

    // Each entry becomes one repeated SubClientId element with no extra wrapper element. The
    // schema allows zero or more, so an empty list writes no elements at all.
    @XmlElement(name = "SubClientId")
    protected List<String> subClientId;

    /**
     * Gets the value of the subClientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subClientId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubClientId().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     returns the live list of {@link String }
     * 
     * 
     */
    public List<String> getSubClientId() {
        // Created lazily, so callers always get a non-null list and can add to it directly.
        // Because there is no setter, replacing the contents means clearing this list and
        // refilling it.
        if (subClientId == null) {
            subClientId = new ArrayList<String>();
        }
        return this.subClientId;
    }

}
