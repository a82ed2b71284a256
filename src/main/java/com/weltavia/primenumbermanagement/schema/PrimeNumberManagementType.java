package com.weltavia.primenumbermanagement.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimeNumberManagementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeNumberManagementType", propOrder = {
    "channelId",
    "mdn",
    "mdnList",
    "min",
    "npanxx",
    "npa",
    "nxx",
    "accountClientId",
    "subClientId",
    "subClientIdList",
    "oldSubClientId",
    "newSubClientId",
    "subscriptionType",
    "successful",
    "salesRepId",
	"requestedMDN",
	"requestedMIN",
	"requestedNPANXX",
	"requestedNPA",
	"requestedNXX",
    "csa",
    "serviceLocation",
    "isPortIn",
    "returnThisManyMDNs",
    "switchType",
    "numbersType",
    "fromNumber",
    "toNumber",
    "response",
    "isMINChange",
    "mdnCount",
    "minCount",
    "subClientIdMDNMINList",
    "errors"
})
public class PrimeNumberManagementType {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Every mapped field must also appear in propOrder above, which fixes the element sequence on
    // output. The element name comes from the annotation, so renaming a field leaves the XML
    // unchanged.
    @XmlElement(name = "ChannelId")
    protected String channelId;
    @XmlElement(name = "MDN")
    protected String mdn;
    // This list has no setter. Callers add to or clear the list that getMDNList returns.
    @XmlElement(name = "MDNList")
    protected List<MDNType> mdnList;
    @XmlElement(name = "MIN")
    protected String min;
    @XmlElement(name = "NPANXX")
    protected String npanxx;
    @XmlElement(name = "NPA")
    protected String npa;
    @XmlElement(name = "NXX")
    protected String nxx;
    @XmlElement(name = "AccountClientId")
    protected String accountClientId;
    @XmlElement(name = "SubClientId")
    protected String subClientId;
    // This is a wrapper object, not a list. It stays null unless it is set or unmarshalled, so
    // callers must check it before calling getSubClientId.
    @XmlElement(name = "SubClientIdList")
    protected SubClientIdListType subClientIdList;
    @XmlElement(name = "OldSubClientId")
    protected String oldSubClientId;
    @XmlElement(name = "NewSubClientId")
    protected String newSubClientId;
    @XmlElement(name = "SubscriptionType")
    protected SubscriptionTypeType subscriptionType;
    // Boolean rather than boolean, so null means the element was absent. Unboxing the result of
    // isSuccessful without a null check throws NullPointerException.
    @XmlElement(name = "Successful")
    protected Boolean successful;
    @XmlElement(name = "SalesRepId")
    protected String salesRepId;
    @XmlElement(name = "RequestedMDN")
    protected String requestedMDN;
    @XmlElement(name = "RequestedMIN")
    protected String requestedMIN;
    @XmlElement(name = "RequestedNPANXX")
    protected String requestedNPANXX;
    @XmlElement(name = "RequestedNPA")
    protected String requestedNPA;
    @XmlElement(name = "RequestedNXX")
    protected String requestedNXX;
    @XmlElement(name = "CSA")
    protected String csa;
    @XmlElement(name = "ServiceLocation")
    protected String serviceLocation;
    // Null when IsPortIn is absent. Treat null separately from false before unboxing.
    @XmlElement(name = "IsPortIn")
    protected Boolean isPortIn;
    // The count is kept as text exactly as received. Parsing it and checking its range is left to
    // the caller, and a non-numeric value is not rejected here.
    @XmlElement(name = "ReturnThisManyMDNs")
    protected String returnThisManyMDNs;
    
    @XmlElement(name = "SwitchType")
    protected SwitchType switchType;
    @XmlElement(name = "NumbersType")
    protected NumbersType numbersType;
    @XmlElement(name = "FromNumber")
    protected String fromNumber;
    @XmlElement(name = "ToNumber")
    protected String toNumber;
    @XmlElement(name = "Response")
    protected String response;
    // Null when IsMINChange is absent. isIsMINChange returns the wrapper, so check it for null
    // before using it in a condition.
    @XmlElement(name = "IsMINChange")
    protected Boolean isMINChange;
    
    // Like minCount, this is stored as a String. No numeric check is done on set or on unmarshal.
    @XmlElement(name = "MdnCount")
    protected String mdnCount;
    @XmlElement(name = "MinCount")
    protected String minCount;
    // Stays null unless it is set or unmarshalled. The nested list inside it is created lazily.
    @XmlElement(name = "SubClientIdMDNMINList")
    protected SubClientIdMDNMINListType subClientIdMDNMINList;
    // Null when the message carries no Errors element.
    @XmlElement(name = "Errors")
    protected NumberManagementErrorsListType errors;

