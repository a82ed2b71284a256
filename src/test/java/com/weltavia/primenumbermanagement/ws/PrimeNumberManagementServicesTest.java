/*
 * Calls each Prime Number Management operation through one shared port and checks each answer.
 * connect builds the port once from the WSDL under StandIns.baseUrl() and the service QName, and
 * every test then builds its own forms. Most operations take a PrimeNumberManagementType from
 * request, which fills nearly every field; assertAnswered expects the same values back, plus
 * successful true and the operation name as response. The NPANXX and available-number forms carry
 * flat fields and are checked inline, primeResetQuaratine answers through a Holder, and the last
 * test expects a FaultMsg for an empty form.
 */
package com.weltavia.primenumbermanagement.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.weltavia.primenumbermanagement.schema.MDNType;
import com.weltavia.primenumbermanagement.schema.NumberManagementError;
import com.weltavia.primenumbermanagement.schema.NumberManagementErrorType;
import com.weltavia.primenumbermanagement.schema.NumberManagementErrorsListType;
import com.weltavia.primenumbermanagement.schema.NumbersType;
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
import com.weltavia.primenumbermanagement.schema.SubClientIdListType;
import com.weltavia.primenumbermanagement.schema.SubClientIdMDNMINListType;
import com.weltavia.primenumbermanagement.schema.SubClientIdMDNMINType;
import com.weltavia.primenumbermanagement.schema.SubscriptionTypeType;
import com.weltavia.primenumbermanagement.schema.SwitchType;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

public class PrimeNumberManagementServicesTest {

    /**
     * Set by connect before any test runs and shared by all of them.
     */
    private static PrimeNumberManagementServicesServicePort port;

    @BeforeClass
    public static void connect() throws Exception {
        // The QName namespace and local name must match the service declared in the WSDL, or
        // building the service fails before any test runs.
        port = new PrimeNumberManagementServicesService(
                new URL(StandIns.baseUrl() + "/PrimeNumberManagementServicesService?wsdl"),
                new QName("http://www.weltavia.com/primenumbermanagement/ws/", "PrimeNumberManagementServicesService"))
                .getPrimeNumberManagementServicesServicePort();
    }

    /**
     * Eight operations run in a row, each with a fresh request, and each answer must carry its own
     * operation name in response, so a reply meant for another call would fail.
     */
    @Test
    public void numberLifecycle() throws FaultMsg {
        PrimeActivateNumberForm activate = new PrimeActivateNumberForm();
        activate.setPrimeNumberManagement(request());
        assertAnswered(port.primeActivateNumber(activate).getPrimeNumberManagement(), "PrimeActivateNumber");

        PrimeRollbackActivateNumberForm rollback = new PrimeRollbackActivateNumberForm();
        rollback.setPrimeNumberManagement(request());
        assertAnswered(port.primeRollbackActivateNumber(rollback).getPrimeNumberManagement(), "PrimeRollbackActivateNumber");

        PrimeDeactivateNumberForm deactivate = new PrimeDeactivateNumberForm();
        deactivate.setPrimeNumberManagement(request());
        assertAnswered(port.primeDeactivateNumber(deactivate).getPrimeNumberManagement(), "PrimeDeactivateNumber");

        PrimeCancelNumberForm cancel = new PrimeCancelNumberForm();
        cancel.setPrimeNumberManagement(request());
        assertAnswered(port.primeCancelNumber(cancel).getPrimeNumberManagement(), "PrimeCancelNumber");

        PrimeAssignNumberForm assign = new PrimeAssignNumberForm();
        assign.setPrimeNumberManagement(request());
        assertAnswered(port.primeAssignNumber(assign).getPrimeNumberManagement(), "PrimeAssignNumber");

        PrimeTransferNumberForm transfer = new PrimeTransferNumberForm();
        transfer.setPrimeNumberManagement(request());
        assertAnswered(port.primeTransferNumber(transfer).getPrimeNumberManagement(), "PrimeTransferNumber");

        PrimeAddPortInMDNForm portIn = new PrimeAddPortInMDNForm();
        portIn.setPrimeNumberManagement(request());
        assertAnswered(port.primeAddPortInMDN(portIn).getPrimeNumberManagement(), "PrimeAddPortInMDN");

        PrimePrepareNumberForReactivationForm prepare = new PrimePrepareNumberForReactivationForm();
        prepare.setPrimeNumberManagement(request());
        assertAnswered(port.primePrepareNumberForReactivation(prepare).getPrimeNumberManagement(), "PrimePrepareNumberForReactivation");
    }

