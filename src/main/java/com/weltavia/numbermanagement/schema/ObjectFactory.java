package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weltavia.numbermanagement.schema package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weltavia.numbermanagement.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NumbersType }
     * 
     */
    public NumbersType createNumbersType() {
        // A JAXBContext built from this package finds its classes through this registry, so every
        // bound class needs a create method here. Removing one can leave that class unknown to the
        // context.
        return new NumbersType();
    }

    /**
     * Create an instance of {@link NumberManagementType }
     * 
     */
    public NumberManagementType createNumberManagementType() {
        // Each factory method returns a fresh, empty instance. Reference fields stay null and
        // primitive flags stay false until set.
        return new NumberManagementType();
    }

    /**
     * Create an instance of {@link ReservePhoneNumberForm }
     * 
     */
    public ReservePhoneNumberForm createReservePhoneNumberForm() {
        // These methods hold no state and share nothing between calls, so one factory can serve
        // any number of callers.
        return new ReservePhoneNumberForm();
    }

    /**
     * Create an instance of {@link PullAvailableNumbersForm }
     * 
     */
    public PullAvailableNumbersForm createPullAvailableNumbersForm() {
        return new PullAvailableNumbersForm();
    }

    /**
     * Create an instance of {@link RangeType }
     * 
     */
    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * Create an instance of {@link DeactivateNumberForm }
     * 
     */
    public DeactivateNumberForm createDeactivateNumberForm() {
        // The form classes carry XmlRootElement, so instances made here can be marshalled directly
        // as top-level documents.
        return new DeactivateNumberForm();
    }

    /**
     * Create an instance of {@link RollbackActivateNumberForm }
     * 
     */
    public RollbackActivateNumberForm createRollbackActivateNumberForm() {
        return new RollbackActivateNumberForm();
    }

    /**
     * Create an instance of {@link RenumberForm }
     * 
     */
    public RenumberForm createRenumberForm() {
        return new RenumberForm();
    }

    /**
     * Create an instance of {@link NPANXXsType }
     * 
     */
    public NPANXXsType createNPANXXsType() {
        // Type classes without XmlRootElement, such as this one, are marshalled only as nested
        // content or wrapped in a JAXBElement.
        return new NPANXXsType();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link NPANXXType }
     * 
     */
    public NPANXXType createNPANXXType() {
        return new NPANXXType();
    }

    /**
     * Create an instance of {@link RollbackRenumberForm }
     * 
     */
    public RollbackRenumberForm createRollbackRenumberForm() {
        return new RollbackRenumberForm();
    }

    /**
     * Create an instance of {@link GetMinHistoryForm }
     * 
     */
    public GetMinHistoryForm createGetMinHistoryForm() {
        // The returned form holds a null history container until one is set.
        return new GetMinHistoryForm();
    }

    /**
     * Create an instance of {@link PrepareNumberForReactivateForm }
     * 
     */
    public PrepareNumberForReactivateForm createPrepareNumberForReactivateForm() {
        return new PrepareNumberForReactivateForm();
    }

    /**
     * Create an instance of {@link ReserveNextAvailableNumberForm }
     * 
     */
    public ReserveNextAvailableNumberForm createReserveNextAvailableNumberForm() {
        return new ReserveNextAvailableNumberForm();
    }

    /**
     * Create an instance of {@link NumberManagementHeaderType }
     * 
     */
    public NumberManagementHeaderType createNumberManagementHeaderType() {
        // The new header starts with VoluntaryDeactivation and PortInRenumber both false.
        return new NumberManagementHeaderType();
    }

    /**
     * Create an instance of {@link MinHistoryEntryType }
     * 
     */
    public MinHistoryEntryType createMinHistoryEntryType() {
        return new MinHistoryEntryType();
    }

    /**
     * Create an instance of {@link UnReservePhoneNumberForm }
     * 
     */
    public UnReservePhoneNumberForm createUnReservePhoneNumberForm() {
        return new UnReservePhoneNumberForm();
    }

    /**
     * Create an instance of {@link GetAvailableNumberCountByCSAForm }
     * 
     */
    public GetAvailableNumberCountByCSAForm createGetAvailableNumberCountByCSAForm() {
        return new GetAvailableNumberCountByCSAForm();
    }

    /**
     * Create an instance of {@link GetAvailableNumberCountByNPANXXForm }
     * 
     */
    public GetAvailableNumberCountByNPANXXForm createGetAvailableNumberCountByNPANXXForm() {
        return new GetAvailableNumberCountByNPANXXForm();
    }

    /**
     * Create an instance of {@link NumberManagementDataAreaType }
     * 
     */
    public NumberManagementDataAreaType createNumberManagementDataAreaType() {
        return new NumberManagementDataAreaType();
    }

    /**
     * Create an instance of {@link MinHistoryEntriesType }
     * 
     */
    public MinHistoryEntriesType createMinHistoryEntriesType() {
        // The new container's entry list is still null internally. It is created on the first
        // getMinHistoryEntry call.
        return new MinHistoryEntriesType();
    }

    /**
     * Create an instance of {@link ProcessPseudoPortForm }
     * 
     */
    public ProcessPseudoPortForm createProcessPseudoPortForm() {
        return new ProcessPseudoPortForm();
    }

    /**
     * Create an instance of {@link GetAvailableNPANXXForm }
     * 
     */
    public GetAvailableNPANXXForm createGetAvailableNPANXXForm() {
        // The returned form starts with AvailableNumbersOnly false, the primitive default.
        return new GetAvailableNPANXXForm();
    }

    /**
     * Create an instance of {@link SetAccessNumberAvailableDateForm }
     * 
     */
    public SetAccessNumberAvailableDateForm createSetAccessNumberAvailableDateForm() {
        return new SetAccessNumberAvailableDateForm();
    }

    /**
     * Create an instance of {@link ActivateNumberForm }
     * 
     */
    public ActivateNumberForm createActivateNumberForm() {
        return new ActivateNumberForm();
    }

}
