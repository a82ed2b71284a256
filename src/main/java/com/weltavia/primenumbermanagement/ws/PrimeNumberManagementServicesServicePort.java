/*
 * Declares the SOAP operations of the number-management service as a Java interface from which
 * JAX-WS builds client proxies. All operations but one take a single form object from the schema
 * package as the whole message body, return the same form type as the reply, and report a fault
 * reply as FaultMsg. The reset operation instead passes one form both ways through a Holder.
 * Because the parameter style is BARE, there is no wrapper element, so the request and response
 * differ only in partName while the element name and schema namespace stay the same.
 */
package com.weltavia.primenumbermanagement.ws;

import com.weltavia.primenumbermanagement.schema.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.weltavia.com/primenumbermanagement/ws/", name = "PrimeNumberManagementServicesServicePort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PrimeNumberManagementServicesServicePort {

    // Request and reply are both a PrimeUnReservePhoneNumberForm element in the schema namespace.
    // The proxy sends the given object and decodes the reply into the returned one, so read
    // results from the return value, not from the argument.
    @WebMethod(operationName = "PrimeUnReservePhoneNumber", action = "http://weltavia.com/primenumbermanagement/ws/primeUnReservePhoneNumber")
    @WebResult(name = "PrimeUnReservePhoneNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeUnReservePhoneNumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeUnReservePhoneNumberForm primeUnReservePhoneNumber(
        @WebParam(partName = "PrimeUnReservePhoneNumberRequestMessage", name = "PrimeUnReservePhoneNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeUnReservePhoneNumberForm primeUnReservePhoneNumberForm
    ) throws FaultMsg;

    // The action URI spells its path primeNumbermanagement with a capital N, unlike the unreserve
    // operation. It goes out as the SOAPAction header, so changing its case changes the header
    // that is sent.
    @WebMethod(operationName = "PrimeGetAvailableNPANXX", action = "http://weltavia.com/primeNumbermanagement/ws/primeGetAvailableNPANXX")
    @WebResult(name = "PrimeGetAvailableNPANXXForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeGetAvailableNPANXXResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNPANXXForm primeGetAvailableNPANXX(
        @WebParam(partName = "PrimeGetAvailableNPANXXRequestMessage", name = "PrimeGetAvailableNPANXXForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNPANXXForm primeGetAvailableNPANXXForm
    ) throws FaultMsg;

    // The action URI uses the lower-case path. The reply arrives as a PrimeRollbackRenumberForm
    // under the response part name, and a SOAP fault surfaces as FaultMsg instead of a return
    // value.
    @WebMethod(operationName = "PrimeRollbackRenumber", action = "http://weltavia.com/primenumbermanagement/ws/primeRollbackRenumber")
    @WebResult(name = "PrimeRollbackRenumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeRollbackRenumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeRollbackRenumberForm primeRollbackRenumber(
        @WebParam(partName = "PrimeRollbackRenumberRequestMessage", name = "PrimeRollbackRenumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeRollbackRenumberForm primeRollbackRenumberForm
    ) throws FaultMsg;

    // The action URI uses the capital-N path. Request and reply share the
    // PrimeGetAvailableNumbersForm type, so one class serves both directions.
    @WebMethod(operationName = "PrimeGetAvailableNumbers", action = "http://weltavia.com/primeNumbermanagement/ws/primeGetAvailableNumbers")
    @WebResult(name = "PrimeGetAvailableNumbersForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeGetAvailableNumbersResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNumbersForm primeGetAvailableNumbers(
        @WebParam(partName = "PrimeGetAvailableNumbersRequestMessage", name = "PrimeGetAvailableNumbersForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNumbersForm primeGetAvailableNumbersForm
    ) throws FaultMsg;

    // Counting by NPANXX follows the same pattern: one form type in and out, a capital-N action
    // path, and FaultMsg for a fault reply.
    @WebMethod(operationName = "PrimeGetAvailableNumberCountByNPANXX", action = "http://weltavia.com/primeNumbermanagement/ws/primeGetAvailableNumberCountByNPANXX")
    @WebResult(name = "PrimeGetAvailableNumberCountByNPANXXForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeGetAvailableNumberCountByNPANXXResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNumberCountByNPANXXForm primeGetAvailableNumberCountByNPANXX(
        @WebParam(partName = "PrimeGetAvailableNumberCountByNPANXXRequestMessage", name = "PrimeGetAvailableNumberCountByNPANXXForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNumberCountByNPANXXForm primeGetAvailableNumberCountByNPANXXForm
    ) throws FaultMsg;

    // The action URI ends in primeReserveNumber rather than the operation name, so the SOAPAction
    // header differs from operationName. Keep both as written.
    @WebMethod(operationName = "PrimeReservePhoneNumber", action = "http://weltavia.com/primenumbermanagement/ws/primeReserveNumber")
    @WebResult(name = "PrimeReservePhoneNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeReservePhoneNumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeReservePhoneNumberForm primeReservePhoneNumber(
        @WebParam(partName = "PrimeReservePhoneNumberRequestMessage", name = "PrimeReservePhoneNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeReservePhoneNumberForm primeReservePhoneNumberForm
    ) throws FaultMsg;

    // Cancel sends and receives PrimeCancelNumberForm, and its action URI uses the lower-case
    // path.
    @WebMethod(operationName = "PrimeCancelNumber", action = "http://weltavia.com/primenumbermanagement/ws/primeCancelNumber")
    @WebResult(name = "PrimeCancelNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeCancelNumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeCancelNumberForm primeCancelNumber(
        @WebParam(partName = "PrimeCancelNumberRequestMessage", name = "PrimeCancelNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeCancelNumberForm primeCancelNumberForm
    ) throws FaultMsg;

    // Activation sends and receives PrimeActivateNumberForm under the lower-case action path. Its
    // rollback further down takes a different form type.
    @WebMethod(operationName = "PrimeActivateNumber", action = "http://weltavia.com/primenumbermanagement/ws/primeActivateNumber")
    @WebResult(name = "PrimeActivateNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeActivateNumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeActivateNumberForm primeActivateNumber(
        @WebParam(partName = "PrimeActivateNumberRequestMessage", name = "PrimeActivateNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeActivateNumberForm primeActivateNumberForm
    ) throws FaultMsg;

    // The count-by-CSA query has the same shape and capital-N action path as the NPANXX count.
    // Only the form type and part names differ.
    @WebMethod(operationName = "PrimeGetAvailableNumberCountByCSA", action = "http://weltavia.com/primeNumbermanagement/ws/primeGetAvailableNumberCountByCSA")
    @WebResult(name = "PrimeGetAvailableNumberCountByCSAForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeGetAvailableNumberCountByCSAResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNumberCountByCSAForm primeGetAvailableNumberCountByCSA(
        @WebParam(partName = "PrimeGetAvailableNumberCountByCSARequestMessage", name = "PrimeGetAvailableNumberCountByCSAForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeGetAvailableNumberCountByCSAForm primeGetAvailableNumberCountByCSAForm
    ) throws FaultMsg;

    // Renumber and its rollback use separate form types, so a form returned here cannot be passed
    // to primeRollbackRenumber as it is.
    @WebMethod(operationName = "PrimeRenumber", action = "http://weltavia.com/primenumbermanagement/ws/primeRenumber")
    @WebResult(name = "PrimeRenumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeRenumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeRenumberForm primeRenumber(
        @WebParam(partName = "PrimeRenumberRequestMessage", name = "PrimeRenumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeRenumberForm primeRenumberForm
    ) throws FaultMsg;

    // The action URI uses the capital-N path. Any date travels inside
    // PrimeSetAccessNumberAvailableDateForm rather than as a separate parameter, because BARE
    // style allows only the one body element.
    @WebMethod(operationName = "PrimeSetAccessNumberAvailableDate", action = "http://weltavia.com/primeNumbermanagement/ws/primeSetAccessNumberAvailableDate")
    @WebResult(name = "PrimeSetAccessNumberAvailableDateForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeSetAccessNumberAvailableDateResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeSetAccessNumberAvailableDateForm primeSetAccessNumberAvailableDate(
        @WebParam(partName = "PrimeSetAccessNumberAvailableDateRequestMessage", name = "PrimeSetAccessNumberAvailableDateForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeSetAccessNumberAvailableDateForm primeSetAccessNumberAvailableDateForm
    ) throws FaultMsg;

    // The action URI uses the lower-case path and matches the operation name. The returned form is
    // the only output the call gives.
    @WebMethod(operationName = "PrimeReserveNextAvailableNumber", action = "http://weltavia.com/primenumbermanagement/ws/primeReserveNextAvailableNumber")
    @WebResult(name = "PrimeReserveNextAvailableNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeReserveNextAvailableNumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeReserveNextAvailableNumberForm primeReserveNextAvailableNumber(
        @WebParam(partName = "PrimeReserveNextAvailableNumberRequestMessage", name = "PrimeReserveNextAvailableNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeReserveNextAvailableNumberForm primeReserveNextAvailableNumberForm
    ) throws FaultMsg;

    // The part names read RollbackActive while the element and Java type read RollbackActivate.
    // They name the message parts, so changing them changes the parts the proxy binds to.
    @WebMethod(operationName = "PrimeRollbackActivateNumber", action = "http://weltavia.com/primenumbermanagement/ws/primeRollbackActivateNumber")
    @WebResult(name = "PrimeRollbackActivateNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeRollbackActiveNumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeRollbackActivateNumberForm primeRollbackActivateNumber(
        @WebParam(partName = "PrimeRollbackActiveNumberRequestMessage", name = "PrimeRollbackActivateNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeRollbackActivateNumberForm primeRollbackActivateNumberForm
    ) throws FaultMsg;

    // The action URI uses the capital-N path. Deactivation has its own PrimeDeactivateNumberForm
    // rather than reusing the activation form.
    @WebMethod(operationName = "PrimeDeactivateNumber", action = "http://weltavia.com/primeNumbermanagement/ws/primeDeactivateNumber")
    @WebResult(name = "PrimeDeactivateNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeDeactivateNumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeDeactivateNumberForm primeDeactivateNumber(
        @WebParam(partName = "PrimeDeactivateNumberRequestMessage", name = "PrimeDeactivateNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeDeactivateNumberForm primeDeactivateNumberForm
    ) throws FaultMsg;

    // There is no @WebResult here. With an INOUT Holder, the proxy sends the holder's current
    // value and on return replaces it with the form from the reply, so callers read the result
    // from the holder after the call. The single part name says ResponseMessage for both
    // directions, and the names keep the spelling Quaratine.
    @WebMethod(operationName = "PrimeResetQuaratine", action = "http://weltavia.com/primenumbermanagement/ws/primeResetQuaratine")
    public void primeResetQuaratine(
        @WebParam(partName = "PrimeResetQuarantineResponseMessage", name = "PrimeResetQuaratineForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<com.weltavia.primenumbermanagement.schema.PrimeResetQuaratineForm> primeResetQuaratineForm
    ) throws FaultMsg;

    // The action URI uses the lower-case path. Assign sends and returns PrimeAssignNumberForm and,
    // like every operation here, declares FaultMsg as its only checked exception.
    @WebMethod(operationName = "PrimeAssignNumber", action = "http://weltavia.com/primenumbermanagement/ws/primeAssignNumber")
    @WebResult(name = "PrimeAssignNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeAssignNumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeAssignNumberForm primeAssignNumber(
        @WebParam(partName = "PrimeAssignNumberRequestMessage", name = "PrimeAssignNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeAssignNumberForm primeAssignNumberForm
    ) throws FaultMsg;

    // The action URI uses the capital-N path. One form type carries both the preparation request
    // and its reply.
    @WebMethod(operationName = "PrimePrepareNumberForReactivation", action = "http://weltavia.com/primeNumbermanagement/ws/primePrepareNumberForReactivation")
    @WebResult(name = "PrimePrepareNumberForReactivationForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimePrepareNumberForReactivationResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimePrepareNumberForReactivationForm primePrepareNumberForReactivation(
        @WebParam(partName = "PrimePrepareNumberForReactivationRequestMessage", name = "PrimePrepareNumberForReactivationForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimePrepareNumberForReactivationForm primePrepareNumberForReactivationForm
    ) throws FaultMsg;

    // The action URI uses the capital-N path. Under the interface's BARE style, the transfer form
    // is the single body element in both directions.
    @WebMethod(operationName = "PrimeTransferNumber", action = "http://weltavia.com/primeNumbermanagement/ws/primeTransferNumber")
    @WebResult(name = "PrimeTransferNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeTransferNumberResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeTransferNumberForm primeTransferNumber(
        @WebParam(partName = "PrimeTransferNumberRequestMessage", name = "PrimeTransferNumberForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeTransferNumberForm primeTransferNumberForm
    ) throws FaultMsg;

    // Adding a port-in MDN follows the same shape: one PrimeAddPortInMDNForm out, one back, a
    // capital-N action path, and FaultMsg on a fault reply.
    @WebMethod(operationName = "PrimeAddPortInMDN", action = "http://weltavia.com/primeNumbermanagement/ws/primeAddPortInMDN")
    @WebResult(name = "PrimeAddPortInMDNForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema", partName = "PrimeAddPortInMDNResponseMessage")
    public com.weltavia.primenumbermanagement.schema.PrimeAddPortInMDNForm primeAddPortInMDN(
        @WebParam(partName = "PrimeAddPortInMDNRequestMessage", name = "PrimeAddPortInMDNForm", targetNamespace = "http://www.weltavia.com/primenumbermanagement/schema")
        com.weltavia.primenumbermanagement.schema.PrimeAddPortInMDNForm primeAddPortInMDNForm
    ) throws FaultMsg;
}
