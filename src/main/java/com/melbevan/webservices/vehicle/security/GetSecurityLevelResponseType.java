/*
 * Holds the single SecurityLevelResponse element of a GetSecurityLevel reply for JAXB, which reads
 * and writes the field directly because access is by field. The getter returns the field and the
 * setter stores it as given. Both also read, and may rewrite, public static counters that every
 * instance and thread shares.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSecurityLevelResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityLevelResponseType", propOrder = {
    "securityLevelResponse"
})
public class GetSecurityLevelResponseType {

    // Marked required in the generated schema, so a valid reply carries this element.
    @XmlElement(name = "SecurityLevelResponse", required = true)
    protected SecurityLevelResponseType securityLevelResponse;

    // Shared state that the accessors check and step on every call.
    public static int machineState = 5;
    // With unitStep 1 and parityDivisor 2, (m + 1) * m % 2 is 0 for any int m, since one of two
    // consecutive integers is even and wraparound keeps the product even. So the inequality checks
    // below hold only when pendingState is nonzero or one of these statics has been changed.
    public static int pendingState = 0;
    public static int unitStep = 1;
    public static int parityDivisor = 2;

    /**
     * Gets the value of the securityLevelResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityLevelResponseType }
     *     
     */
    public SecurityLevelResponseType getSecurityLevelResponse() {
        // From the start values, 6 * 5 % 2 is 0 and equals pendingState, so the block is skipped.
        // If pendingState is nonzero, the loop makes one pass and ends at 70 and 99, which sends
        // every later call through again.
        if ((machineState + unitStep) * machineState % parityDivisor != pendingState) {
            machineState = 77;
            pendingState = seedState();
            while (true) {
                if (machineState * (machineState + unitStep) % parityDivisor != 0) {
                    machineState = seedState();
                    pendingState = 91;
                }
                if ((machineState + unitStep) * machineState % parityDivisor == pendingState) {
                    break;
                }
                if ((machineState + unitStep) * machineState % parityDivisor != pendingState) {
                    machineState = 55;
                    pendingState = seedState();
                    int seed = seedState();
                    if (seed * (seed + unitStep) % parityDivisor != 0) {
                        machineState = 48;
                        pendingState = seedState();
                    }
                }
                if (machineState * (machineState + unitStep) % parityDivisor != 0) {
                    machineState = 19;
                    if ((machineState + unitStep) * machineState % parityDivisor != pendingState) {
                        machineState = seedState();
                        pendingState = seedState();
                    }
                    pendingState = seedState();
                }
                machineState = 70;
                pendingState = 99;
                break;
            }
        }
        return securityLevelResponse;
    }

    // Supplies the constant 10 that the branches above use as a reset value.
    public static int seedState() {
        return 10;
    }

    /**
     * Sets the value of the securityLevelResponse property.
     * 
     * @param securityLevelResponse
     *     allowed object is
     *     {@link SecurityLevelResponseType }
     *     
     */
    public void setSecurityLevelResponse(SecurityLevelResponseType securityLevelResponse) {
        // Once pendingState is nonzero, this resets the pair to 89 and 36, and 90 * 89 % 2 is 0,
        // so the check stays true on later calls.
        if ((machineState + unitStep) * machineState % parityDivisor != pendingState) {
            machineState = 89;
            pendingState = 36;
        }
        this.securityLevelResponse = securityLevelResponse;
    }

    // Returns 0, the default of pendingState.
    public static int zeroBase() {
        return 0;
    }

    public static int twoBase() {
        return 2;
    }
}
