package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Holds the country code field with its accessor and mutator, and the static state
 * values they update. It uses these members declared elsewhere in the class:
 *   public static int seedValue()
 *   public static int offsetValue()
 *   public static int getDivisor()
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
public class GetSecurityCodeRequestType {

    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;

    public static int stateValue = 89;
    public static int stateIncrement = 1;
    public static int stateModulus = 2;
    public static int stateRemainder = 0;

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
        String localValue = this.countryCode;
        return localValue;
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

}
