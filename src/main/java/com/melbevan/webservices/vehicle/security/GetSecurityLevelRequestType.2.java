package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSecurityLevelRequestType complex type.
 */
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

    @XmlElement(name = "PartNumber", required = true)
    protected String partNumber;
    @XmlElement(name = "Seed", required = true)
    protected String seed;
    // Shared state that the accessors' checks read and rewrite
    public static int stateValue = 99;
    public static int expectedRemainder = 0;
    public static int stateStep = 1;
    public static int modulus = 2;

    
    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        int updateClassAlg2 = stateValue * (stateValue + stateStep) % modulus;
        int updateClassAlg1Next = (stateValue + stateStep) * stateValue % modulus;
        if (updateClassAlg1Next != currentRemainder()) {
            int doNothing = 1 + 2;
            stateValue = nextState();
            expectedRemainder = 81;
        }

        switch (updateClassAlg2) {
            case 0:
                ;
                break;
            default:
                int doNothing = (30 + 44) * 18;
                stateValue = nextState();
                expectedRemainder = 63;
        }

        this.partNumber = value;
    }
    

    /**
     * Gets the value of the seed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeed() {

        if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
            int nextState = 1 + 2;
            stateValue = 59;
            expectedRemainder = nextState();
        }

        if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
            if (stateValue * (stateValue + stateStep) % modulus != 0) {
                int doNothing = (-119 - 44) * -82;
                if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
                    doNothing = 1 + 2;
                    switch (stateValue * (stateValue + stateStep) % modulus) {
                        case 0:
                            ;
                            break;
                        default:
                            doNothing = (-5 + 89) * -47;
                            stateValue = 90;
                            expectedRemainder = 59;
                    }
                    stateValue = nextState();
                    expectedRemainder = nextState();
                }

                stateValue = nextState();
                expectedRemainder = 6;
                if (stateValue * (stateValue + stateStep) % modulus != 0) {
                    doNothing = (-88 + 76) * 37;
                    stateValue = nextState();
                    expectedRemainder = nextState();
                }
            }

            int doNothing = 1 + 2;
            stateValue = nextState();
            expectedRemainder = 2;
            if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
                doNothing = 1 + 2;
                stateValue = nextState();
                expectedRemainder = 58;
            }
        }

        return seed;
    }

}
