package com.quanevia.convergys.nii;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.quanevia.convergys.nii package. 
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
     * Element name for the global ArrayOfServiceParameterVO_literal declaration. Only the
     * JAXBElement factory below uses it.
     */
    private final static QName _ArrayOfServiceParameterVOLiteral_QNAME = new QName("http://nii.convergys.com", "ArrayOfServiceParameterVO_literal");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quanevia.convergys.nii
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfServiceParameterVOLiteral }
     * 
     */
    public ArrayOfServiceParameterVOLiteral createArrayOfServiceParameterVOLiteral() {
        return new ArrayOfServiceParameterVOLiteral();
    }

    /**
     * Create an instance of {@link ServiceParameterVO }
     * 
     */
    public ServiceParameterVO createServiceParameterVO() {
        return new ServiceParameterVO();
    }

    /**
     * Create an instance of {@link InvokeIMService }
     * 
     */
    public InvokeIMService createInvokeIMService() {
        // Both fields start out null and have to be set before the request is marshalled.
        return new InvokeIMService();
    }

    /**
     * Create an instance of {@link InvokeIMServiceResponse }
     * 
     */
    public InvokeIMServiceResponse createInvokeIMServiceResponse() {
        return new InvokeIMServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfServiceParameterVOLiteral }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nii.convergys.com", name = "ArrayOfServiceParameterVO_literal")
    public JAXBElement<ArrayOfServiceParameterVOLiteral> createArrayOfServiceParameterVOLiteral(ArrayOfServiceParameterVOLiteral value) {
        // The wrapper is needed because the type has no XmlRootElement. A null scope makes this a
        // global element, and a null value is written as a nil element.
        return new JAXBElement<ArrayOfServiceParameterVOLiteral>(_ArrayOfServiceParameterVOLiteral_QNAME, ArrayOfServiceParameterVOLiteral.class, null, value);
    }

}
