/*
 * Declares the SOAP contract for two vehicle security lookups, GetSecurityCode and
 * GetSecurityLevel. Each takes one request document and returns one response document or throws
 * VehicleSecurityFaultMsg. With the BARE parameter style, each request and response object is the
 * whole message body part rather than being wrapped in an operation element. JAX-WS uses the
 * action and namespace annotations to build the WSDL and to match incoming calls.
 */
package com.melbevan.webservices.vehicle.security;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The interface for the VehicleSecurity service.
 */
@WebService(name = "IVehicleSecurity", targetNamespace = "urn:ford/interface/Vehicle/Security/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the classes it refers to into the binding context,
    // beyond those reachable from the method signatures.
    ObjectFactory.class
})
public interface IVehicleSecurity {

    /**
     * 
     * @param getSecurityCodeRequest
     * @return
     *     returns com.melbevan.webservices.vehicle.security.GetSecurityCodeResponseType
     * @throws VehicleSecurityFaultMsg
     */
    @WebMethod(operationName = "GetSecurityCode", action = "urn:ford/interface/Vehicle/Security/v1/GetSecurityCode")
    @WebResult(name = "GetSecurityCodeResponse", targetNamespace = "urn:ford/interface/Vehicle/Security/v1", partName = "GetSecurityCodeResponse")
    public GetSecurityCodeResponseType getSecurityCode(
        @WebParam(name = "GetSecurityCodeRequest", targetNamespace = "urn:ford/interface/Vehicle/Security/v1", partName = "GetSecurityCodeRequest")
        GetSecurityCodeRequestType getSecurityCodeRequest)
        throws VehicleSecurityFaultMsg
    ;

    /**
     * 
     * @param getSecurityLevelRequest
     * @return
     *     returns com.melbevan.webservices.vehicle.security.GetSecurityLevelResponseType
     * @throws VehicleSecurityFaultMsg
     */
    @WebMethod(operationName = "GetSecurityLevel", action = "urn:ford/interface/Vehicle/Security/v1/GetSecurityLevel")
    @WebResult(name = "GetSecurityLevelResponse", targetNamespace = "urn:ford/interface/Vehicle/Security/v1", partName = "GetSecurityLevelResponse")
    public GetSecurityLevelResponseType getSecurityLevel(
        @WebParam(name = "GetSecurityLevelRequest", targetNamespace = "urn:ford/interface/Vehicle/Security/v1", partName = "GetSecurityLevelRequest")
        GetSecurityLevelRequestType getSecurityLevelRequest)
        throws VehicleSecurityFaultMsg
    ;

}
