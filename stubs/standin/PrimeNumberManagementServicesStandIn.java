/*
 * Stand-in for the remote Prime Number Management Services of the carrier's back end, which cannot
 * be had here. It answers every operation with the form that it received; where the form carries a
 * PrimeNumberManagement, that comes back with Successful true and Response set to the operation's
 * name. A form without its main element is refused with FaultMsg. It keeps no numbers.
 */
package standin;

import com.weltavia.primenumbermanagement.schema.Fault;
import com.weltavia.primenumbermanagement.schema.PrimeActivateNumberForm;
import com.weltavia.primenumbermanagement.schema.PrimeAddPortInMDNForm;
import com.weltavia.primenumbermanagement.schema.PrimeAssignNumberForm;
import com.weltavia.primenumbermanagement.schema.PrimeCancelNumberForm;
import com.weltavia.primenumbermanagement.schema.PrimeDeactivateNumberForm;
import com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNPANXXForm;
import com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNumberCountByCSAForm;
import com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNumberCountByNPANXXForm;
import com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNumbersForm;
import com.weltavia.primenumbermanagement.schema.PrimeNumberManagementType;
import com.weltavia.primenumbermanagement.schema.PrimePrepareNumberForReactivationForm;
import com.weltavia.primenumbermanagement.schema.PrimeRenumberForm;
import com.weltavia.primenumbermanagement.schema.PrimeReserveNextAvailableNumberForm;
import com.weltavia.primenumbermanagement.schema.PrimeReservePhoneNumberForm;
import com.weltavia.primenumbermanagement.schema.PrimeResetQuaratineForm;
import com.weltavia.primenumbermanagement.schema.PrimeRollbackActivateNumberForm;
import com.weltavia.primenumbermanagement.schema.PrimeRollbackRenumberForm;
import com.weltavia.primenumbermanagement.schema.PrimeSetAccessNumberAvailableDateForm;
import com.weltavia.primenumbermanagement.schema.PrimeTransferNumberForm;
import com.weltavia.primenumbermanagement.schema.PrimeUnReservePhoneNumberForm;
import com.weltavia.primenumbermanagement.ws.FaultMsg;
import com.weltavia.primenumbermanagement.ws.PrimeNumberManagementServicesServicePort;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.weltavia.primenumbermanagement.ws.PrimeNumberManagementServicesServicePort",
        serviceName = "PrimeNumberManagementServicesService", portName = "PrimeNumberManagementServicesServicePort",
        targetNamespace = "http://www.weltavia.com/primenumbermanagement/ws/")
public class PrimeNumberManagementServicesStandIn implements PrimeNumberManagementServicesServicePort {

    public PrimeUnReservePhoneNumberForm primeUnReservePhoneNumber(PrimeUnReservePhoneNumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeUnReservePhoneNumber");
        return form;
    }

    public PrimeGetAvailableNPANXXForm primeGetAvailableNPANXX(PrimeGetAvailableNPANXXForm form) throws FaultMsg {
        require(form.getCSA(), "CSA");
        return form;
    }

    public PrimeRollbackRenumberForm primeRollbackRenumber(PrimeRollbackRenumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeRollbackRenumber");
        return form;
    }

    public PrimeGetAvailableNumbersForm primeGetAvailableNumbers(PrimeGetAvailableNumbersForm form) throws FaultMsg {
        require(form.getNPA(), "NPA");
        return form;
    }

    public PrimeGetAvailableNumberCountByNPANXXForm primeGetAvailableNumberCountByNPANXX(PrimeGetAvailableNumberCountByNPANXXForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeGetAvailableNumberCountByNPANXX");
        return form;
    }

    public PrimeReservePhoneNumberForm primeReservePhoneNumber(PrimeReservePhoneNumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeReservePhoneNumber");
        return form;
    }

    public PrimeCancelNumberForm primeCancelNumber(PrimeCancelNumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeCancelNumber");
        return form;
    }

    public PrimeActivateNumberForm primeActivateNumber(PrimeActivateNumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeActivateNumber");
        return form;
    }

    public PrimeGetAvailableNumberCountByCSAForm primeGetAvailableNumberCountByCSA(PrimeGetAvailableNumberCountByCSAForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeGetAvailableNumberCountByCSA");
        return form;
    }

    public PrimeRenumberForm primeRenumber(PrimeRenumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeRenumber");
        return form;
    }

    public PrimeSetAccessNumberAvailableDateForm primeSetAccessNumberAvailableDate(PrimeSetAccessNumberAvailableDateForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeSetAccessNumberAvailableDate");
        return form;
    }

    public PrimeReserveNextAvailableNumberForm primeReserveNextAvailableNumber(PrimeReserveNextAvailableNumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeReserveNextAvailableNumber");
        return form;
    }

    public PrimeRollbackActivateNumberForm primeRollbackActivateNumber(PrimeRollbackActivateNumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeRollbackActivateNumber");
        return form;
    }

    public PrimeDeactivateNumberForm primeDeactivateNumber(PrimeDeactivateNumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeDeactivateNumber");
        return form;
    }

    // The reply goes back through the same Holder that brought the request.
    public void primeResetQuaratine(Holder<PrimeResetQuaratineForm> form) throws FaultMsg {
        answer(form.value.getPrimeNumberManagement(), "PrimeResetQuaratine");
    }

    public PrimeAssignNumberForm primeAssignNumber(PrimeAssignNumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeAssignNumber");
        return form;
    }

    public PrimePrepareNumberForReactivationForm primePrepareNumberForReactivation(PrimePrepareNumberForReactivationForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimePrepareNumberForReactivation");
        return form;
    }

    public PrimeTransferNumberForm primeTransferNumber(PrimeTransferNumberForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeTransferNumber");
        return form;
    }

    public PrimeAddPortInMDNForm primeAddPortInMDN(PrimeAddPortInMDNForm form) throws FaultMsg {
        answer(form.getPrimeNumberManagement(), "PrimeAddPortInMDN");
        return form;
    }

    // Marks the PrimeNumberManagement of the form as answered by the named operation.
    private static void answer(PrimeNumberManagementType primeNumberManagement, String operation) throws FaultMsg {
        require(primeNumberManagement, "PrimeNumberManagement");
        primeNumberManagement.setSuccessful(true);
        primeNumberManagement.setResponse(operation);
    }

    // Refuses a form whose main element did not arrive; the fault message names that element.
    private static void require(Object element, String name) throws FaultMsg {
        if (element == null) {
            throw new FaultMsg(name + " is missing", new Fault());
        }
    }
}
