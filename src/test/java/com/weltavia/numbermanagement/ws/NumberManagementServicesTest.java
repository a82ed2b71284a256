/*
 * Calls each Number Management operation through one shared port and checks that the answer
 * carries back what the request sent, with the success flags set. connect builds the port once
 * from the WSDL under StandIns.baseUrl() before any test runs, and each test builds its own forms,
 * so the tests do not depend on one another's order. The operations that take a
 * NumberManagementType each get a fresh one from numberManagement, and assertNumberManagement
 * checks their answer field by field. The other operations use flat forms checked inline, and the
 * last test sends an empty form and expects a FaultMsg.
 */
package com.weltavia.numbermanagement.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.weltavia.numbermanagement.schema.ActivateNumberForm;
import com.weltavia.numbermanagement.schema.DeactivateNumberForm;
import com.weltavia.numbermanagement.schema.GetAvailableNPANXXForm;
import com.weltavia.numbermanagement.schema.GetAvailableNumberCountByCSAForm;
import com.weltavia.numbermanagement.schema.GetAvailableNumberCountByNPANXXForm;
import com.weltavia.numbermanagement.schema.NPANXXType;
import com.weltavia.numbermanagement.schema.NPANXXsType;
import com.weltavia.numbermanagement.schema.NumberManagementDataAreaType;
import com.weltavia.numbermanagement.schema.NumberManagementHeaderType;
import com.weltavia.numbermanagement.schema.NumberManagementType;
import com.weltavia.numbermanagement.schema.NumbersType;
import com.weltavia.numbermanagement.schema.PrepareNumberForReactivateForm;
import com.weltavia.numbermanagement.schema.ProcessPseudoPortForm;
import com.weltavia.numbermanagement.schema.PullAvailableNumbersForm;
import com.weltavia.numbermanagement.schema.RangeType;
import com.weltavia.numbermanagement.schema.RenumberForm;
import com.weltavia.numbermanagement.schema.ReserveNextAvailableNumberForm;
import com.weltavia.numbermanagement.schema.ReservePhoneNumberForm;
import com.weltavia.numbermanagement.schema.RollbackActivateNumberForm;
import com.weltavia.numbermanagement.schema.RollbackRenumberForm;
import com.weltavia.numbermanagement.schema.SetAccessNumberAvailableDateForm;
import com.weltavia.numbermanagement.schema.UnReservePhoneNumberForm;
import com.weltavia.services.internal.numbermanagement.NumberManagementServicesUtil;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandIns;

public class NumberManagementServicesTest {

    /**
     * Set by connect and shared by every test; it stays null until connect has run.
     */
    private static NumberManagementServicesServicePort port;

    @BeforeClass
    public static void connect() throws Exception {
        port = NumberManagementServicesUtil
                .createNumberManagementServicesService(StandIns.baseUrl() + "/NumberManagementServicesService?wsdl")
                .getNumberManagementServicesServicePort();
    }

    /**
     * Activation, its rollback and deactivation each send their own copy of the same
     * NumberManagementType, and each must return it unchanged.
     */
    @Test
    public void numberLifecycle() throws FaultMsg {
        ActivateNumberForm activate = new ActivateNumberForm();
        activate.setNumberManagement(numberManagement());
        assertNumberManagement(port.activateNumber(activate).getNumberManagement());

        RollbackActivateNumberForm rollback = new RollbackActivateNumberForm();
        rollback.setNumberManagement(numberManagement());
        assertNumberManagement(port.rollbackActivateNumber(rollback).getNumberManagement());

        DeactivateNumberForm deactivate = new DeactivateNumberForm();
        deactivate.setNumberManagement(numberManagement());
        assertNumberManagement(port.deactivateNumber(deactivate).getNumberManagement());
    }

    /**
     * Renumber and its rollback each get a fresh copy of the same request and must each answer
     * with every field intact.
     */
    @Test
    public void renumberAndRollback() throws FaultMsg {
        RenumberForm renumber = new RenumberForm();
        renumber.setNumberManagement(numberManagement());
        assertNumberManagement(port.renumber(renumber).getNumberManagement());

        RollbackRenumberForm rollback = new RollbackRenumberForm();
        rollback.setNumberManagement(numberManagement());
        assertNumberManagement(port.rollbackRenumber(rollback).getNumberManagement());
    }

