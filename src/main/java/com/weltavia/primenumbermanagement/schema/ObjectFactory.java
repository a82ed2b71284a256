package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.primenumbermanagement.schema
     * 
     */

	public ObjectFactory() {
        super();
    }
	
 /**
     * Create an instance of {@link PrimeRenumberForm }
     * 
     */
    public PrimeRenumberForm createPrimeRenumberForm() {
        // Each create method returns a fresh, empty instance on every call. Nothing is cached or
        // shared, so the caller owns the result.
        return new PrimeRenumberForm();
    }
    /**
     * Create an instance of {@link PrimeReservePhoneNumberForm }
     * 
     */
    public PrimeReservePhoneNumberForm createPrimeReservePhoneNumberForm() {
        return new PrimeReservePhoneNumberForm();
    }
    /**
     * Create an instance of {@link MDNType }
     * 
     */
    public MDNType createMDNType() {
        return new MDNType();
    }
    /**
     * Create an instance of {@link PrimeResetQuaratineForm }
     * 
     */
    public PrimeResetQuaratineForm createPrimeResetQuaratineForm() {
        return new PrimeResetQuaratineForm();
    }
    /**
     * Create an instance of {@link PrimeAssignNumberForm }
     * 
     */
    public PrimeAssignNumberForm createPrimeAssignNumberForm() {
        return new PrimeAssignNumberForm();
    }
    /**
     * Create an instance of {@link SubClientIdMDNMINType }
     * 
     */
    public SubClientIdMDNMINType createSubClientIdMDNMINType() {
        return new SubClientIdMDNMINType();
    }
    /**
     * Create an instance of {@link PrimePrepareNumberForReactivationForm }
     * 
     */
    public PrimePrepareNumberForReactivationForm createPrimePrepareNumberForReactivationForm() {
        return new PrimePrepareNumberForReactivationForm();
    }
    /**
     * Create an instance of {@link SwitchType }
     * 
     */
    public SwitchType createSwitchType() {
        return new SwitchType();
    }
   

    /**
     * Create an instance of {@link PrimeReserveNextAvailableNumberForm }
     * 
     */
    public PrimeReserveNextAvailableNumberForm createPrimeReserveNextAvailableNumberForm() {
        return new PrimeReserveNextAvailableNumberForm();
    }
    /**
     * Create an instance of {@link SubClientIdListType }
     * 
     */
    public SubClientIdListType createSubClientIdListType() {
        return new SubClientIdListType();
    }
    
    /**
     * Returns a new NPANXXsType whose MDN stays null until it is set.
     */
    public NPANXXsType createNPANXXsType() {
        return new NPANXXsType();
    }
    
    
    public Fault createFault() {
        return new Fault();
    }

    public PrimeTransferNumberForm createPrimeTransferNumberForm() {
        return new PrimeTransferNumberForm();
    }

    /**
     * Create an instance of {@link PrimeAddPortInMDNForm }
     * 
     */
    public PrimeAddPortInMDNForm createPrimeAddPortInMDNForm() {
        return new PrimeAddPortInMDNForm();
    }

    /**
     * Create an instance of {@link NumberManagementError }
     * 
     */
    public NumberManagementError createNumberManagementError() {
        // The returned error has a null errorType and errorMessage. Set both before marshalling,
        // since the schema marks them required.
        return new NumberManagementError();
    }


    /**
     * Create an instance of {@link PrimeGetAvailableNPANXXForm }
     * 
     */
    public PrimeGetAvailableNPANXXForm createPrimeGetAvailableNPANXXForm() {
        // The result has a null CSA although the schema requires one. Set it before marshalling.
        return new PrimeGetAvailableNPANXXForm();
    }

    /**
     * Create an instance of {@link PrimeNumberManagementType }
     * 
     */
    public PrimeNumberManagementType createPrimeNumberManagementType() {
        // Several form classes in this package take this type as their PrimeNumberManagement
        // element. The instance returned here is empty.
        return new PrimeNumberManagementType();
    }


    /**
     * Create an instance of {@link PrimeRollbackActivateNumberForm }
     * 
     */
    public PrimeRollbackActivateNumberForm createPrimeRollbackActivateNumberForm() {
        return new PrimeRollbackActivateNumberForm();
    }

    /**
     * Create an instance of {@link PrimeGetAvailableNumbersForm }
     * 
     */
    public PrimeGetAvailableNumbersForm createPrimeGetAvailableNumbersForm() {
        // NPA, NXX and BlockId start null and are schema-required. The available lists are created
        // on first get.
        return new PrimeGetAvailableNumbersForm();
    }

    /**
     * Create an instance of {@link PrimeRollbackRenumberForm }
     * 
     */
    public PrimeRollbackRenumberForm createPrimeRollbackRenumberForm() {
        return new PrimeRollbackRenumberForm();
    }

    /**
     * Create an instance of {@link PrimeGetAvailableNumberCountByNPANXXForm }
     * 
     */
    public PrimeGetAvailableNumberCountByNPANXXForm createPrimeGetAvailableNumberCountByNPANXXForm() {
        // The counts start as null, not zero, and an unset count is left out of the XML.
        return new PrimeGetAvailableNumberCountByNPANXXForm();
    }

    /**
     * Create an instance of {@link SubClientIdMDNMINListType }
     * 
     */
    public SubClientIdMDNMINListType createSubClientIdMDNMINListType() {
        return new SubClientIdMDNMINListType();
    }

    /**
     * Create an instance of {@link PrimeGetAvailableNumberCountByCSAForm }
     * 
     */
    public PrimeGetAvailableNumberCountByCSAForm createPrimeGetAvailableNumberCountByCSAForm() {
        // The counts start as null, not zero, and an unset count is left out of the XML.
        return new PrimeGetAvailableNumberCountByCSAForm();
    }

    /**
     * Create an instance of {@link NumberManagementErrorsListType }
     * 
     */
    public NumberManagementErrorsListType createNumberManagementErrorsListType() {
        // The holder creates its Error list lazily, so getError() can be called on it at once.
        return new NumberManagementErrorsListType();
    }

    /**
     * Create an instance of {@link PrimeCancelNumberForm }
     * 
     */
    public PrimeCancelNumberForm createPrimeCancelNumberForm() {
        return new PrimeCancelNumberForm();
    }

    /**
     * Create an instance of {@link PrimeUnReservePhoneNumberForm }
     * 
     */
    public PrimeUnReservePhoneNumberForm createPrimeUnReservePhoneNumberForm() {
        return new PrimeUnReservePhoneNumberForm();
    }

    /**
     * Create an instance of {@link PrimeSetAccessNumberAvailableDateForm }
     * 
     */
    public PrimeSetAccessNumberAvailableDateForm createPrimeSetAccessNumberAvailableDateForm() {
        return new PrimeSetAccessNumberAvailableDateForm();
    }

    /**
     * Create an instance of {@link PrimeActivateNumberForm }
     * 
     */
    public PrimeActivateNumberForm createPrimeActivateNumberForm() {
        return new PrimeActivateNumberForm();
    }
    
    /**
     * Create an instance of {@link PrimeDeactivateNumberForm }
     * 
     */
    public PrimeDeactivateNumberForm createPrimeDeactivateNumberForm() {
        return new PrimeDeactivateNumberForm();
    }


	

}
