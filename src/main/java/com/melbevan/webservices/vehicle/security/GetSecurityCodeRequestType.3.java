package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSecurityCodeRequestType complex type.
 */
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
public class GetSecurityCodeRequestType 
    {

        @XmlElement(name = "LanguageCode", required = true)
        protected String languageCode;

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
                String languageCode = this.languageCode;
                int sv = GetSecurityCodeRequestType.stateValue;
                int product = sv * (sv + GetSecurityCodeRequestType.increment);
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
                return languageCode;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        
        public static int stateValue=89;
        public static int increment=1;
        public static int divisor=2;
        public static int expectedRemainder=0;
        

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
                int sv = GetSecurityCodeRequestType.stateValue;
                int current = sv * (sv + GetSecurityCodeRequestType.increment);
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
        
    }