    /**
     * Renumber and its rollback each send a fresh copy of the same request and must each answer
     * with their own operation name.
     */
    @Test
    public void renumberAndRollback() throws FaultMsg {
        PrimeRenumberForm renumber = new PrimeRenumberForm();
        renumber.setPrimeNumberManagement(request());
        assertAnswered(port.primeRenumber(renumber).getPrimeNumberManagement(), "PrimeRenumber");

        PrimeRollbackRenumberForm rollback = new PrimeRollbackRenumberForm();
        rollback.setPrimeNumberManagement(request());
        assertAnswered(port.primeRollbackRenumber(rollback).getPrimeNumberManagement(), "PrimeRollbackRenumber");
    }

    /**
     * These forms carry no phone number of their own; the number travels in the request's MDN
     * field, 3125550199, and comes back through assertAnswered.
     */
    @Test
    public void reservations() throws FaultMsg {
        PrimeReservePhoneNumberForm reserve = new PrimeReservePhoneNumberForm();
        reserve.setPrimeNumberManagement(request());
        assertAnswered(port.primeReservePhoneNumber(reserve).getPrimeNumberManagement(), "PrimeReservePhoneNumber");

        PrimeUnReservePhoneNumberForm unReserve = new PrimeUnReservePhoneNumberForm();
        unReserve.setPrimeNumberManagement(request());
        assertAnswered(port.primeUnReservePhoneNumber(unReserve).getPrimeNumberManagement(), "PrimeUnReservePhoneNumber");

        PrimeReserveNextAvailableNumberForm next = new PrimeReserveNextAvailableNumberForm();
        next.setPrimeNumberManagement(request());
        assertAnswered(port.primeReserveNextAvailableNumber(next).getPrimeNumberManagement(), "PrimeReserveNextAvailableNumber");
    }

    @Test
    public void availability() throws FaultMsg {
        PrimeGetAvailableNPANXXForm npanxx = new PrimeGetAvailableNPANXXForm();
        npanxx.setCSA("CHI");
        // The NPANXX values are echoed in order, 312555 then 773555, and the list must compare
        // equal to the one sent.
        npanxx.getAvailableNPANXX().addAll(Arrays.asList("312555", "773555"));
        PrimeGetAvailableNPANXXForm availableNpanxx = port.primeGetAvailableNPANXX(npanxx);
        assertEquals("CHI", availableNpanxx.getCSA());
        assertEquals(Arrays.asList("312555", "773555"), availableNpanxx.getAvailableNPANXX());

        // Every field here is text, including the block id, the line bounds and the item count;
        // the test does not check that the two MDNs lie between 0042 and 0099 or that their number
        // matches 2, only that everything comes back as sent.
        PrimeGetAvailableNumbersForm numbers = new PrimeGetAvailableNumbersForm();
        numbers.setNPA("312");
        numbers.setNXX("555");
        numbers.setBlockId("4");
        numbers.setLineMin("0042");
        numbers.setLineMax("0099");
        numbers.setItemsToBeReturned("2");
        numbers.getAvailableMDN().addAll(Arrays.asList("3125550042", "3125550043"));
        numbers.getAvailableMIN().add("0005550042");
        PrimeGetAvailableNumbersForm availableNumbers = port.primeGetAvailableNumbers(numbers);
        assertEquals("312", availableNumbers.getNPA());
        assertEquals("555", availableNumbers.getNXX());
        assertEquals("4", availableNumbers.getBlockId());
        assertEquals("0042", availableNumbers.getLineMin());
        assertEquals("0099", availableNumbers.getLineMax());
        assertEquals("2", availableNumbers.getItemsToBeReturned());
        assertEquals(Arrays.asList("3125550042", "3125550043"), availableNumbers.getAvailableMDN());
        assertEquals(Arrays.asList("0005550042"), availableNumbers.getAvailableMIN());

        // This form carries both a full request, checked through assertAnswered, and two Long
        // counts, 30 and 20, that must come back unchanged.
        PrimeGetAvailableNumberCountByNPANXXForm byNpanxx = new PrimeGetAvailableNumberCountByNPANXXForm();
        byNpanxx.setPrimeNumberManagement(request());
        byNpanxx.setAvailableMdnCount(30L);
        byNpanxx.setAvailableMinCount(20L);
        PrimeGetAvailableNumberCountByNPANXXForm countedByNpanxx = port.primeGetAvailableNumberCountByNPANXX(byNpanxx);
        assertAnswered(countedByNpanxx.getPrimeNumberManagement(), "PrimeGetAvailableNumberCountByNPANXX");
        assertEquals(Long.valueOf(30), countedByNpanxx.getAvailableMdnCount());
        assertEquals(Long.valueOf(20), countedByNpanxx.getAvailableMinCount());

        // Same shape as the NPANXX count form, but the count fields are named mdnCount and
        // minCount and are sent as 300 and 200.
        PrimeGetAvailableNumberCountByCSAForm byCsa = new PrimeGetAvailableNumberCountByCSAForm();
        byCsa.setPrimeNumberManagement(request());
        byCsa.setMdnCount(300L);
        byCsa.setMinCount(200L);
        PrimeGetAvailableNumberCountByCSAForm countedByCsa = port.primeGetAvailableNumberCountByCSA(byCsa);
        assertAnswered(countedByCsa.getPrimeNumberManagement(), "PrimeGetAvailableNumberCountByCSA");
        assertEquals(Long.valueOf(300), countedByCsa.getMdnCount());
        assertEquals(Long.valueOf(200), countedByCsa.getMinCount());
    }

