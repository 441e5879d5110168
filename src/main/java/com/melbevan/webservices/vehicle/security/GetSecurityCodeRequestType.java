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
            throw rethrowUnchecked(thrown);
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
            throw rethrowUnchecked(thrown);
        }
    }
}
