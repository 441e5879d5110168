package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityLevelRequestType", propOrder = {
    "moduleAddress",
    "vin",
    "partNumber",
    "seed",
    "securityLevel",
    "userID",
    "userType",
    "languageCode",
    "countryCode",
    "fixedBytes"
})
public class GetSecurityLevelRequestType {

    @XmlElement(name = "ModuleAddress", required = true)
    protected String moduleAddress;
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    @XmlElement(name = "PartNumber", required = true)
    protected String partNumber;
    @XmlElement(name = "Seed", required = true)
    protected String seed;
    @XmlElement(name = "SecurityLevel", required = true)
    protected String securityLevel;
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "FixedBytes")
    protected String fixedBytes;
    // Shared state that the accessors shuffle on every call
    public static int stateValue = 48 + 51;
    public static int expectedRemainder = 0;
    public static int stateStep = 1;
    public static int modulus = 2;

    public String getModuleAddress() {
        try {
            if ((stateValue + stateStep) * stateValue % modulus != zeroValue()) {
                stateValue = 29;
                expectedRemainder = 21;
            }
            String moduleAddress = this.moduleAddress;
            int index = (stateValue + stateStep) * stateValue;
            int divisor = modulus;
            if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
                stateValue = computeStateSeed();
                expectedRemainder = 4;
            }
            if (index % divisor != expectedRemainder) {
                int current = stateValue;
                if (current * (current + oneValue()) % modulus != 0) {
                    stateValue = computeStateSeed();
                    expectedRemainder = 34;
                    current = stateValue;
                    if (current * (current + stateStep) % modulus != 0) {
                        stateValue = 28;
                        expectedRemainder = computeStateSeed();
                    }
                }
                int seedValue = computeStateSeed();
                if (seedValue * (seedValue + oneValue()) % twoValue() != 0) {
                    stateValue = 64;
                    expectedRemainder = 82;
                }
                stateValue = 32;
                expectedRemainder = computeStateSeed();
            }
            return moduleAddress;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static int computeStateSeed() {
        return 49;
    }

    public static int zeroValue() {
        return 0;
    }

    public static int oneValue() {
        return 1;
    }

    public static int twoValue() {
        return 2;
    }

    public void setModuleAddress(String value) {
        try {
            if ((stateValue + stateStep) * stateValue % modulus != zeroValue()) {
                if ((stateValue + stateStep) * stateValue % modulus != zeroValue()) {
                    stateValue = computeStateSeed();
                    expectedRemainder = computeStateSeed();
                    if ((stateValue + oneValue()) * stateValue % modulus != expectedRemainder) {
                        stateValue = computeStateSeed();
                        expectedRemainder = 49;
                    }
                }
                stateValue = computeStateSeed();
                expectedRemainder = computeStateSeed();
            }
            int current = stateValue;
            if (current * (current + stateStep) % modulus != 0) {
                stateValue = 46;
                expectedRemainder = 59;
            }
            if ((stateValue + stateStep) * stateValue % modulus != zeroValue()) {
                if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
                    stateValue = 82;
                    expectedRemainder = 90;
                }
                stateValue = 93;
                expectedRemainder = computeStateSeed();
            }
            current = stateValue;
            if (current * (current + stateStep) % modulus != 0) {
                stateValue = computeStateSeed();
                expectedRemainder = computeStateSeed();
            }
            this.moduleAddress = value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
