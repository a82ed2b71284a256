/*
 * Declares the SOAP operations of the number management service, which a JAX-WS proxy implements
 * on the client side. Each operation takes one schema form and returns a form of the same type.
 * The response form carries output fields such as the Successful flag or the MDN list. Because the
 * binding is bare, the form's root element itself is the SOAP body, not a wrapper element. Each
 * request and response element is named after its form class, in the schema package namespace.
 * Every operation can fail with FaultMsg, and each one sends its own SOAPAction URI.
 */
package com.weltavia.numbermanagement.ws;

import com.weltavia.numbermanagement.schema.ActivateNumberForm;
import com.weltavia.numbermanagement.schema.DeactivateNumberForm;
import com.weltavia.numbermanagement.schema.GetAvailableNPANXXForm;
import com.weltavia.numbermanagement.schema.GetAvailableNumberCountByCSAForm;
import com.weltavia.numbermanagement.schema.GetAvailableNumberCountByNPANXXForm;
import com.weltavia.numbermanagement.schema.ObjectFactory;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The element names and namespace in each WebParam and WebResult must match the XmlRootElement and
 * package namespace of the form class, or JAXB cannot bind the body. XmlSeeAlso on ObjectFactory
 * pulls all schema types into the JAXB context used by the proxy.
 */