    /**
     * Each reply is a new form that must repeat every field sent, flags included, while
     * isSuccessful is set only by the service.
     */
    @Test
    public void reservations() throws FaultMsg {
        ReservePhoneNumberForm reserve = new ReservePhoneNumberForm();
        reserve.setPhoneNumber("2125550142");
        reserve.setCSA("NYC");
        reserve.setCatCode("GOLD");
        reserve.setOverrideFutureAvailabilityDate(true);
        ReservePhoneNumberForm reserved = port.reservePhoneNumber(reserve);
        assertEquals("2125550142", reserved.getPhoneNumber());
        assertEquals("NYC", reserved.getCSA());
        assertEquals("GOLD", reserved.getCatCode());
        assertTrue(reserved.isOverrideFutureAvailabilityDate());
        assertTrue(reserved.isSuccessful());

        UnReservePhoneNumberForm unReserve = new UnReservePhoneNumberForm();
        unReserve.setPhoneNumber("2125550142");
        unReserve.setCatCode("GOLD");
        unReserve.setOverrideHardReserve(true);
        // overrideHardReserve is sent as true and must come back true; catCode GOLD must also
        // survive the round trip.
        UnReservePhoneNumberForm unReserved = port.unReservePhoneNumber(unReserve);
        assertEquals("2125550142", unReserved.getPhoneNumber());
        assertEquals("GOLD", unReserved.getCatCode());
        assertTrue(unReserved.isOverrideHardReserve());
        assertTrue(unReserved.isSuccessful());

        // MDN is a list, and the two numbers added here must come back in the same order; the test
        // does not compare resultSize 2 with the list length, it only expects both echoed.
        ReserveNextAvailableNumberForm next = new ReserveNextAvailableNumberForm();
        next.setNPANXX("212555");
        next.setCSA("NYC");
        next.setResultSize(BigInteger.valueOf(2));
        next.getMDN().addAll(Arrays.asList("2125550150", "2125550151"));
        ReserveNextAvailableNumberForm nextReserved = port.reserveNextAvailableNumber(next);
        assertEquals("212555", nextReserved.getNPANXX());
        assertEquals("NYC", nextReserved.getCSA());
        assertEquals(BigInteger.valueOf(2), nextReserved.getResultSize());
        assertEquals(Arrays.asList("2125550150", "2125550151"), nextReserved.getMDN());
    }

    @Test
    public void availability() throws FaultMsg {
        NPANXXType npanxx = new NPANXXType();
        npanxx.setValue("212555");
        npanxx.setCity("New York");
        npanxx.setCSA("NYC");
        GetAvailableNPANXXForm npanxxs = new GetAvailableNPANXXForm();
        npanxxs.setCSA("NYC");
        npanxxs.setAvailableNumbersOnly(true);
        npanxxs.setNPANXXs(new NPANXXsType());
        npanxxs.getNPANXXs().getNPANXX().add(npanxx);
        // One NPANXX entry goes in wrapped in NPANXXsType, so the reply's wrapper must hold
        // exactly one entry.
        GetAvailableNPANXXForm available = port.getAvailableNPANXX(npanxxs);
        assertEquals("NYC", available.getCSA());
        assertTrue(available.isAvailableNumbersOnly());
        assertEquals(1, available.getNPANXXs().getNPANXX().size());
        NPANXXType availableNpanxx = available.getNPANXXs().getNPANXX().get(0);
        assertEquals("212555", availableNpanxx.getValue());
        assertEquals("New York", availableNpanxx.getCity());
        assertEquals("NYC", availableNpanxx.getCSA());

        GetAvailableNumberCountByCSAForm byCsa = new GetAvailableNumberCountByCSAForm();
        byCsa.setCSA("NYC");
        byCsa.setAvailableNumberCount(120L);
        byCsa.setAvailableMINCount(80L);
        // Both counts are sent, as 120 and 80, and must come back as the same Long values.
        GetAvailableNumberCountByCSAForm countedByCsa = port.getAvailableNumberCountByCSA(byCsa);
        assertEquals("NYC", countedByCsa.getCSA());
        assertEquals(Long.valueOf(120), countedByCsa.getAvailableNumberCount());
        assertEquals(Long.valueOf(80), countedByCsa.getAvailableMINCount());

        GetAvailableNumberCountByNPANXXForm byNpanxx = new GetAvailableNumberCountByNPANXXForm();
        byNpanxx.setNPANXX("212555");
        byNpanxx.setAvailableNumberCount(40L);
        GetAvailableNumberCountByNPANXXForm countedByNpanxx = port.getAvailableNumberCountByNPANXX(byNpanxx);
        assertEquals("212555", countedByNpanxx.getNPANXX());
        assertEquals(Long.valueOf(40), countedByNpanxx.getAvailableNumberCount());
        // availableMINCount was never set on this form, so the reply must leave it null rather
        // than filling in a count.
        assertEquals(null, countedByNpanxx.getAvailableMINCount());

        // The range bounds are plain text; the two numbers added lie inside 2125550100 to
        // 2125550199 and must come back in the same order.
        RangeType range = new RangeType();
        range.setFrom("2125550100");
        range.setTo("2125550199");
        PullAvailableNumbersForm pull = new PullAvailableNumbersForm();
        pull.setCSA("NYC");
        pull.setRange(range);
        pull.setNumbers(new NumbersType());
        pull.getNumbers().getNumber().addAll(Arrays.asList("2125550101", "2125550102"));
        PullAvailableNumbersForm pulled = port.pullAvailableNumbers(pull);
        assertEquals("NYC", pulled.getCSA());
        assertEquals("2125550100", pulled.getRange().getFrom());
        assertEquals("2125550199", pulled.getRange().getTo());
        assertEquals(Arrays.asList("2125550101", "2125550102"), pulled.getNumbers().getNumber());
    }

