/*
 * Holds the ten values of a get-security-level request (module address, VIN, part number, seed,
 * security level, user ID and type, language and country codes, and optional fixed bytes) as a
 * JAXB bean whose fields map straight to XML elements in propOrder order. Most accessors only read
 * or write their field. getModuleAddress, getSeed, getUserID, setSecurityLevel and getFixedBytes
 * can also rewrite a group of public static counters that every instance shares, and
 * setModuleAddress, setPartNumber and setCountryCode test those counters without changing them.
 * The counter tests multiply a value by its successor modulo 2, which is 0 while stateStep, addend
 * and modulus keep their initial 1, 1 and 2, so the counters move only once expectedRemainder or
 * expectedPhase is nonzero. No setter validates or converts its argument, and exceptions caught
 * inside the longer accessors are thrown again as the same object through rethrow.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the instance fields directly during marshalling and
 * unmarshalling, so the counter work in the accessors runs only when code calls them, and static
 * fields such as stateValue are not bound to XML. propOrder fixes the element order to the ten
 * listed names, which must match the field names exactly.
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

    // Each field carries the XML element name it binds to, and required = true marks the element
    // as mandatory in the generated schema; ModuleAddress is written first because it heads
    // propOrder.
    @XmlElement(name = "ModuleAddress", required = true)
    protected String moduleAddress;
    // Bound to the VIN element; getVin and setVin touch only this field and no shared counter.
    @XmlElement(name = "VIN", required = true)
    protected String vin;
    // setPartNumber checks the shared counters before storing here, and with step 1 and modulus 2
    // both checks give 0, so the counters stay as they were.
    @XmlElement(name = "PartNumber", required = true)
    protected String partNumber;
    // getSeed may rewrite stateValue and expectedRemainder before it returns this field; setSeed
    // stores the value with no other work.
    @XmlElement(name = "Seed", required = true)
    protected String seed;
    // setSecurityLevel stores into this field partway through its phase checks, so the value is in
    // place before the trailing loops run; getSecurityLevel just returns it.
    @XmlElement(name = "SecurityLevel", required = true)
    protected String securityLevel;
    // getUserID reconciles currentPhase with expectedPhase before it reads this field; setUserID
    // writes it directly.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    // @XmlSchemaType binds this element as an XML string in the schema, and the accessors pass the
    // UserTypeType value through unchanged.
    @XmlElement(name = "UserType", required = true)
    @XmlSchemaType(name = "string")
    protected UserTypeType userType;
    // Read and written only by the plain getLanguageCode and setLanguageCode, with no counter
    // checks.
    @XmlElement(name = "LanguageCode", required = true)
    protected String languageCode;
    // Written by setCountryCode after its parity check on stateValue, and read back unchanged by
    // getCountryCode.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // This element has no required flag, so FixedBytes is the one optional element; a null value
    // leaves it out when marshalled, and an absent element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "FixedBytes")
    protected String fixedBytes;
    // Shared state that the accessors shuffle on every call
    public static int stateValue = 48 + 51;
    // expectedRemainder is the value the stateValue tests compare against, and stateValue itself
    // starts at 99 (48 + 51). While expectedRemainder is 0, each test matches, because (stateValue
    // + 1) * stateValue is even, and the counters stay put. Every assignment to it in this class
    // stores a nonzero value (49, 4, 58, 39 and so on), so once it becomes nonzero it stays
    // nonzero.
    public static int expectedRemainder = 0;
    // Added to stateValue before each multiplication. At 1 the product is of two consecutive
    // integers and so even, for example 99 * 100 = 9900, and % 2 gives 0. This holds for negative
    // values and for products that overflow, since int wrap-around keeps the lowest bit.
    public static int stateStep = 1;
    // Divisor for the parity tests on stateValue and currentPhase. A value of 0 would make those %
    // operations throw ArithmeticException; where the accessor has a try block, rethrow hands that
    // exception to the caller unchanged.
    public static int modulus = 2;
    // Phase counter that setSecurityLevel and getUserID use in the role stateValue plays
    // elsewhere. It starts at 99, and 99 * 100 % 2 = 0 equals the initial expectedPhase, so those
    // methods leave it alone until expectedPhase is nonzero.
    public static int currentPhase = 99;
    // Target that currentPhase products are compared with. Every assignment to it in this class is
    // nonzero (49, 24, 97, 98 and others), so once set away from 0 it does not return there.
    public static int expectedPhase = 0;
    // Plays for currentPhase the part stateStep plays for stateValue; at 1 each phase product is
    // even and its remainder mod 2 is 0.
    public static int addend = 1;

    // Returns moduleAddress after reconciling stateValue with expectedRemainder. With
    // expectedRemainder at 0 nothing changes. With a nonzero value the second check sets
    // stateValue 49 and expectedRemainder 4, and the block after it ends with stateValue 32 and
    // expectedRemainder 49. A call made on the nonzero path therefore always leaves the counters
    // at 32 and 49.
    public String getModuleAddress() {
        try {
            // The product of consecutive integers is even, so with modulus 2 this gives 0 and the
            // reset to 29 and 21 is skipped whatever stateValue holds.
            if ((stateValue + stateStep) * stateValue % modulus != zeroValue()) {
                stateValue = 29;
                expectedRemainder = 21;
            }
            // product and divisor are captured before the next block can reassign stateValue, so
            // the later product check still uses the entry value. That product is even either way,
            // so its remainder is 0.
            int product = (stateValue + stateStep) * stateValue;
            int divisor = modulus;
            // Only a nonzero expectedRemainder makes this true. For example, a 49 left by an
            // earlier call gives 0 != 49, which sets stateValue to 49 and expectedRemainder to 4.
            if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
                stateValue = computeStateSeed();
                expectedRemainder = 4;
            }
            // Compares the entry product's remainder, 0, with the expectedRemainder just set;
            // after the 4 above the test is true and the block runs.
            if (product % divisor != expectedRemainder) {
                int current = stateValue;
                // current times current + 1 is even, so this reset to 49 and 34, and the nested
                // one to 28, are skipped.
                if (current * (current + oneValue()) % modulus != 0) {
                    stateValue = computeStateSeed();
                    expectedRemainder = 34;
                    current = stateValue;
                    if (current * (current + stateStep) % modulus != 0) {
                        stateValue = 28;
                        expectedRemainder = computeStateSeed();
                    }
                }
                // seedValue is 49, and 49 * 50 = 2450 is even, so the reset to 64 and 82 does not
                // happen.
                int seedValue = computeStateSeed();
                if (seedValue * (seedValue + oneValue()) % twoValue() != 0) {
                    stateValue = 64;
                    expectedRemainder = 82;
                }
                // Final values of this block: stateValue 32 and expectedRemainder 49 from
                // computeStateSeed, which keeps the next call on the nonzero path.
                stateValue = 32;
                expectedRemainder = computeStateSeed();
            }
            // The field is returned as stored, null included.
            return this.moduleAddress;
        } catch (Throwable undeclared) {
            // rethrow throws the caught object as it is; the throw keyword here only lets the
            // compiler see that the method ends.
            throw rethrow(undeclared);
        }
    }

    // Supplies the 49 that both moduleAddress accessors load into stateValue and
    // expectedRemainder. The tests depend only on the parity of the product, and 49 * 50 is even.
    public static int computeStateSeed() {
        return 49;
    }

    // The remainder that the module-address tests expect, and the one the consecutive-integer
    // products give.
    public static int zeroValue() {
        return 0;
    }

    // Used as the step in some parity tests in place of the stateStep field. Both are 1, so the
    // tests give the same result either way.
    public static int oneValue() {
        return 1;
    }

    // Divisor for the computeStateSeed parity test in getModuleAddress, equal to the modulus
    // field's initial value.
    public static int twoValue() {
        return 2;
    }

    // Stores value after four parity checks on stateValue. Each compares an even product mod 2
    // with 0, so none of the resets run and the counters are left exactly as found, whatever
    // expectedRemainder holds.
    public void setModuleAddress(String value) {
        try {
            // The outer test and the repeated inner one are the same expression; both give 0, so
            // the nested resets to 49 are skipped.
            if ((stateValue + stateStep) * stateValue % modulus != zeroValue()) {
                if ((stateValue + stateStep) * stateValue % modulus != zeroValue()) {
                    stateValue = computeStateSeed();
                    expectedRemainder = computeStateSeed();
                    // Uses oneValue() instead of stateStep, but the product is still of
                    // consecutive integers and its remainder is 0.
                    if ((stateValue + oneValue()) * stateValue % modulus != expectedRemainder) {
                        stateValue = computeStateSeed();
                        expectedRemainder = 49;
                    }
                }
                stateValue = computeStateSeed();
                expectedRemainder = computeStateSeed();
            }
            // current snapshots stateValue so the test reads one consistent value; with the
            // initial state, 99 * 100 % 2 = 0.
            int current = stateValue;
            if (current * (current + stateStep) % modulus != 0) {
                stateValue = 46;
                expectedRemainder = 59;
            }
            // The inner comparison with expectedRemainder is reached only if this outer parity
            // test is nonzero, and an even product keeps it at 0.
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
            // The assignment comes last, so an exception thrown by any earlier check leaves
            // moduleAddress unchanged and goes through the Throwable catch.
            this.moduleAddress = value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        // parity and remainder are the same product in two operand orders. Both are 0 for step 1
        // and modulus 2, so the two resets through nextState() are skipped and only the field is
        // stored.
        int parity = stateValue * (stateValue + stateStep) % modulus;
        int remainder = (stateValue + stateStep) * stateValue % modulus;
        // currentRemainder() supplies the 0 that the product is compared with.
        if (remainder != currentRemainder()) {
            stateValue = nextState();
            expectedRemainder = 81;
        }

        // A zero parity takes the empty case 0; any other value would set stateValue to 49 and
        // expectedRemainder to 63.
        switch (parity) {
            case 0:
                ;
                break;
            default:
                stateValue = nextState();
                expectedRemainder = 63;
        }

        // There is no try block here, so an exception from the checks above would reach the caller
        // before the field is set.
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

        // A nonzero expectedRemainder, such as 49, fails this test and sets stateValue 59 and
        // expectedRemainder 49. With 0 the test matches, the next one matches as well, and the
        // counters are left alone.
        if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
            stateValue = 59;
            expectedRemainder = nextState();
        }

        // Reached with expectedRemainder still nonzero, so the block runs. The parity test on the
        // next line gives 0, so control goes straight to the last two resets.
        if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
            if (stateValue * (stateValue + stateStep) % modulus != 0) {
                if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
                    // On an even product this switch takes case 0, and the 90 and 59 assignment is
                    // not made.
                    switch (stateValue * (stateValue + stateStep) % modulus) {
                        case 0:
                            ;
                            break;
                        default:
                            stateValue = 90;
                            expectedRemainder = 59;
                    }
                    stateValue = nextState();
                    expectedRemainder = nextState();
                }

                stateValue = nextState();
                expectedRemainder = 6;
                if (stateValue * (stateValue + stateStep) % modulus != 0) {
                    stateValue = nextState();
                    expectedRemainder = nextState();
                }
            }

            // Sets stateValue 49 and expectedRemainder 2. The check after it then finds 0 != 2 and
            // sets expectedRemainder to 58, so a call that entered with a nonzero remainder ends
            // at 49 and 58.
            stateValue = nextState();
            expectedRemainder = 2;
            if ((stateValue + stateStep) * stateValue % modulus != expectedRemainder) {
                stateValue = nextState();
                expectedRemainder = 58;
            }
        }

        // Returns the field as stored; with no try block in this method, a failure in the checks
        // would reach the caller directly.
        return seed;
    }

                // Stores value, then runs a chain of labelled loops that, with their constant
                // selectors, each exit on the first pass and return. The phase counters change
                // only when expectedPhase is nonzero on entry. In that case the first block sets
                // currentPhase 75 and expectedPhase 24, and the check after the assignment sets
                // them to 49 and 97.
                public void setSecurityLevel(String value) {
                    if((currentPhase+addend)*currentPhase%modulus != expectedPhase){
                        if((currentPhase+addend)*currentPhase%modulus != expectedPhase){
                            while(true){
                                // (3+3*3)%2+1 is 12 % 2 + 1 = 1, so the condition holds and the
                                // loop body runs once and then breaks.
                                if((3+3*3)%2+1 == 1 || (3+3*3)%2+1 == 1){
                                    currentPhase = 66;
                                    int phase = currentPhase;
                                    // 66 * 67 = 4422 is even, so case 0 skips the 21 and 16
                                    // assignment, and expectedPhase becomes 49 just after.
                                    switch(phase*(phase+addend)%modulus){
                                        case 0:
                                            break;
                                        default:
                                            currentPhase = 21;
                                            expectedPhase = 16;
                                            break;
                                    }
                                    expectedPhase = nextPhase();
                                    break;
                                }
                            }
                        }
                        // Whatever the inner loop set, this block ends with currentPhase 75 and
                        // expectedPhase 24.
                        currentPhase = 75;
                        expectedPhase = 24;
                    }
                    // The field is stored before the remaining checks, so it is set whichever way
                    // the later phase adjustments go.
                    this.securityLevel = value;
                    // remainderOfPhase() supplies the divisor 2. Here 75 * 76 % 2 = 0 differs from
                    // 24, giving currentPhase 49 and expectedPhase 97; if expectedPhase entered as
                    // 0, then 0 equals 0 and nothing changes.
                    if((currentPhase+addend)*currentPhase%remainderOfPhase() != expectedPhase){
                        currentPhase = nextPhase();
                        expectedPhase = 97;
                    }
                    // 4*(4+1)%2 is 20 % 2 = 0, so case 0 breaks the switch labelled gate and
                    // control moves on to the next loop.
                    outer: while(true){
                        gate: switch(4*(4+1)%2){
                            case 0:
                                break;
                            case 1:
                                continue;
                            default:
                                while(true){
                                    switch(4*(4+1)%2){
                                        case 0:
                                            break gate;
                                        case 1:
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                        }
                        // The first test, 12 % 2 + 1 = 1, breaks this loop at once, so the phase
                        // checks after it in the same loop are not run.
                        while(true){
                            if((3+3*3)%2+1 == 1){
                                break;
                            }
                            if(4*(4+1)%2 != 0){
                                continue;
                            }
                            int check = (currentPhase+addend)*currentPhase%modulus;
                            int expected = expectedPhase;
                            int phase = currentPhase;
                            switch(phase*(phase+addend)%modulus){
                                case 0:
                                    break;
                                default:
                                    currentPhase = 97;
                                    expectedPhase = nextPhase();
                                    break;
                            }
                            if(check != expected){
                                currentPhase = 75;
                                expectedPhase = 33;
                            }
                            break;
                        }
                        // branch is 1, which later selects case 1 and leads to the return.
                        int branch = (3+3*3)%2+1;
                        int phase = currentPhase;
                        // currentPhase is 49 or its entry value here; its product with its
                        // successor is even, so the reset to 19 and 80 is skipped.
                        switch(phase*(phase+addend)%modulus){
                            case 0:
                                break;
                            default:
                                currentPhase = 19;
                                expectedPhase = 80;
                                break;
                        }
                        // The selector is again 20 % 2 = 0, so the switch labelled step breaks and
                        // the branch switch follows.
                        retry: while(true){
                            step: switch(4*(4+1)%2){
                                case 0:
                                    break;
                                case 1:
                                    continue;
                                default:
                                    while(true){
                                        switch((3+3*3)%2+1){
                                            case 0:
                                                continue retry;
                                            case 1:
                                                break step;
                                            default:
                                                continue;
                                        }
                                    }
                            }
                            // branch 1 breaks out of this switch to the return below. Case 0 would
                            // restart the loop labelled outer, and the default would enter the
                            // loop labelled spin.
                            switch(branch){
                                case 0:
                                    continue outer;
                                case 1:
                                    break;
                                default:
                                    spin: while(true){
                                        spinGate: switch((3+3*3)%2+1){
                                            case 0:
                                                continue;
                                            case 1:
                                                break;
                                            default:
                                                while(true){
                                                    switch((3+3*3)%2+1){
                                                        case 0:
                                                            continue spin;
                                                        case 1:
                                                            break spinGate;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                        }
                                        // This seed is a local int equal to 12, separate from the
                                        // seed field; 12 % 2 + 1 = 1 selects the return in the
                                        // switch below.
                                        int seed = 3+3*3;
                                        inner: while(true){
                                            innerGate: switch(4*(4+1)%2){
                                                case 0:
                                                    break;
                                                case 1:
                                                    continue;
                                                default:
                                                    while(true){
                                                        switch(4*(4+1)%2){
                                                            case 0:
                                                                break innerGate;
                                                            case 1:
                                                                continue inner;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                            }
                                            switch(seed%2+1){
                                                case 0:
                                                    continue outer;
                                                case 1:
                                                    return;
                                                default:
                                                    continue spin;
                                            }
                                        }
                                    }
                            }
                            // The traced path ends here on the first pass of the loop labelled
                            // retry.
                            return;
                        }
                    }
                }

                /**
                 * Gets the value of the userID property.
                 */

                public String getUserID() {
                    // Returns userID after reconciling currentPhase with expectedPhase. With
                    // expectedPhase 0 every check matches and nothing changes. With a nonzero
                    // value, the block labelled phaseCheck sets currentPhase and expectedPhase to
                    // 49, and finalCheck then sets currentPhase to 6 and leaves expectedPhase at
                    // 49. The loop labelled outer runs once and returns.
                    try{
                        outer: while(true){
                            // base is 12 % 2 = 0, so selector below is 1.
                            int base = (3+3*3)%2;
                            // product and divisor are taken from currentPhase and modulus before
                            // any reset, and remainder is later computed as product % divisor.
                            int product = (currentPhase+addend)*currentPhase;
                            int divisor = modulus;
                            int remainder;
                            first: while(true){
                                firstGate: {
                                    while(true){
                                        // The constant 1 breaks the block labelled firstGate, so
                                        // the second gate loop is not entered.
                                        switch((3+3*3)%2+1){
                                            case 0:
                                                continue;
                                            case 1:
                                                break firstGate;
                                            default:
                                                break;
                                        }
                                        break;
                                    }
                                    while(true){
                                        switch(4*(4+1)%2){
                                            case 0:
                                                break;
                                            case 1:
                                                continue first;
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                }
                                // With currentPhase 99 this is 9900 % 2 = 0.
                                remainder = product%divisor;
                                int phase = currentPhase;
                                // remainderOfPhase() gives 2, so the even product selects case 0
                                // and the loop labelled first ends without the reset to 78.
                                switch(phase*(phase+addend)%remainderOfPhase()){
                                    case 0:
                                        break first;
                                    default:
                                        break;
                                }
                                currentPhase = 78;
                                expectedPhase = nextPhase();
                                break;
                            }
                            remainderCheck: {
                                // currentRemainder() is 0 and matches the even remainder, so the
                                // block exits before its pending resets.
                                if(remainder == currentRemainder()){
                                    break remainderCheck;
                                }
                                int pending = nextPhase();
                                int phase = currentPhase;
                                switch(phase*(phase+addend)%modulus){
                                    case 0:
                                        break;
                                    default:
                                        currentPhase = nextPhase();
                                        expectedPhase = 20;
                                        break;
                                }
                                currentPhase = pending;
                                expectedPhase = 98;
                            }
                            int selector = base+1;
                            // Snapshots of currentPhase and addend feed the test below. The second
                            // factor reads currentPhase again, which has not changed in between.
                            int phaseSnapshot = currentPhase;
                            int addendSnapshot = addend;
                            phaseCheck: {
                                // Only a nonzero expectedPhase fails this match and enters the
                                // reset path.
                                if((phaseSnapshot+addendSnapshot)*currentPhase%modulus == expectedPhase){
                                    break phaseCheck;
                                }
                                int spin;
                                // spin is set to 1 on the first pass, so the do-while ends at
                                // once.
                                do{
                                    spin = (3+3*3)%2+1;
                                }while(spin != 1 && (3+3*3)%2+1 != 1);
                                while(true){
                                    skip: {
                                        // 20 % 2 = 0, so the block labelled skip is left at once
                                        // and the wait loop is not entered.
                                        if(4*(4+1)%2 == 0){
                                            break skip;
                                        }
                                        wait: while(true){
                                            switch((3+3*3)%2+1){
                                                case 0:
                                                    continue;
                                                case 1:
                                                    break;
                                                default:
                                                    while(true){
                                                        switch(4*(4+1)%2){
                                                            case 0:
                                                                break wait;
                                                            case 1:
                                                                continue wait;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                            }
                                            break;
                                        }
                                        if((3+3*3)%2+1 != 1){
                                            continue;
                                        }
                                    }
                                    int pending;
                                    reset: {
                                        // currentPhase is set to 45 and pending to 49. Since 45 *
                                        // 46 is even, the test fails against a nonzero
                                        // expectedPhase and both counters become 49; expectedPhase
                                        // is then set from pending, which is also 49.
                                        currentPhase = 45;
                                        pending = nextPhase();
                                        if((currentPhase+addend)*currentPhase%modulus == expectedPhase){
                                            break reset;
                                        }
                                        currentPhase = nextPhase();
                                        expectedPhase = nextPhase();
                                    }
                                    expectedPhase = pending;
                                    break;
                                }
                            }
                            select: {
                                // selector 1 breaks the block labelled select; case 0 would
                                // restart the outer loop.
                                switch(selector){
                                    case 0:
                                        continue;
                                    case 1:
                                        break select;
                                    default:
                                        break;
                                }
                                loop: while(true){
                                    loopGate: {
                                        while(true){
                                            switch((3+3*3)%2+1){
                                                case 0:
                                                    continue;
                                                case 1:
                                                    break loopGate;
                                                default:
                                                    break;
                                            }
                                            break;
                                        }
                                        while(true){
                                            int step = 4*(4+1)%2;
                                            switch(step){
                                                case 0:
                                                    break;
                                                case 1:
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                    }
                                    switch(4*(4+1)%2){
                                        case 0:
                                            break;
                                        case 1:
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            }
                            finalCheck: {
                                // currentPhase 49 gives 49 * 50 % 2 = 0, which differs from
                                // expectedPhase 49, so currentPhase becomes 6 and expectedPhase
                                // stays 49.
                                if((currentPhase+addend)*currentPhase%modulus == expectedPhase){
                                    break finalCheck;
                                }
                                currentPhase = 6;
                                expectedPhase = nextPhase();
                            }
                            String userID;
                            result: {
                                // pending is read only after the default branch, which assigns it
                                // first; case 0 leaves the block before that read, so the variable
                                // is always assigned when used.
                                int pending;
                                // The field is read before the final phase switch. 6 * 7 = 42 is
                                // even, so case 0 ends the block and the value read here is the
                                // one returned.
                                userID = this.userID;
                                int phase = currentPhase;
                                switch(phase*(phase+addend)%modulus){
                                    case 0:
                                        break result;
                                    default:
                                        currentPhase = nextPhase();
                                        pending = nextPhase();
                                        break;
                                }
                                expectedPhase = pending;
                            }
                            return userID;
                        }
                    }catch(Throwable thrown){
                        // Any throwable from the checks or the read is thrown again unchanged
                        // through rethrow.
                        throw rethrow(thrown);
                    }
                }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // Stores value into countryCode inside nested labelled blocks, each holding one
        // caught-exception variable. On the traced path the product of stateValue and its
        // successor is even, so case 0 breaks the block labelled body and the field is assigned.
        // The loop labelled tail then exits through check and the method returns with no counter
        // changed.
        try {
            Exception error;
            outer: {
                Exception pendingError;
                pending: {
                    Exception innerError;
                    inner: {
                        Exception deepError;
                        deep: {
                            Exception deeperError;
                            deeper: {
                                Exception deepestError;
                                deepest: {
                                    try {
                                        body: {
                                            try {
                                                try {
                                                    try {
                                                        int product;
                                                        try {
                                                            try {
                                                                // Reads the shared stateValue once so the product
                                                                // uses one value; with the initial state that is 99
                                                                // * 100 = 9900.
                                                                int currentState = GetSecurityLevelRequestType.stateValue;
                                                                product = currentState * (currentState
                                                                        + GetSecurityLevelRequestType.stateStep);
                                                            } catch (Exception caught) {
                                                                // Each catch stores the exception in the variable of
                                                                // the block it breaks out of. The code after that
                                                                // block throws the variable again, so the exception
                                                                // is handed outward block by block and finally
                                                                // thrown as the same object.
                                                                deepError = caught;
                                                                break deep;
                                                            }
                                                            // 20 % 2 = 0 breaks this loop on its first test.
                                                            while (true) {
                                                                try {
                                                                    if (4 * (4 + 1) % 2 == 0) {
                                                                        break;
                                                                    }
                                                                } catch (Exception caught) {
                                                                    deepError = caught;
                                                                    break deep;
                                                                }
                                                                if (4 * (4 + 1) % 2 == 0) {
                                                                    break;
                                                                }
                                                            }
                                                        } catch (Exception caught) {
                                                            innerError = caught;
                                                            break inner;
                                                        }
                                                        try {
                                                            // 9900 % 2 = 0 takes case 0 and leaves body, passing
                                                            // over the resets to 27, 48, 88 and 37 below.
                                                            switch (product % modulus) {
                                                                case 0:
                                                                    break body;
                                                                default:
                                                                    {
                                                                        GetSecurityLevelRequestType.stateValue = 27;
                                                                        break;
                                                                    }
                                                            }
                                                        } catch (Exception caught) {
                                                            deepError = caught;
                                                            break deep;
                                                        }
                                                    } catch (Exception caught) {
                                                        deeperError = caught;
                                                        break deeper;
                                                    }
                                                    int product = (GetSecurityLevelRequestType.stateValue
                                                            + GetSecurityLevelRequestType.stateStep)
                                                            * GetSecurityLevelRequestType.stateValue;
                                                    adjust: {
                                                        try {
                                                            // Reached only on an odd product. It compares the
                                                            // remainder with expectedRemainder and on a mismatch
                                                            // resets stateValue to 48 and expectedRemainder to
                                                            // 49.
                                                            if (product % modulus == expectedRemainder) {
                                                                break adjust;
                                                            }
                                                        } catch (Exception caught) {
                                                            deeperError = caught;
                                                            break deeper;
                                                        }
                                                        GetSecurityLevelRequestType.stateValue = 48;
                                                        expectedRemainder = nextRemainder();
                                                    }
                                                    try {
                                                        int currentState;
                                                        int currentStep;
                                                        try {
                                                            try {
                                                                // expectedRemainder is forced to 69 before the next
                                                                // test.
                                                                expectedRemainder = 69;
                                                                int state = GetSecurityLevelRequestType.stateValue;
                                                                switch (state * (state
                                                                        + GetSecurityLevelRequestType.stateStep)
                                                                        % modulus) {
                                                                    case 0:
                                                                        break body;
                                                                    default:
                                                                        break;
                                                                }
                                                            } catch (Exception caught) {
                                                                deepError = caught;
                                                                break deep;
                                                            }
                                                            GetSecurityLevelRequestType.stateValue = 88;
                                                            expectedRemainder = nextRemainder();
                                                            currentState = GetSecurityLevelRequestType.stateValue;
                                                            currentStep = GetSecurityLevelRequestType.stateStep;
                                                        } catch (Exception caught) {
                                                            innerError = caught;
                                                            break inner;
                                                        }
                                                        try {
                                                            if ((currentState + currentStep)
                                                                    * GetSecurityLevelRequestType.stateValue
                                                                    % modulus == expectedRemainder) {
                                                                break body;
                                                            }
                                                        } catch (Exception caught) {
                                                            deepError = caught;
                                                            break deep;
                                                        }
                                                    } catch (Exception caught) {
                                                        deeperError = caught;
                                                        break deeper;
                                                    }
                                                    try {
                                                        GetSecurityLevelRequestType.stateValue = 37;
                                                        expectedRemainder = nextRemainder();
                                                    } catch (Exception caught) {
                                                        innerError = caught;
                                                        break inner;
                                                    }
                                                } catch (Exception caught) {
                                                    pendingError = caught;
                                                    break pending;
                                                }
                                            } catch (Exception caught) {
                                                deepestError = caught;
                                                break deepest;
                                            }
                                        }
                                        // The field assignment, reached right after body exits on
                                        // case 0.
                                        try {
                                            try {
                                                this.countryCode = value;
                                            } catch (Exception caught) {
                                                deepError = caught;
                                                break deep;
                                            }
                                        } catch (Exception caught) {
                                            deeperError = caught;
                                            break deeper;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break outer;
                                    }
                                    tail: while (true) {
                                        // 20 % 2 = 0 selects case 0 and breaks the switch labelled
                                        // dispatch.
                                        dispatch: switch (4 * (4 + 1) % 2) {
                                            case 0:
                                                break;
                                            case 1:
                                                continue;
                                            default:
                                                while (true) {
                                                    switch ((3 + 3 * 3) % 2 + 1) {
                                                        case 0:
                                                            continue tail;
                                                        case 1:
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                        }
                                        check: while (true) {
                                            try {
                                                spin: while (true) {
                                                    probe: {
                                                        try {
                                                            try {
                                                                try {
                                                                    while (true) {
                                                                        // The constant 1 breaks the block labelled probe, so
                                                                        // the spin checks inside it are not run.
                                                                        switch ((3 + 3 * 3) % 2 + 1) {
                                                                            case 0:
                                                                                continue;
                                                                            case 1:
                                                                                break probe;
                                                                            default:
                                                                                break;
                                                                        }
                                                                        break;
                                                                    }
                                                                } catch (Exception caught) {
                                                                    deepError = caught;
                                                                    break deep;
                                                                }
                                                            } catch (Exception caught) {
                                                                deeperError = caught;
                                                                break deeper;
                                                            }
                                                        } catch (Exception caught) {
                                                            deepestError = caught;
                                                            break tail;
                                                        }
                                                        try {
                                                            try {
                                                                while (true) {
                                                                    switch (4 * (4 + 1) % 2) {
                                                                        case 0:
                                                                            break;
                                                                        case 1:
                                                                            continue spin;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    break;
                                                                }
                                                            } catch (Exception caught) {
                                                                innerError = caught;
                                                                break inner;
                                                            }
                                                        } catch (Exception caught) {
                                                            pendingError = caught;
                                                            break pending;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            try {
                                                                try {
                                                                    try {
                                                                        // 20 % 2 = 0 breaks the loop labelled check and
                                                                        // moves straight to the return, so the stateValue
                                                                        // comparisons later in this loop are not run.
                                                                        if (4 * (4 + 1) % 2 == 0) {
                                                                            break check;
                                                                        }
                                                                        break;
                                                                    } catch (Exception caught) {
                                                                        deepError = caught;
                                                                        break deep;
                                                                    }
                                                                } catch (Exception caught) {
                                                                    innerError = caught;
                                                                    break inner;
                                                                }
                                                            } catch (Exception caught) {
                                                                deeperError = caught;
                                                                break deeper;
                                                            }
                                                        } catch (Exception caught) {
                                                            pendingError = caught;
                                                            break pending;
                                                        }
                                                    } catch (Exception caught) {
                                                        deepestError = caught;
                                                        break tail;
                                                    }
                                                }
                                            } catch (Exception caught) {
                                                error = caught;
                                                break outer;
                                            }
                                            // nextStep() gives 1, so this is the same
                                            // consecutive-integer parity test.
                                            if ((GetSecurityLevelRequestType.stateValue + nextStep())
                                                    * GetSecurityLevelRequestType.stateValue % modulus
                                                    != expectedRemainder) {
                                                GetSecurityLevelRequestType.stateValue = 12;
                                                expectedRemainder = nextRemainder();
                                            }
                                            try {
                                                try {
                                                    try {
                                                        try {
                                                            if ((3 + 3 * 3) % 2 + 1 != 1) {
                                                                continue;
                                                            }
                                                        } catch (Exception caught) {
                                                            deepError = caught;
                                                            break deep;
                                                        }
                                                    } catch (Exception caught) {
                                                        deeperError = caught;
                                                        break deeper;
                                                    }
                                                } catch (Exception caught) {
                                                    deepestError = caught;
                                                    break tail;
                                                }
                                            } catch (Exception caught) {
                                                error = caught;
                                                break outer;
                                            }
                                            if ((GetSecurityLevelRequestType.stateValue
                                                    + GetSecurityLevelRequestType.stateStep)
                                                    * GetSecurityLevelRequestType.stateValue % modulus
                                                    != expectedRemainder) {
                                                GetSecurityLevelRequestType.stateValue = nextRemainder();
                                                expectedRemainder = 76;
                                            }
                                            try {
                                                int currentState;
                                                try {
                                                    currentState = GetSecurityLevelRequestType.stateValue;
                                                } catch (Exception caught) {
                                                    deepestError = caught;
                                                    break tail;
                                                }
                                                if ((currentState + GetSecurityLevelRequestType.stateStep)
                                                        * GetSecurityLevelRequestType.stateValue
                                                        % modulus != expectedRemainder) {
                                                    GetSecurityLevelRequestType.stateValue = 13;
                                                    expectedRemainder = 4;
                                                }
                                            } catch (Exception caught) {
                                                error = caught;
                                                break outer;
                                            }
                                            break;
                                        }
                                        try {
                                            try {
                                                try {
                                                    try {
                                                        try {
                                                            try {
                                                                // Normal return point; the catches around it apply
                                                                // only if the return itself threw.
                                                                return;
                                                            } catch (Exception caught) {
                                                                deepError = caught;
                                                                break deep;
                                                            }
                                                        } catch (Exception caught) {
                                                            innerError = caught;
                                                            break inner;
                                                        }
                                                    } catch (Exception caught) {
                                                        deeperError = caught;
                                                        break deeper;
                                                    }
                                                } catch (Exception caught) {
                                                    pendingError = caught;
                                                    break pending;
                                                }
                                            } catch (Exception caught) {
                                                deepestError = caught;
                                                break;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break outer;
                                        }
                                    }
                                }
                                // Reached when a catch broke the block labelled deepest or left
                                // tail. It throws the stored exception, which the outermost
                                // Throwable catch passes to rethrow.
                                throw deepestError;
                            }
                            try {
                                // The exception from the block labelled deeper is thrown and
                                // caught at once, so it can be stored in error and carried to the
                                // final throw.
                                throw deeperError;
                            } catch (Exception caught) {
                                error = caught;
                                break outer;
                            }
                        }
                        try {
                            try {
                                // deepError moves into pendingError and then goes through the
                                // throw that follows the block labelled pending.
                                throw deepError;
                            } catch (Exception caught) {
                                pendingError = caught;
                                break pending;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break outer;
                        }
                    }
                    try {
                        try {
                            // innerError moves into pendingError, and control falls through to the
                            // pending throw below.
                            throw innerError;
                        } catch (Exception caught) {
                            pendingError = caught;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break outer;
                    }
                }
                try {
                    // pendingError moves into error, which is thrown below.
                    throw pendingError;
                } catch (Exception caught) {
                    error = caught;
                }
            }
            // Reached only through a caught exception; normal execution returns inside tail.
            throw error;
        } catch (Throwable undeclared) {
            // Any throwable, including an Error that skipped the Exception catches, reaches the
            // caller unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets the value of the fixedBytes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedBytes() {
        // Returns fixedBytes after one reconciliation step. With expectedRemainder 0 the first
        // remainder test matches and nothing changes; a nonzero value sets stateValue 30 and
        // expectedRemainder 39 before the return. The later loops exit on their first pass by
        // breaking the block labelled done.
        try {
            int currentState = GetSecurityLevelRequestType.stateValue;
            // nextModulus() gives 2, so the even product takes case 0 and skips the reset to 50
            // and 8.
            switch (currentState * (currentState + stateStep) % nextModulus()) {
                case 0:
                    break;
                default:
                    {
                        GetSecurityLevelRequestType.stateValue = 50;
                        expectedRemainder = 8;
                        break;
                    }
            }
            Exception error;
            Exception pendingError;
            outer: {
                Exception innerError;
                inner: {
                    Exception deepError;
                    deep: {
                        done: {
                            Exception deeperError;
                            deeper: {
                                Exception deepestError;
                                deepest: {
                                    try {
                                        body: {
                                            int state;
                                            try {
                                                try {
                                                    // nextRemainder() is 49, and 50 * 49 = 2450, and
                                                    // 2450 % 2 = 0, so this matches only when
                                                    // expectedRemainder is 0.
                                                    if ((nextRemainder() + stateStep) * nextRemainder()
                                                            % GetSecurityLevelRequestType.modulus
                                                            == expectedRemainder) {
                                                        break body;
                                                    }
                                                    // On a nonzero remainder this sets stateValue 30 and
                                                    // expectedRemainder 39; 30 * 31 = 930 is even, so
                                                    // case 0 leaves body at once.
                                                    GetSecurityLevelRequestType.stateValue = 30;
                                                    expectedRemainder = 39;
                                                    int probeState = GetSecurityLevelRequestType.stateValue;
                                                    switch (probeState * (probeState + stateStep)
                                                            % GetSecurityLevelRequestType.modulus) {
                                                        case 0:
                                                            break body;
                                                        default:
                                                            break;
                                                    }
                                                } catch (Exception caught) {
                                                    deepError = caught;
                                                    break deep;
                                                }
                                                state = GetSecurityLevelRequestType.stateValue;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break outer;
                                            }
                                            try {
                                                try {
                                                    // Reached only if the probe product were odd; the 64
                                                    // and 39 and then the 21 and 89 assignments follow.
                                                    if ((state + stateStep)
                                                            * GetSecurityLevelRequestType.stateValue
                                                            % GetSecurityLevelRequestType.modulus
                                                            != expectedRemainder) {
                                                        GetSecurityLevelRequestType.stateValue = 64;
                                                        expectedRemainder = 39;
                                                    }
                                                    try {
                                                        try {
                                                            try {
                                                                GetSecurityLevelRequestType.stateValue = 21;
                                                            } catch (Exception caught) {
                                                                deepError = caught;
                                                                break deep;
                                                            }
                                                            expectedRemainder = 89;
                                                        } catch (Exception caught) {
                                                            deepestError = caught;
                                                            break deepest;
                                                        }
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break outer;
                                                    }
                                                } catch (Exception caught) {
                                                    deeperError = caught;
                                                    break deeper;
                                                }
                                            } catch (Exception caught) {
                                                innerError = caught;
                                                break inner;
                                            }
                                        }
                                        try {
                                            try {
                                                try {
                                                    while (true) {
                                                        int step;
                                                        probe: {
                                                            try {
                                                                try {
                                                                    // step is 5. The even product in the next switch
                                                                    // breaks probe before expectedRemainder can be set
                                                                    // to 91.
                                                                    step = 4 + 1;
                                                                    int loopState = GetSecurityLevelRequestType.stateValue;
                                                                    switch (loopState
                                                                            * (loopState + stateStep)
                                                                            % GetSecurityLevelRequestType.modulus) {
                                                                        case 0:
                                                                            break probe;
                                                                        default:
                                                                            {
                                                                                GetSecurityLevelRequestType.stateValue = nextRemainder();
                                                                                break;
                                                                            }
                                                                    }
                                                                } catch (Exception caught) {
                                                                    deepError = caught;
                                                                    break deep;
                                                                }
                                                                expectedRemainder = 91;
                                                            } catch (Exception caught) {
                                                                deepestError = caught;
                                                                break deepest;
                                                            }
                                                        }
                                                        int parity;
                                                        try {
                                                            // 4 * 5 % 2 = 0 breaks the block labelled done,
                                                            // which jumps straight to the return of fixedBytes.
                                                            if (4 * step % 2 == 0) {
                                                                break done;
                                                            }
                                                            parity = (3 + 3 * 3) % 2;
                                                        } catch (Exception caught) {
                                                            deepError = caught;
                                                            break deep;
                                                        }
                                                        try {
                                                            if (parity + 1 == 1) {
                                                                break;
                                                            }
                                                        } catch (Exception caught) {
                                                            deepestError = caught;
                                                            break deepest;
                                                        }
                                                    }
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break outer;
                                                }
                                            } catch (Exception caught) {
                                                deeperError = caught;
                                                break deeper;
                                            }
                                        } catch (Exception caught) {
                                            innerError = caught;
                                            break inner;
                                        }
                                        // A further parity pass with resets to 34 and 23, and to 2
                                        // and 49. Its first test, 20 % 2 = 0, breaks the loop on
                                        // entry.
                                        while (true) {
                                            try {
                                                try {
                                                    if (4 * (4 + 1) % 2 == 0) {
                                                        break;
                                                    }
                                                } catch (Exception caught) {
                                                    deepestError = caught;
                                                    break deepest;
                                                }
                                            } catch (Exception caught) {
                                                error = caught;
                                                break outer;
                                            }
                                            adjust: {
                                                try {
                                                    try {
                                                        while (true) {
                                                            check: {
                                                                try {
                                                                    int product;
                                                                    try {
                                                                        if ((3 + 3 * 3) % 2 + 1 != 1) {
                                                                            break check;
                                                                        }
                                                                        int loopState = GetSecurityLevelRequestType.stateValue;
                                                                        product = loopState
                                                                                * (loopState + stateStep);
                                                                    } catch (Exception caught) {
                                                                        deepError = caught;
                                                                        break deep;
                                                                    }
                                                                    int currentModulus;
                                                                    try {
                                                                        currentModulus = GetSecurityLevelRequestType.modulus;
                                                                    } catch (Exception caught) {
                                                                        deepestError = caught;
                                                                        break deepest;
                                                                    }
                                                                    try {
                                                                        switch (product % currentModulus) {
                                                                            case 0:
                                                                                break adjust;
                                                                            default:
                                                                                break;
                                                                        }
                                                                    } catch (Exception caught) {
                                                                        deepError = caught;
                                                                        break deep;
                                                                    }
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break outer;
                                                                }
                                                                try {
                                                                    GetSecurityLevelRequestType.stateValue = 34;
                                                                    expectedRemainder = 23;
                                                                    break adjust;
                                                                } catch (Exception caught) {
                                                                    deepestError = caught;
                                                                    break deepest;
                                                                }
                                                            }
                                                            try {
                                                                if ((3 + 3 * 3) % 2 + 1 == 1) {
                                                                    break;
                                                                }
                                                            } catch (Exception caught) {
                                                                deepestError = caught;
                                                                break deepest;
                                                            }
                                                        }
                                                    } catch (Exception caught) {
                                                        deeperError = caught;
                                                        break deeper;
                                                    }
                                                } catch (Exception caught) {
                                                    innerError = caught;
                                                    break inner;
                                                }
                                                if ((GetSecurityLevelRequestType.stateValue + stateStep)
                                                        * GetSecurityLevelRequestType.stateValue
                                                        % GetSecurityLevelRequestType.modulus
                                                        != expectedRemainder) {
                                                    GetSecurityLevelRequestType.stateValue = 2;
                                                    expectedRemainder = nextRemainder();
                                                }
                                            }
                                            try {
                                                try {
                                                    try {
                                                        try {
                                                            try {
                                                                if ((3 + 3 * 3) % 2 + 1 == 1) {
                                                                    break;
                                                                }
                                                            } catch (Exception caught) {
                                                                deepError = caught;
                                                                break deep;
                                                            }
                                                        } catch (Exception caught) {
                                                            deepestError = caught;
                                                            break deepest;
                                                        }
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break outer;
                                                    }
                                                } catch (Exception caught) {
                                                    deeperError = caught;
                                                    break deeper;
                                                }
                                            } catch (Exception caught) {
                                                innerError = caught;
                                                break inner;
                                            }
                                        }
                                    } catch (Exception caught) {
                                        // An exception from the main try goes into pendingError
                                        // and is thrown directly to the outer Throwable catch.
                                        pendingError = caught;
                                        throw pendingError;
                                    }
                                    try {
                                        while (true) {
                                            try {
                                                try {
                                                    // 12 % 2 + 1 = 1, so this loop also ends by breaking
                                                    // done.
                                                    if ((3 + 3 * 3) % 2 + 1 == 1) {
                                                        break done;
                                                    }
                                                } catch (Exception caught) {
                                                    deepError = caught;
                                                    break deep;
                                                }
                                            } catch (Exception caught) {
                                                error = caught;
                                                break outer;
                                            }
                                            try {
                                                try {
                                                    if ((3 + 3 * 3) % 2 + 1 == 1) {
                                                        break done;
                                                    }
                                                } catch (Exception caught) {
                                                    deepestError = caught;
                                                    break;
                                                }
                                            } catch (Exception caught) {
                                                deeperError = caught;
                                                break deeper;
                                            }
                                        }
                                    } catch (Exception caught) {
                                        innerError = caught;
                                        break inner;
                                    }
                                }
                                try {
                                    try {
                                        // Thrown and caught at once so the exception moves into
                                        // deeperError, which the next block throws again.
                                        throw deepestError;
                                    } catch (Exception caught) {
                                        deeperError = caught;
                                    }
                                } catch (Exception caught) {
                                    innerError = caught;
                                    break inner;
                                }
                            }
                            try {
                                // deeperError moves into pendingError and is thrown straight to
                                // the Throwable catch.
                                throw deeperError;
                            } catch (Exception caught) {
                                pendingError = caught;
                                throw pendingError;
                            }
                        }
                        try {
                            try {
                                try {
                                    // The only normal return. It gives the field as stored, null
                                    // if it was never set or if FixedBytes was absent from the
                                    // unmarshalled XML.
                                    return fixedBytes;
                                } catch (Exception caught) {
                                    deepError = caught;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break outer;
                            }
                        } catch (Exception caught) {
                            pendingError = caught;
                            throw pendingError;
                        }
                    }
                    try {
                        try {
                            // deepError moves into error and leaves the block labelled outer for
                            // the final throw.
                            throw deepError;
                        } catch (Exception caught) {
                            error = caught;
                            break outer;
                        }
                    } catch (Exception caught) {
                        innerError = caught;
                    }
                }
                // Reached when innerError was set; the throw goes directly to the Throwable catch.
                throw innerError;
            }
            try {
                // error is moved into pendingError so that one variable carries it to the last
                // throw.
                throw error;
            } catch (Exception caught) {
                pendingError = caught;
            }
            throw pendingError;
        } catch (Throwable undeclared) {
            // The caught throwable is thrown again as the same object.
            throw rethrow(undeclared);
        }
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
        // A plain read with no counter checks, unlike getModuleAddress and getSeed.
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
        // Stores the VIN as given; the counters are neither read nor changed.
        this.vin = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        // Returns the value stored by setPartNumber, with no parity checks on this side.
        return partNumber;
    }

    /**
     * Sets the value of the seed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeed(String value) {
        // Stores the seed directly; only getSeed adjusts the counters.
        this.seed = value;
    }

    /**
     * Gets the value of the securityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityLevel() {
        // Returns the value that setSecurityLevel stored before its trailing loops.
        return securityLevel;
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
        // Writes the field directly; only getUserID touches the phase counters.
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
        // Returns the stored value, null if never set.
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
        // Stores the value as given, with no counter checks.
        this.userType = value;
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
        // A plain read of the language code.
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        // Stores the language code as given.
        this.languageCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // Returns the value assigned inside setCountryCode.
        return countryCode;
    }

    /**
     * Sets the value of the fixedBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedBytes(String value) {
        // Stores the value directly; only getFixedBytes does the counter work for this field.
        this.fixedBytes = value;
    }

    // Gives the 49 that setPartNumber and getSeed write into stateValue and expectedRemainder.
    public static int nextState() {
        return 49;
    }

    // Gives the 49 that setSecurityLevel and getUserID write into currentPhase and expectedPhase.
    public static int nextPhase() {
        return 49;
    }

    // Gives the 49 used by setCountryCode and getFixedBytes, both as a reset value and, in
    // getFixedBytes, as the factor of a parity test.
    public static int nextRemainder() {
        return 49;
    }

    // The expected remainder 0 that setPartNumber and getUserID compare their even products with.
    public static int currentRemainder() {
        return 0;
    }

    // Divisor 2 for the phase tests in setSecurityLevel and getUserID, matching modulus.
    public static int remainderOfPhase() {
        return 2;
    }

    // Divisor 2 for the first parity test in getFixedBytes.
    public static int nextModulus() {
        return 2;
    }

    // Step 1 for one parity test in setCountryCode, matching stateStep.
    public static int nextStep() {
        return 1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked throwables pass without
        // a throws clause. The cast is unchecked and erased, so the original object is thrown
        // unchanged and the declared return value is never produced.
        throw (T) thrown;
    }
}
