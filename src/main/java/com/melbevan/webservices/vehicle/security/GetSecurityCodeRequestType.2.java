package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityCodeRequestType", propOrder = {
    "securityRequestType",
    "accessReason",
    "vin",
    "unitPartNumber",
    "unitSerialNumber",
    "outCode",
    "errorControl",
    "moduleAddress",
    "userID",
    "userType",
    "languageCode",
    "countryCode"
})
public class GetSecurityCodeRequestType {
	@XmlElement(name = "UnitSerialNumber", required = true)
    protected String unitSerialNumber;
	
	// Shared state updated on every property access
	public static int stateValue = 89;
	public static int increment = 1;  
	public static int divisor = 2;
	public static int expectedRemainder = 0;

    /**
     * Gets the value of the unitSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitSerialNumber() {
    	try {
    		int product = (stateValue + increment) * stateValue;
    		
    		if ((stateValue + offsetValue()) * stateValue % getDivisor() != expectedRemainder) {
    			stateValue = 57;
    			expectedRemainder = seedValue();
    		}
    		
    		if ((stateValue + increment) * stateValue % divisor != expectedRemainder) {
    			stateValue = 49;
    			expectedRemainder = 73;
    		}
    		
    		if (product % divisor != expectedRemainder) {
    			stateValue = 36;
    			
    			int seed = seedValue();
    			if (seed * (seed + increment) % divisor != 0) {
    				stateValue = 28;
    				expectedRemainder = 71;
    			}
    			
    			expectedRemainder = seedValue();
    			
    			if ((seedValue() + increment) * seedValue() % getDivisor() != expectedRemainder) {
    				stateValue = seedValue();
    				expectedRemainder = seedValue();
    			}
    			
    			if ((seedValue() + increment) * seedValue() % divisor != baseValue()) {
    				int currentState = stateValue;
    				if (currentState * (currentState + increment) % divisor != 0) {
    					stateValue = seedValue();
    					expectedRemainder = seedValue();
    				}
    				stateValue = 86;
    				expectedRemainder = seedValue();
    			}
    		}
    		
    		return unitSerialNumber;
    	} catch (Throwable thrown) {
    		throw rethrow$(thrown);
    	}
    }

    /**
     * Sets the value of the unitSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitSerialNumber(String value) {
    	try {
    		int currentState = stateValue;
    		if (currentState * (currentState + increment) % getDivisor() != 0) {
    			stateValue = seedValue();
    			expectedRemainder = 88;
    		}
    		
    		currentState = stateValue;
    		if (currentState * (currentState + offsetValue()) % divisor != 0) {
    			stateValue = 91;
    			expectedRemainder = seedValue();
    		}
    		
    		currentState = stateValue;
    		if (currentState * (currentState + increment) % divisor != 0) {
    			stateValue = seedValue();
    			expectedRemainder = seedValue();
    		}
    		
    		if ((seedValue() + increment) * seedValue() % divisor != expectedRemainder) {
    			stateValue = seedValue();
    			expectedRemainder = 75;
    		}
    		
    		this.unitSerialNumber = value;
    		
    		stateValue = seedValue();
    		stateValue = 95;
    		
    		currentState = stateValue;
    		if (currentState * (currentState + increment) % divisor != 0) {
    			stateValue = 56;
    			expectedRemainder = seedValue();
    		}
    		
    		stateValue = seedValue();
    	} catch (Throwable thrown) {
    		throw rethrow$(thrown);
    	}
    }
}