    /**
     * The dates are text in year, month, day order, as in 20270115; the success flags are compared
     * with Boolean.TRUE, so a missing flag fails as an assertion rather than as an exception.
     */
    @Test
    public void reactivationAndPorting() throws FaultMsg {
        PrepareNumberForReactivateForm prepare = new PrepareNumberForReactivateForm();
        prepare.setSalesRepID("REP7");
        prepare.setMDN("2125550142");
        prepare.setCatCode("GOLD");
        prepare.setAccessNumberAvailableDate("20270115");
        PrepareNumberForReactivateForm prepared = port.prepareNumberForReactivate(prepare);
        assertEquals("REP7", prepared.getSalesRepID());
        assertEquals("2125550142", prepared.getMDN());
        assertEquals("GOLD", prepared.getCatCode());
        assertEquals("20270115", prepared.getAccessNumberAvailableDate());

        ProcessPseudoPortForm pseudoPort = new ProcessPseudoPortForm();
        pseudoPort.setMDN("2125550142");
        // Only MDN is sent, and success is the one field the reply must add.
        ProcessPseudoPortForm ported = port.processPseudoPort(pseudoPort);
        assertEquals("2125550142", ported.getMDN());
        assertEquals(Boolean.TRUE, ported.isSuccess());

        SetAccessNumberAvailableDateForm date = new SetAccessNumberAvailableDateForm();
        date.setMDN("2125550142");
        date.setYYYYMMDDAvailableDateString("20270115");
        SetAccessNumberAvailableDateForm dated = port.setAccessNumberAvailableDate(date);
        assertEquals("2125550142", dated.getMDN());
        assertEquals("20270115", dated.getYYYYMMDDAvailableDateString());
        assertEquals(Boolean.TRUE, dated.isSuccessful());
    }

    /**
     * An ActivateNumberForm without its NumberManagement element must be refused. The fault
     * message must name NumberManagement and also serves as the assertion text, so a failure shows
     * it; the Fault detail has no content, so only its presence is checked.
     */
    @Test
    public void refusedCallArrivesAsFaultMsgWithItsFault() {
        FaultMsg refused = assertThrows(FaultMsg.class, () -> port.activateNumber(new ActivateNumberForm()));
        assertTrue(refused.getMessage(), refused.getMessage().contains("NumberManagement"));
        assertNotNull(refused.getFaultInfo());
    }

    /**
     * Builds a new request on each call so no two forms share one object; voluntaryDeactivation is
     * left unset.
     */
    private static NumberManagementType numberManagement() {
        NumberManagementHeaderType header = new NumberManagementHeaderType();
        header.setSalesRepID("REP7");
        header.setCurrentMDN("2125550100");
        header.setRequestedMDN("2125550111");
        header.setRequestedNPANXX("212555");
        header.setRequestedCSA("NYC");
        header.setCurrentMIN("0005550100");
        header.setPortInRenumber(true);
        NumberManagementDataAreaType dataArea = new NumberManagementDataAreaType();
        dataArea.setMIN("0005550111");
        dataArea.setMDN("2125550111");
        NumberManagementType numberManagement = new NumberManagementType();
        numberManagement.setNumberManagementHeader(header);
        numberManagement.setNumberManagementDataArea(dataArea);
        return numberManagement;
    }

    /**
     * Compares every field that numberManagement sets; voluntaryDeactivation is never set there,
     * yet the reply must report it as false.
     */
    private static void assertNumberManagement(NumberManagementType numberManagement) {
        NumberManagementHeaderType header = numberManagement.getNumberManagementHeader();
        assertEquals("REP7", header.getSalesRepID());
        assertEquals("2125550100", header.getCurrentMDN());
        assertEquals("2125550111", header.getRequestedMDN());
        assertEquals("212555", header.getRequestedNPANXX());
        assertEquals("NYC", header.getRequestedCSA());
        assertEquals("0005550100", header.getCurrentMIN());
        assertFalse(header.isVoluntaryDeactivation());
        assertTrue(header.isPortInRenumber());
        assertEquals("0005550111", numberManagement.getNumberManagementDataArea().getMIN());
        assertEquals("2125550111", numberManagement.getNumberManagementDataArea().getMDN());
    }
}