    @Test
    public void accessNumberDateAndQuarantineReset() throws FaultMsg {
        PrimeSetAccessNumberAvailableDateForm date = new PrimeSetAccessNumberAvailableDateForm();
        date.setPrimeNumberManagement(request());
        assertAnswered(port.primeSetAccessNumberAvailableDate(date).getPrimeNumberManagement(), "PrimeSetAccessNumberAvailableDate");

        // primeResetQuaratine returns nothing: the form goes in through a Holder and the reply is
        // written into holder.value, so the answer is read from the holder after the call, not
        // from reset.
        PrimeResetQuaratineForm reset = new PrimeResetQuaratineForm();
        reset.setPrimeNumberManagement(request());
        Holder<PrimeResetQuaratineForm> holder = new Holder<PrimeResetQuaratineForm>(reset);
        port.primeResetQuaratine(holder);
        assertAnswered(holder.value.getPrimeNumberManagement(), "PrimeResetQuaratine");
    }

    @Test
    public void refusedCallArrivesAsFaultMsg() {
        // A PrimeActivateNumberForm without its PrimeNumberManagement element must be refused with
        // FaultMsg, whose message names PrimeNumberManagement and whose fault info is present.
        FaultMsg refused = assertThrows(FaultMsg.class, () -> port.primeActivateNumber(new PrimeActivateNumberForm()));
        assertTrue(refused.getMessage(), refused.getMessage().contains("PrimeNumberManagement"));
        assertNotNull(refused.getFaultInfo());
    }

    /**
     * Fills almost every field with distinct values, so a field dropped or swapped on the way back
     * shows up in assertAnswered; each call returns a new object, so forms never share state.
     */
    private static PrimeNumberManagementType request() {
        PrimeNumberManagementType request = new PrimeNumberManagementType();
        request.setChannelId("RETAIL");
        request.setMDN("3125550199");
        MDNType listed = new MDNType();
        listed.setMDN("3125550198");
        request.getMDNList().add(listed);
        request.setMIN("0005550199");
        request.setNPANXX("312555");
        request.setNPA("312");
        request.setNXX("555");
        request.setAccountClientId("ACC1");
        request.setSubClientId("SUB1");
        // The list wrappers are set before items go in, because each following line reaches the
        // list through its wrapper.
        request.setSubClientIdList(new SubClientIdListType());
        request.getSubClientIdList().getSubClientId().addAll(Arrays.asList("SUB1", "SUB2"));
        request.setOldSubClientId("SUB0");
        request.setNewSubClientId("SUB2");
        request.setSubscriptionType(SubscriptionTypeType.PSID_CORP);
        request.setSalesRepId("REP9");
        request.setRequestedMDN("3125550111");
        request.setRequestedMIN("0005550111");
        request.setRequestedNPANXX("773555");
        request.setRequestedNPA("773");
        // requestedNXX is 556 while requestedNPANXX is 773555; the two need not agree, since each
        // is compared only with itself on return.
        request.setRequestedNXX("556");
        request.setCSA("CHI");
        request.setServiceLocation("Chicago");
        request.setIsPortIn(true);
        request.setReturnThisManyMDNs("5");
        SwitchType switchType = new SwitchType();
        switchType.setMDN("3125550100");
        request.setSwitchType(switchType);
        request.setNumbersType(NumbersType.MIN);
        request.setFromNumber("3125550100");
        request.setToNumber("3125550199");
        // Set to false so that assertAnswered, by comparing with Boolean.FALSE, can tell a false
        // reply apart from a missing one.
        request.setIsMINChange(false);
        request.setMdnCount("7");
        request.setMinCount("6");
        SubClientIdMDNMINType pair = new SubClientIdMDNMINType();
        pair.setSubClientId("SUB1");
        pair.setMDN("3125550199");
        pair.setMIN("0005550199");
        request.setSubClientIdMDNMINList(new SubClientIdMDNMINListType());
        request.getSubClientIdMDNMINList().getSubClientIdMDNMIN().add(pair);
        // An error entry sent inside the request must come back unchanged, and assertAnswered
        // reads it as the first error.
        NumberManagementError error = new NumberManagementError();
        error.setErrorType(NumberManagementErrorType.NPA_NXX_NOT_FOUND);
        error.setErrorMessage("earlier lookup failed");
        request.setErrors(new NumberManagementErrorsListType());
        request.getErrors().getError().add(error);
        return request;
    }

