package com.weltavia.numbermanagement.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         NPANXXsType
 *       
 * 
 * <p>Java class for NPANXXsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPANXXsType", propOrder = {
    "npanxx"
})
public class NPANXXsType {

    // JAXB populates this through the field. The NPANXX element repeats once per entry.
    @XmlElement(name = "NPANXX")
    protected List<NPANXXType> npanxx;

    /**
     * Gets the value of the npanxx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the npanxx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNPANXX().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NPANXXType }
     * 
     * 
     */
    public List<NPANXXType> getNPANXX() {
        // Never returns null. Edits to the returned list change this object directly, since there
        // is no setter to replace it.
        if (npanxx == null) {
            npanxx = new ArrayList<NPANXXType>();
        }
        return this.npanxx;
    }

}
