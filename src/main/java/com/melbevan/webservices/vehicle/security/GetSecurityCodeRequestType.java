package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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

    @XmlElement(name = "SecurityRequestType")
    protected String securityRequestType;
    @XmlElement(name = "AccessReason")
    protected String accessReason;
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "UnitPartNumber", required = true)
    protected String unitPartNumber;
    @XmlElement(name = "UnitSerialNumber", required = true)
    protected String unitSerialNumber;
    @XmlElement(name = "OutCode", required = true)
    protected String outCode;
    @XmlElement(name = "ErrorControl")
    protected String errorControl;
    @XmlElement(name = "ModuleAddress")
    protected String moduleAddress;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    // Shared static state that the accessors shuffle on every call.
    public static int stateValue = 89;
    public static int increment = 1;
    public static int divisor = 2;
    public static int expectedRemainder = 0;
    public static int stateIncrement = 1;
    public static int stateModulus = 2;
    public static int stateRemainder = 0;

    public String getSecurityRequestType() {
        try {
            int product = (stateValue + increment) * stateValue;

            if (stateValue * (stateValue + increment) % divisor != 0) {
                stateValue = seedValue();
                expectedRemainder = seedValue();
                if ((stateValue + increment) * stateValue % divisor != expectedRemainder) {
                    stateValue = seedValue();
                    expectedRemainder = seedValue();
                }
            }

            if (product % divisor != baseValue()) {
                stateValue = seedValue();
                increment = 52;
                int mixed = (stateValue + increment) * stateValue;
                if (stateValue * (stateValue + increment) % divisor != 0) {
                    stateValue = seedValue();
                    expectedRemainder = seedValue();
                }
                if (mixed % divisor != expectedRemainder) {
                    stateValue = 49;
                    expectedRemainder = seedValue();
                    if (stateValue * (stateValue + increment) % divisor != 0) {
                        stateValue = seedValue();
                        expectedRemainder = 14;
                    }
                }
            }

            return this.securityRequestType;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int baseValue() {
        return 0;
    }

    public static int seedValue() {
        return 14;
    }

    public void setSecurityRequestType(String value) {
        try {
            int product = (stateValue + increment) * stateValue;

            if ((stateValue + increment) * stateValue % divisor != expectedRemainder) {
                stateValue = 61;
                expectedRemainder = 59;
            }

            if (product % divisor != expectedRemainder) {
                if (stateValue * (stateValue + increment) % divisor != 0) {
                    stateValue = seedValue();
                    expectedRemainder = seedValue();
                }
                if (stateValue * (stateValue + increment) % divisor != 0) {
                    stateValue = seedValue();
                    expectedRemainder = seedValue();
                }
                stateValue = 63;
                expectedRemainder = seedValue();
                int seed = seedValue();
                int seedProduct = seed * (seed + increment);
                if (stateValue * (stateValue + increment) % divisor != 0) {
                    stateValue = 28;
                    expectedRemainder = 42;
                }
                if (seedProduct % divisor != 0) {
                    stateValue = seedValue();
                    expectedRemainder = seedValue();
                }
            }

            this.securityRequestType = value;

            if ((stateValue + increment) * stateValue % divisor != expectedRemainder) {
                stateValue = seedValue();
                expectedRemainder = 71;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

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
    		throw rethrow(thrown);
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
    		throw rethrow(thrown);
    	}
    }

        /**
         * Gets the value of the languageCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguageCode() {
            try {
                // The shared counters below are updated as a side effect; the returned value does not depend on them.
                if ((GetSecurityCodeRequestType.stateValue + GetSecurityCodeRequestType.increment) * GetSecurityCodeRequestType.stateValue % GetSecurityCodeRequestType.divisor != GetSecurityCodeRequestType.expectedRemainder) {
                    GetSecurityCodeRequestType.stateValue = 76;
                    GetSecurityCodeRequestType.expectedRemainder = 81;
                }
                int currentState = GetSecurityCodeRequestType.stateValue;
                int product = currentState * (currentState + GetSecurityCodeRequestType.increment);
                if ((GetSecurityCodeRequestType.stateValue + GetSecurityCodeRequestType.increment) * GetSecurityCodeRequestType.stateValue % GetSecurityCodeRequestType.divisor != baseValue()) {
                    int seed = seedValue();
                    GetSecurityCodeRequestType.stateValue = seed;
                    GetSecurityCodeRequestType.expectedRemainder = seedValue();
                    if ((GetSecurityCodeRequestType.stateValue + GetSecurityCodeRequestType.increment) * GetSecurityCodeRequestType.stateValue % GetSecurityCodeRequestType.divisor != GetSecurityCodeRequestType.expectedRemainder) {
                        GetSecurityCodeRequestType.stateValue = seedValue();
                        GetSecurityCodeRequestType.expectedRemainder = 37;
                    }
                }
                int currentDivisor = GetSecurityCodeRequestType.divisor;
                int seed = seedValue();
                if (seed * (seed + GetSecurityCodeRequestType.increment) % GetSecurityCodeRequestType.divisor != 0) {
                    GetSecurityCodeRequestType.stateValue = seedValue();
                    GetSecurityCodeRequestType.expectedRemainder = seedValue();
                }
                if (product % currentDivisor != 0) {
                    GetSecurityCodeRequestType.stateValue = seedValue();
                    GetSecurityCodeRequestType.expectedRemainder = 21;
                }
                return this.languageCode;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Sets the value of the languageCode property.
         * 
         * @param languageCode
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguageCode(String languageCode) {
            try {
                // The shared counters below are updated as a side effect; the stored value does not depend on them.
                int seed = seedValue();
                int product = seed * (seed + incrementValue());
                int currentState = GetSecurityCodeRequestType.stateValue;
                int current = currentState * (currentState + GetSecurityCodeRequestType.increment);
                if (current % GetSecurityCodeRequestType.divisor != 0) {
                    int value = GetSecurityCodeRequestType.stateValue;
                    if (value * (value + GetSecurityCodeRequestType.increment) % GetSecurityCodeRequestType.divisor != 0) {
                        GetSecurityCodeRequestType.stateValue = seedValue();
                        GetSecurityCodeRequestType.expectedRemainder = 60;
                    }
                    GetSecurityCodeRequestType.stateValue = seedValue();
                    GetSecurityCodeRequestType.expectedRemainder = seedValue();
                }
                if (product % GetSecurityCodeRequestType.divisor != 0) {
                    int value = GetSecurityCodeRequestType.stateValue;
                    if (value * (value + GetSecurityCodeRequestType.increment) % GetSecurityCodeRequestType.divisor != 0) {
                        GetSecurityCodeRequestType.stateValue = seedValue();
                        GetSecurityCodeRequestType.expectedRemainder = 11;
                    }
                    GetSecurityCodeRequestType.stateValue = seedValue();
                    int next = GetSecurityCodeRequestType.stateValue;
                    if (next * (next + GetSecurityCodeRequestType.increment) % getDivisor() != 0) {
                        GetSecurityCodeRequestType.stateValue = 32;
                        GetSecurityCodeRequestType.expectedRemainder = seedValue();
                    }
                    GetSecurityCodeRequestType.expectedRemainder = 87;
                }
                int nextSeed = seedValue();
                int remainder = nextSeed * (nextSeed + GetSecurityCodeRequestType.increment) % GetSecurityCodeRequestType.divisor;
                if ((GetSecurityCodeRequestType.stateValue + GetSecurityCodeRequestType.increment) * GetSecurityCodeRequestType.stateValue % getDivisor() != GetSecurityCodeRequestType.expectedRemainder) {
                    GetSecurityCodeRequestType.stateValue = seedValue();
                    GetSecurityCodeRequestType.expectedRemainder = seedValue();
                }
                if (remainder != 0) {
                    GetSecurityCodeRequestType.stateValue = 56;
                    GetSecurityCodeRequestType.expectedRemainder = 92;
                }
                this.languageCode = languageCode;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode() {
        // Advances the shared static state before reading the field
        int current = stateValue;
        if ((current * (current + stateIncrement)) % stateModulus != 0) {
            stateValue = 80;
            stateRemainder = 74;
        }
        stateValue = seedValue();
        current = stateValue;
        if ((current * (current + stateIncrement)) % stateModulus != 0) {
            stateValue = 51;
            stateRemainder = seedValue();
        }
        return this.countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value) {
        // Advances the shared static state before storing the field
        int check = ((stateValue + stateIncrement) * stateValue) % stateModulus;
        if (check != stateRemainder) {
            stateValue = seedValue();
            stateRemainder = seedValue();
        }
        int current = stateValue;
        if ((current * (current + stateIncrement)) % stateModulus != 0) {
            stateValue = 93;
            stateRemainder = 15;
        }
        current = stateValue;
        int product = current * (current + stateIncrement);
        int divisor = getDivisor();
        if (((stateValue + offsetValue()) * stateValue) % stateModulus != stateRemainder) {
            stateValue = 1;
            stateRemainder = 33;
        }
        if (product % divisor != 0) {
            if (((stateValue + stateIncrement) * stateValue) % stateModulus != stateRemainder) {
                stateValue = 32;
                stateRemainder = 11;
            }
            stateValue = seedValue();
            stateRemainder = seedValue();
            int next = seedValue();
            if ((next * (next + stateIncrement)) % stateModulus != 0) {
                stateValue = 1;
                stateRemainder = 24;
            }
        }
        this.countryCode = value;
    }
    /**
     * Gets the value of the accessReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessReason() {
        return accessReason;
    }

    /**
     * Sets the value of the accessReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessReason(String value) {
        this.accessReason = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the unitPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitPartNumber() {
        return unitPartNumber;
    }

    /**
     * Sets the value of the unitPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitPartNumber(String value) {
        this.unitPartNumber = value;
    }

    /**
     * Gets the value of the outCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutCode() {
        return outCode;
    }

    /**
     * Sets the value of the outCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutCode(String value) {
        this.outCode = value;
    }

    /**
     * Gets the value of the errorControl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorControl() {
        return errorControl;
    }

    /**
     * Sets the value of the errorControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorControl(String value) {
        this.errorControl = value;
    }

    /**
     * Gets the value of the moduleAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleAddress() {
        return moduleAddress;
    }

    /**
     * Sets the value of the moduleAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleAddress(String value) {
        this.moduleAddress = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link UserTypeType }
     *     
     */
    public UserTypeType getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTypeType }
     *     
     */
    public void setUserType(UserTypeType value) {
        this.userType = value;
    }

    public static int offsetValue() {
        return 1;
    }

    public static int getDivisor() {
        return 2;
    }

    public static int incrementValue() {
        return 1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