    /**
     * Checks successful true and response equal to the operation name, then each field that
     * request sets. MDNList must hold exactly one entry, while the sub-client pair list and the
     * error list are read only at index 0, without a size check.
     */
    private static void assertAnswered(PrimeNumberManagementType answer, String operation) {
        assertEquals(Boolean.TRUE, answer.isSuccessful());
        assertEquals(operation, answer.getResponse());
        assertEquals("RETAIL", answer.getChannelId());
        assertEquals("3125550199", answer.getMDN());
        assertEquals(1, answer.getMDNList().size());
        assertEquals("3125550198", answer.getMDNList().get(0).getMDN());
        assertEquals("0005550199", answer.getMIN());
        assertEquals("312555", answer.getNPANXX());
        assertEquals("312", answer.getNPA());
        assertEquals("555", answer.getNXX());
        assertEquals("ACC1", answer.getAccountClientId());
        assertEquals("SUB1", answer.getSubClientId());
        assertEquals(Arrays.asList("SUB1", "SUB2"), answer.getSubClientIdList().getSubClientId());
        assertEquals("SUB0", answer.getOldSubClientId());
        assertEquals("SUB2", answer.getNewSubClientId());
        assertEquals(SubscriptionTypeType.PSID_CORP, answer.getSubscriptionType());
        assertEquals("REP9", answer.getSalesRepId());
        assertEquals("3125550111", answer.getRequestedMDN());
        assertEquals("0005550111", answer.getRequestedMIN());
        assertEquals("773555", answer.getRequestedNPANXX());
        assertEquals("773", answer.getRequestedNPA());
        assertEquals("556", answer.getRequestedNXX());
        assertEquals("CHI", answer.getCSA());
        assertEquals("Chicago", answer.getServiceLocation());
        assertEquals(Boolean.TRUE, answer.isIsPortIn());
        assertEquals("5", answer.getReturnThisManyMDNs());
        assertEquals("3125550100", answer.getSwitchType().getMDN());
        assertEquals(NumbersType.MIN, answer.getNumbersType());
        assertEquals("3125550100", answer.getFromNumber());
        assertEquals("3125550199", answer.getToNumber());
        assertEquals(Boolean.FALSE, answer.isIsMINChange());
        assertEquals("7", answer.getMdnCount());
        assertEquals("6", answer.getMinCount());
        // get(0) throws instead of failing an assertion if the reply's list is empty.
        SubClientIdMDNMINType pair = answer.getSubClientIdMDNMINList().getSubClientIdMDNMIN().get(0);
        assertEquals("SUB1", pair.getSubClientId());
        assertEquals("3125550199", pair.getMDN());
        assertEquals("0005550199", pair.getMIN());
        NumberManagementError error = answer.getErrors().getError().get(0);
        assertEquals(NumberManagementErrorType.NPA_NXX_NOT_FOUND, error.getErrorType());
        assertEquals("earlier lookup failed", error.getErrorMessage());
    }
}