@WebService(name = "NumberManagementServicesServicePort", targetNamespace = "http://www.carrier.example/numbermanagement/ws/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface NumberManagementServicesServicePort {


    /**
     * @param activateNumberForm
     * @return returns com.weltavia.numbermanagement.schema.ActivateNumberForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ActivateNumber", action = "http://carrier.example/numbermanagement/ws/activateNumber")
    @WebResult(name = "ActivateNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "ActivateNumberResponseMessage")
    public ActivateNumberForm activateNumber(
            @WebParam(name = "ActivateNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "ActivateNumberRequestMessage")
            ActivateNumberForm activateNumberForm)
            throws FaultMsg;

    /**
     * @param rollbackActivateNumberForm
     * @return returns com.weltavia.numbermanagement.schema.RollbackActivateNumberForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "RollbackActivateNumber", action = "http://carrier.example/numbermanagement/ws/rollbackActivateNumber")
    @WebResult(name = "RollbackActivateNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "RollbackActivateNumberResponseMessage")
    public RollbackActivateNumberForm rollbackActivateNumber(
            @WebParam(name = "RollbackActivateNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "RollbackActivateNumberRequestMessage")
            RollbackActivateNumberForm rollbackActivateNumberForm)
            throws FaultMsg;

    /**
     * @param deactivateNumberForm
     * @return returns com.weltavia.numbermanagement.schema.DeactivateNumberForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "DeactivateNumber", action = "http://carrier.example/numbermanagement/ws/deactivateNumber")
    @WebResult(name = "DeactivateNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "DeactivateNumberResponseMessage")
    public DeactivateNumberForm deactivateNumber(
            @WebParam(name = "DeactivateNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "DeactivateNumberRequestMessage")
            DeactivateNumberForm deactivateNumberForm)
            throws FaultMsg;

    /**
     * @param renumberForm
     * @return returns com.weltavia.numbermanagement.schema.RenumberForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "Renumber", action = "http://carrier.example/numbermanagement/ws/renumber")
    @WebResult(name = "RenumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "RenumberResponseMessage")
    public RenumberForm renumber(
            @WebParam(name = "RenumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "RenumberRequestMessage")
            RenumberForm renumberForm)
            throws FaultMsg;

    /**
     * @param rollbackRenumberForm
     * @return returns com.weltavia.numbermanagement.schema.RollbackRenumberForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "RollbackRenumber", action = "http://carrier.example/numbermanagement/ws/rollbackRenumber")
    @WebResult(name = "RollbackRenumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "RollbackRenumberResponseMessage")
    public RollbackRenumberForm rollbackRenumber(
            @WebParam(name = "RollbackRenumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "RollbackRenumberRequestMessage")
            RollbackRenumberForm rollbackRenumberForm)
            throws FaultMsg;

    /**
     * @param pullAvailableNumbersForm
     * @return returns com.weltavia.numbermanagement.schema.PullAvailableNumbersForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "PullAvailableNumbers", action = "http://carrier.example/numbermanagement/ws/pullAvailableNumbers")
    @WebResult(name = "PullAvailableNumbersForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "PullAvailableNumbersResponseMessage")
    public PullAvailableNumbersForm pullAvailableNumbers(
            @WebParam(name = "PullAvailableNumbersForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "PullAvailableNumbersRequestMessage")
            PullAvailableNumbersForm pullAvailableNumbersForm)
            throws FaultMsg;

    /**
     * @param getAvailableNPANXXForm
     * @return returns com.weltavia.numbermanagement.schema.GetAvailableNPANXXForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAvailableNPANXX", action = "http://carrier.example/numbermanagement/ws/getAvailableNPANXX")
    @WebResult(name = "GetAvailableNPANXXForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "GetAvailableNPANXXResponseMessage")
    public GetAvailableNPANXXForm getAvailableNPANXX(
            @WebParam(name = "GetAvailableNPANXXForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "GetAvailableNPANXXRequestMessage")
            GetAvailableNPANXXForm getAvailableNPANXXForm)
            throws FaultMsg;

    /**
     * @param processPseudoPortForm
     * @return returns com.weltavia.numbermanagement.schema.ProcessPseudoPortForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ProcessPseudoPort", action = "http://carrier.example/numbermanagement/ws/processPseudoPort")
    @WebResult(name = "ProcessPseudoPortForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "ProcessPseudoPortResponseMessage")
    public ProcessPseudoPortForm processPseudoPort(
            @WebParam(name = "ProcessPseudoPortForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "ProcessPseudoPortRequestMessage")
            ProcessPseudoPortForm processPseudoPortForm)
            throws FaultMsg;

    /**
     * @param prepareNumberForReactivateForm
     * @return returns com.weltavia.numbermanagement.schema.PrepareNumberForReactivateForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "PrepareNumberForReactivate", action = "http://carrier.example/numbermanagement/ws/prepareNumberForReactivate")
    @WebResult(name = "PrepareNumberForReactivateForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "PrepareNumberForReactivateResponseMessage")
    public PrepareNumberForReactivateForm prepareNumberForReactivate(
            @WebParam(name = "PrepareNumberForReactivateForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "PrepareNumberForReactivateRequestMessage")
            PrepareNumberForReactivateForm prepareNumberForReactivateForm)
            throws FaultMsg;

    /**
     * @param reservePhoneNumberForm
     * @return returns com.weltavia.numbermanagement.schema.ReservePhoneNumberForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ReservePhoneNumber", action = "http://carrier.example/numbermanagement/ws/reservePhoneNumber")
    @WebResult(name = "ReservePhoneNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "ReservePhoneNumberResponseMessage")
    public ReservePhoneNumberForm reservePhoneNumber(
            @WebParam(name = "ReservePhoneNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "ReservePhoneNumberRequestMessage")
            ReservePhoneNumberForm reservePhoneNumberForm)
            throws FaultMsg;

    /**
     * @param unReservePhoneNumberForm
     * @return returns com.weltavia.numbermanagement.schema.UnReservePhoneNumberForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "UnReservePhoneNumber", action = "http://carrier.example/numbermanagement/ws/unReservePhoneNumber")
    @WebResult(name = "UnReservePhoneNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "UnReservePhoneNumberResponseMessage")
    public UnReservePhoneNumberForm unReservePhoneNumber(
            @WebParam(name = "UnReservePhoneNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "UnReservePhoneNumberRequestMessage")
            UnReservePhoneNumberForm unReservePhoneNumberForm)
            throws FaultMsg;

    /**
     * @param getAvailableNumberCountByCSAForm
     * @return returns com.weltavia.numbermanagement.schema.GetAvailableNumberCountByCSAForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAvailableNumberCountByCSA", action = "http://carrier.example/numbermanagement/ws/getAvailableNumberCountByCSA")
    @WebResult(name = "GetAvailableNumberCountByCSAForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "GetAvailableNumberCountByCSAResponseMessage")
    public GetAvailableNumberCountByCSAForm getAvailableNumberCountByCSA(
            @WebParam(name = "GetAvailableNumberCountByCSAForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "GetAvailableNumberCountByCSARequestMessage")
            GetAvailableNumberCountByCSAForm getAvailableNumberCountByCSAForm)
            throws FaultMsg;

    /**
     * @param getAvailableNumberCountByNPANXXForm
     * @return returns com.weltavia.numbermanagement.schema.GetAvailableNumberCountByNPANXXForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "GetAvailableNumberCountByNPANXX", action = "http://carrier.example/numbermanagement/ws/getAvailableNumberCountByNPANXX")
    @WebResult(name = "GetAvailableNumberCountByNPANXXForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "GetAvailableNumberCountByNPANXXResponseMessage")
    public GetAvailableNumberCountByNPANXXForm getAvailableNumberCountByNPANXX(
            @WebParam(name = "GetAvailableNumberCountByNPANXXForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "GetAvailableNumberCountByNPANXXRequestMessage")
            GetAvailableNumberCountByNPANXXForm getAvailableNumberCountByNPANXXForm)
            throws FaultMsg;

    /**
     * @param reserveNextAvailableNumberForm
     * @return returns com.weltavia.numbermanagement.schema.ReserveNextAvailableNumberForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "ReserveNextAvailableNumber", action = "http://carrier.example/numbermanagement/ws/reserveNextAvailableNumber")
    @WebResult(name = "ReserveNextAvailableNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "ReserveNextAvailableNumberResponseMessage")
    public ReserveNextAvailableNumberForm reserveNextAvailableNumber(
            @WebParam(name = "ReserveNextAvailableNumberForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "ReserveNextAvailableNumberRequestMessage")
            ReserveNextAvailableNumberForm reserveNextAvailableNumberForm)
            throws FaultMsg;

    /**
     * @param setAccessNumberAvailableDateForm
     * @return returns com.weltavia.numbermanagement.schema.SetAccessNumberAvailableDateForm
     * @throws FaultMsg
     */
    @WebMethod(operationName = "SetAccessNumberAvailableDate", action = "http://carrier.example/numbermanagement/ws/setAccessNumberAvailableDate")
    @WebResult(name = "SetAccessNumberAvailableDateForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "SetAccessNumberAvailableDateResponseMessage")
    public SetAccessNumberAvailableDateForm setAccessNumberAvailableDate(
            @WebParam(name = "SetAccessNumberAvailableDateForm", targetNamespace = "http://www.carrier.example/numbermanagement/schema", partName = "SetAccessNumberAvailableDateRequestMessage")
            SetAccessNumberAvailableDateForm setAccessNumberAvailableDateForm)
            throws FaultMsg;

}
