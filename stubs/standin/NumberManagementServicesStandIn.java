/*
 * Stand-in for the remote Number Management Services of the carrier's back end, which cannot be
 * had here. It answers every operation with the form that it received, so each field the client
 * sent comes back through real SOAP marshalling; success flags come back true, and a form without
 * its main element is refused with FaultMsg. It keeps no numbers and decides nothing else.
 */
package standin;

import com.weltavia.numbermanagement.schema.ActivateNumberForm;
import com.weltavia.numbermanagement.schema.DeactivateNumberForm;
import com.weltavia.numbermanagement.schema.Fault;
import com.weltavia.numbermanagement.schema.GetAvailableNPANXXForm;
import com.weltavia.numbermanagement.schema.GetAvailableNumberCountByCSAForm;
import com.weltavia.numbermanagement.schema.GetAvailableNumberCountByNPANXXForm;
import com.weltavia.numbermanagement.schema.PrepareNumberForReactivateForm;
import com.weltavia.numbermanagement.schema.ProcessPseudoPortForm;
import com.weltavia.numbermanagement.schema.PullAvailableNumbersForm;
import com.weltavia.numbermanagement.schema.RenumberForm;
import com.weltavia.numbermanagement.schema.ReserveNextAvailableNumberForm;
import com.weltavia.numbermanagement.schema.ReservePhoneNumberForm;
import com.weltavia.numbermanagement.schema.RollbackActivateNumberForm;
import com.weltavia.numbermanagement.schema.RollbackRenumberForm;
import com.weltavia.numbermanagement.schema.SetAccessNumberAvailableDateForm;
import com.weltavia.numbermanagement.schema.UnReservePhoneNumberForm;
import com.weltavia.numbermanagement.ws.FaultMsg;
import com.weltavia.numbermanagement.ws.NumberManagementServicesServicePort;

import javax.jws.WebService;

@WebService(endpointInterface = "com.weltavia.numbermanagement.ws.NumberManagementServicesServicePort",
        serviceName = "NumberManagementServicesService", portName = "NumberManagementServicesServicePort",
        targetNamespace = "http://www.carrier.example/numbermanagement/ws/")
public class NumberManagementServicesStandIn implements NumberManagementServicesServicePort {

    public ActivateNumberForm activateNumber(ActivateNumberForm form) throws FaultMsg {
        require(form.getNumberManagement(), "NumberManagement");
        return form;
    }

    public RollbackActivateNumberForm rollbackActivateNumber(RollbackActivateNumberForm form) throws FaultMsg {
        require(form.getNumberManagement(), "NumberManagement");
        return form;
    }

    public DeactivateNumberForm deactivateNumber(DeactivateNumberForm form) throws FaultMsg {
        require(form.getNumberManagement(), "NumberManagement");
        return form;
    }

    public RenumberForm renumber(RenumberForm form) throws FaultMsg {
        require(form.getNumberManagement(), "NumberManagement");
        return form;
    }

    public RollbackRenumberForm rollbackRenumber(RollbackRenumberForm form) throws FaultMsg {
        require(form.getNumberManagement(), "NumberManagement");
        return form;
    }

    public PullAvailableNumbersForm pullAvailableNumbers(PullAvailableNumbersForm form) throws FaultMsg {
        require(form.getCSA(), "CSA");
        return form;
    }

    public GetAvailableNPANXXForm getAvailableNPANXX(GetAvailableNPANXXForm form) throws FaultMsg {
        require(form.getCSA(), "CSA");
        return form;
    }

    public ProcessPseudoPortForm processPseudoPort(ProcessPseudoPortForm form) throws FaultMsg {
        require(form.getMDN(), "MDN");
        form.setSuccess(true);
        return form;
    }

    public PrepareNumberForReactivateForm prepareNumberForReactivate(PrepareNumberForReactivateForm form) throws FaultMsg {
        require(form.getMDN(), "MDN");
        return form;
    }

    public ReservePhoneNumberForm reservePhoneNumber(ReservePhoneNumberForm form) throws FaultMsg {
        require(form.getPhoneNumber(), "PhoneNumber");
        form.setSuccessful(true);
        return form;
    }

    public UnReservePhoneNumberForm unReservePhoneNumber(UnReservePhoneNumberForm form) throws FaultMsg {
        require(form.getPhoneNumber(), "PhoneNumber");
        form.setSuccessful(true);
        return form;
    }

    public GetAvailableNumberCountByCSAForm getAvailableNumberCountByCSA(GetAvailableNumberCountByCSAForm form) throws FaultMsg {
        require(form.getCSA(), "CSA");
        return form;
    }

    public GetAvailableNumberCountByNPANXXForm getAvailableNumberCountByNPANXX(GetAvailableNumberCountByNPANXXForm form) throws FaultMsg {
        require(form.getNPANXX(), "NPANXX");
        return form;
    }

    public ReserveNextAvailableNumberForm reserveNextAvailableNumber(ReserveNextAvailableNumberForm form) throws FaultMsg {
        require(form.getCSA(), "CSA");
        return form;
    }

    public SetAccessNumberAvailableDateForm setAccessNumberAvailableDate(SetAccessNumberAvailableDateForm form) throws FaultMsg {
        require(form.getMDN(), "MDN");
        form.setSuccessful(true);
        return form;
    }

    // Refuses a form whose main element did not arrive; the fault message names that element.
    private static void require(Object element, String name) throws FaultMsg {
        if (element == null) {
            throw new FaultMsg(name + " is missing", new Fault());
        }
    }
}