    /**
     * Gets the value of the channelId property.
     * 
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the mdnList property.
     * 
     */
    public List<MDNType> getMDNList() {
        // The list is created on first access, so this getter never returns null, even when the
        // message had no MDNList elements. Calling it on an unset object leaves an empty list
        // behind.
        if (mdnList == null) {
            mdnList = new ArrayList<MDNType>();
        }
        return this.mdnList;
    }

    /**
     * Gets the value of the min property.
     * 
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     */
    public void setMIN(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the npanxx property.
     * 
     */
    public String getNPANXX() {
        return npanxx;
    }

    /**
     * Sets the value of the npanxx property.
     * 
     */
    public void setNPANXX(String value) {
        this.npanxx = value;
    }

    /**
     * Gets the value of the npa property.
     * 
     */
    public String getNPA() {
        return npa;
    }

    /**
     * Sets the value of the npa property.
     * 
     */
    public void setNPA(String value) {
        this.npa = value;
    }

    /**
     * Gets the value of the nxx property.
     * 
     */
    public String getNXX() {
        return nxx;
    }

    /**
     * Sets the value of the nxx property.
     * 
     */
    public void setNXX(String value) {
        this.nxx = value;
    }

    /**
     * Gets the value of the accountClientId property.
     * 
     */
    public String getAccountClientId() {
        return accountClientId;
    }

    /**
     * Sets the value of the accountClientId property.
     * 
     */
    public void setAccountClientId(String value) {
        this.accountClientId = value;
    }

    /**
     * Gets the value of the subClientId property.
     * 
     */
    public String getSubClientId() {
        return subClientId;
    }

    /**
     * Sets the value of the subClientId property.
     * 
     */
    public void setSubClientId(String value) {
        this.subClientId = value;
    }

    /**
     * Gets the value of the subClientIdList property.
     * 
     */
    public SubClientIdListType getSubClientIdList() {
        return subClientIdList;
    }

    /**
     * Sets the value of the subClientIdList property.
     * 
     */
    public void setSubClientIdList(SubClientIdListType value) {
        this.subClientIdList = value;
    }

    /**
     * Gets the value of the oldSubClientId property.
     * 
     */
    public String getOldSubClientId() {
        return oldSubClientId;
    }

    /**
     * Sets the value of the oldSubClientId property.
     * 
     */
    public void setOldSubClientId(String value) {
        this.oldSubClientId = value;
    }

    /**
     * Gets the value of the newSubClientId property.
     * 
     */
    public String getNewSubClientId() {
        return newSubClientId;
    }

    /**
     * Sets the value of the newSubClientId property.
     * 
     */
    public void setNewSubClientId(String value) {
        this.newSubClientId = value;
    }

    /**
     * Gets the value of the subscriptionType property.
     * 
     */
    public SubscriptionTypeType getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * Sets the value of the subscriptionType property.
     * 
     */
    public void setSubscriptionType(SubscriptionTypeType value) {
        this.subscriptionType = value;
    }

    /**
     * Gets the value of the successful property.
     * 
     */
    public Boolean isSuccessful() {
        return successful;
    }

    /**
     * Sets the value of the successful property.
     * 
     */
    public void setSuccessful(Boolean value) {
        this.successful = value;
    }

    /**
     * Gets the value of the salesRepId property.
     * 
     */
    public String getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     */
    public void setSalesRepId(String value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the requestedMDN property.
     * 
     */
    public String getRequestedMDN() {
		return requestedMDN;
	}

    
    /**
     * Sets the value of the requestedMDN property.
     * 
     */
	public void setRequestedMDN(String requestedMDN) {
		this.requestedMDN = requestedMDN;
	}

	 /**
     * Gets the value of the requestedMIN property.
     * 
     */
	public String getRequestedMIN() {
		return requestedMIN;
	}

	 /**
     * Sets the value of the requestedMIN property.
     * 
     */
	public void setRequestedMIN(String requestedMIN) {
		this.requestedMIN = requestedMIN;
	}

	 /**
     * Gets the value of the requestedNPANXX property.
     * 
     */
	public String getRequestedNPANXX() {
		return requestedNPANXX;
	}

	 /**
     * Sets the value of the requestedNPANXX property.
     * 
     */
	public void setRequestedNPANXX(String requestedNPANXX) {
		this.requestedNPANXX = requestedNPANXX;
	}

	 /**
     * Gets the value of the requestedNPA property.
     * 
     */
	public String getRequestedNPA() {
		return requestedNPA;
	}

	 /**
     * Sets the value of the requestedNPA property.
     * 
     */
	public void setRequestedNPA(String requestedNPA) {
		this.requestedNPA = requestedNPA;
	}

	 /**
     * Gets the value of the requestedNXX property.
     * 
     */
	public String getRequestedNXX() {
		return requestedNXX;
	}

	 /**
     * Sets the value of the requestedNXX property.
     * 
     */
	public void setRequestedNXX(String requestedNXX) {
		this.requestedNXX = requestedNXX;
	}
	
    /**
     * Gets the value of the csa property.
     * 
     */
    public String getCSA() {
        return csa;
    }

    /**
     * Sets the value of the csa property.
     * 
     */
    public void setCSA(String value) {
        this.csa = value;
    }

    /**
     * Gets the value of the serviceLocation property.
     * 
     */
    public String getServiceLocation() {
        return serviceLocation;
    }

    /**
     * Sets the value of the serviceLocation property.
     * 
     */
    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

    /**
     * Gets the value of the isPortIn property.
     * 
     */
    public Boolean isIsPortIn() {
        return isPortIn;
    }

    /**
     * Sets the value of the isPortIn property.
     * 
     */
    public void setIsPortIn(Boolean value) {
        this.isPortIn = value;
    }

    // Returns the raw string. It may be null or non-numeric.
    public String getReturnThisManyMDNs() {
		return returnThisManyMDNs;
	}

	public void setReturnThisManyMDNs(String returnThisManyMDNs) {
		this.returnThisManyMDNs = returnThisManyMDNs;
	}
	
	/**
     * Gets the value of the switchType property.
     * 
     */
    public SwitchType getSwitchType() {
        return switchType;
    }

    /**
     * Sets the value of the switchType property.
     * 
     */
    public void setSwitchType(SwitchType value) {
        this.switchType = value;
    }

    /**
     * Gets the value of the numbersType property.
     * 
     */
    public NumbersType getNumbersType() {
        return numbersType;
    }

    /**
     * Sets the value of the numbersType property.
     * 
     */
    public void setNumbersType(NumbersType value) {
        this.numbersType = value;
    }
    
    /**
     * Gets the value of the fromNumber property.
     * 
     */
    public String getFromNumber() {
        return fromNumber;
    }

    /**
     * Sets the value of the fromNumber property.
     * 
     */
    public void setFromNumber(String value) {
        this.fromNumber = value;
    }
    
    /**
     * Gets the value of the toNumber property.
     * 
     */
    public String getToNumber() {
        return toNumber;
    }

    /**
     * Sets the value of the toNumber property.
     * 
     */
    public void setToNumber(String value) {
        this.toNumber = value;
    }

    /**
     * Gets the value of the response property.
     * 
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the isMINChange property.
     * 
     */
    public Boolean isIsMINChange() {
        return isMINChange;
    }

    /**
     * Sets the value of the isMINChange property.
     * 
     */
    public void setIsMINChange(Boolean value) {
        this.isMINChange = value;
    }

    /**
     * Gets the value of the mdnCount property.
     * 
     */
    public String getMdnCount() {
        return mdnCount;
    }

    /**
     * Sets the value of the mdnCount property.
     * 
     */
    public void setMdnCount(String value) {
        this.mdnCount = value;
    }

    /**
     * Gets the value of the minCount property.
     * 
     */
    public String getMinCount() {
        return minCount;
    }

    /**
     * Sets the value of the minCount property.
     * 
     */
    public void setMinCount(String value) {
        this.minCount = value;
    }

    /**
     * Gets the value of the subClientIdMDNMINList property.
     * 
     */
    public SubClientIdMDNMINListType getSubClientIdMDNMINList() {
        return subClientIdMDNMINList;
    }

    /**
     * Sets the value of the subClientIdMDNMINList property.
     * 
     */
    public void setSubClientIdMDNMINList(SubClientIdMDNMINListType value) {
        this.subClientIdMDNMINList = value;
    }

    // May be null. Callers should check it before reading the error list.
    public NumberManagementErrorsListType getErrors() {
        return errors;
    }

    public void setErrors(NumberManagementErrorsListType value) {
        this.errors = value;
    }

}
