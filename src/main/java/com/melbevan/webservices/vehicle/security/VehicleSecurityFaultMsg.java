/*
 * Checked exception for a JAX-WS web service fault: each constructor stores a message, optionally
 * a cause, and a fault detail object that getFaultInfo returns. The static methods return fixed
 * integers and use no instance state.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.ws.WebFault;

@WebFault(name = "VehicleSecurityFault", targetNamespace = "urn:ford/interface/Vehicle/Security/v1")
public class VehicleSecurityFaultMsg extends Exception {

	/**
	 * Stored as given by either constructor, with no null check.
	 */
	private VehicleSecurityFaultType faultInfo;

	public VehicleSecurityFaultMsg(String message,
			VehicleSecurityFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public VehicleSecurityFaultMsg(String message,
			VehicleSecurityFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public VehicleSecurityFaultType getFaultInfo() {
		return this.faultInfo;
	}
    /**
     * Takes no input and returns the same constant on every call, as do the three methods after
     * it.
     */
    public static int one(){
    	return 1;
    }
    public static int zero(){
    	return 0;
    }
    public static int sixtyTwo(){
    	return 62;
    }
    public static int two(){
    	return 2;
    }

}
