/*
 * Example: calls the three services through this library, the way a user of it would. Start the
 * stand-ins first (see README), then run this with their base URL, http://localhost:8089 if none
 * is given. Each result is printed.
 */

import com.quanevia.convergys.nii.ArrayOfServiceParameterVOLiteral;
import com.quanevia.convergys.nii.InterfaceServicePortType;
import com.quanevia.convergys.nii.ServiceJWSService;
import com.quanevia.convergys.nii.ServiceParameterVO;
import com.weltavia.numbermanagement.schema.ReservePhoneNumberForm;
import com.weltavia.numbermanagement.schema.UnReservePhoneNumberForm;
import com.weltavia.numbermanagement.ws.FaultMsg;
import com.weltavia.numbermanagement.ws.NumberManagementServicesServicePort;
import com.weltavia.primenumbermanagement.schema.PrimeNumberManagementType;
import com.weltavia.primenumbermanagement.schema.PrimeReservePhoneNumberForm;
import com.weltavia.primenumbermanagement.ws.PrimeNumberManagementServicesService;
import com.weltavia.primenumbermanagement.ws.PrimeNumberManagementServicesServicePort;
import com.weltavia.services.internal.numbermanagement.NumberManagementServicesUtil;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Runs as a plain program with no test framework: each service is reached through a port built
 * from its WSDL under one base URL, and each answer is printed as it arrives.
 */
public class NumberManagementExample {

    /**
     * Any exception from the first three services, FaultMsg included, leaves main through its
     * throws clause and ends the run, so the later services are not called; only the final call
     * catches FaultMsg.
     */
    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8089";

        // Number Management Services: reserve a number, then release it again.
        NumberManagementServicesServicePort numberManagement = NumberManagementServicesUtil
                .createNumberManagementServicesService(base + "/NumberManagementServicesService?wsdl")
                .getNumberManagementServicesServicePort();
        // The operation takes this form as its message and answers with a form of the same type,
        // which is why one variable serves for both.
        ReservePhoneNumberForm reserve = new ReservePhoneNumberForm();
        reserve.setPhoneNumber("2125550142");
        reserve.setCSA("NYC");
        reserve.setOverrideFutureAvailabilityDate(true);
        // The reply replaces the request, so the print below shows what the service sent back, not
        // what was set above.
        reserve = numberManagement.reservePhoneNumber(reserve);
        System.out.println("ReservePhoneNumber " + reserve.getPhoneNumber() + " in " + reserve.getCSA()
                + ": successful=" + reserve.isSuccessful());
        // Uses the same number as the reservation above; no CSA is set on this form.
        UnReservePhoneNumberForm unReserve = new UnReservePhoneNumberForm();
        unReserve.setPhoneNumber("2125550142");
        unReserve = numberManagement.unReservePhoneNumber(unReserve);
        System.out.println("UnReservePhoneNumber " + unReserve.getPhoneNumber() + ": successful=" + unReserve.isSuccessful());

        // Prime Number Management Services: reserve a number.
        PrimeNumberManagementServicesServicePort prime = new PrimeNumberManagementServicesService(
                new URL(base + "/PrimeNumberManagementServicesService?wsdl"),
                new QName("http://www.weltavia.com/primenumbermanagement/ws/", "PrimeNumberManagementServicesService"))
                .getPrimeNumberManagementServicesServicePort();
        // The prime service carries its fields in one PrimeNumberManagementType placed inside the
        // form, and the answer is read from the same element of the returned form.
        PrimeNumberManagementType primeRequest = new PrimeNumberManagementType();
        primeRequest.setMDN("3125550199");
        primeRequest.setCSA("CHI");
        PrimeReservePhoneNumberForm primeReserve = new PrimeReservePhoneNumberForm();
        primeReserve.setPrimeNumberManagement(primeRequest);
        // The prime tests expect successful to be true and the response to be the operation name,
        // so this prints response=PrimeReservePhoneNumber.
        PrimeNumberManagementType primeAnswer = prime.primeReservePhoneNumber(primeReserve).getPrimeNumberManagement();
        System.out.println("PrimeReservePhoneNumber " + primeAnswer.getMDN() + " in " + primeAnswer.getCSA()
                + ": successful=" + primeAnswer.isSuccessful() + ", response=" + primeAnswer.getResponse());

        // Inventory Manager: one call with one parameter.
        InterfaceServicePortType inventory = new ServiceJWSService(new URL(base + "/ServiceJWSService?wsdl"),
                new QName("http://nii.convergys.com", "ServiceJWSService")).getInterfaceServicePortHTTP();
        // Each parameter is a name, data type and value as text, numbered by sequenceNo; the
        // inventory test expects the answer to repeat the input and append ServiceName with the
        // next number, so the loop below prints two lines, numbered 1 and 2.
        ServiceParameterVO mdn = new ServiceParameterVO();
        mdn.setSequenceNo(1);
        mdn.setName("MDN");
        mdn.setDataType("String");
        mdn.setValue("2125550142");
        // The wrapper is filled by adding to the list that getServiceParameterVO returns.
        ArrayOfServiceParameterVOLiteral parameters = new ArrayOfServiceParameterVOLiteral();
        parameters.getServiceParameterVO().add(mdn);
        for (ServiceParameterVO parameter : inventory.invokeIMService("GetNumberDetails", parameters).getServiceParameterVO()) {
            System.out.println("invokeIMService output " + parameter.getSequenceNo() + ": " + parameter.getName()
                    + " (" + parameter.getDataType() + ") = " + parameter.getValue());
        }

        // A form sent without its main element is refused with FaultMsg.
        try {
            // The reply is not kept because the call is expected to throw; if it returned
            // normally, nothing would be printed.
            numberManagement.reservePhoneNumber(new ReservePhoneNumberForm());
        } catch (FaultMsg e) {
            // The Fault detail carries no content, so only its class name is printed; the reason
            // comes from getMessage.
            System.out.println("ReservePhoneNumber without PhoneNumber refused with FaultMsg: " + e.getMessage()
                    + " (fault info " + e.getFaultInfo().getClass().getSimpleName() + ")");
        }
    }
}
