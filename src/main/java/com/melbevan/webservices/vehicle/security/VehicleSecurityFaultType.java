/*
 * Holds one required XML element, a message string, beside four public static int counters shared
 * by all instances. getMessage and setMessage read or write that field, but first steer control
 * through labelled blocks whose tests compare (state + step) * state % modulus with phase and may
 * overwrite state and phase. With the initial step 1 and modulus 2, that product of consecutive
 * integers is even, so the remainder is 0, and while phase is 0 neither accessor changes the
 * counters. Any exception caught inside an accessor is passed from label to label and rethrown
 * unchanged through rethrow.
 */
package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the message field directly, not through getMessage and
 * setMessage, so the counter logic in those accessors does not run during marshalling or
 * unmarshalling. Static fields such as state and phase are not bound at all, and propOrder lists
 * message as the only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSecurityFaultType", propOrder = "message")
public class VehicleSecurityFaultType
{
    /**
     * required = true makes a generated schema demand this element. It puts no check on the field
     * itself: setMessage stores whatever it receives, null included.
     */
    @XmlElement(required = true)
    protected String message;
    // Counters that are only shuffled around by the accessors' control flow.
    public static int state;
    /**
     * The value each remainder test compares against. Under the initial step and modulus every
     * remainder is 0, so a phase of 0 makes each equality test succeed and any nonzero phase makes
     * each fail.
     */
    public static int phase;
    /**
     * Starts at 1, so state + step is the integer after state and state * (state + step) is even
     * for any int state, even after overflow; for example 49 * 50 = 2450.
     */
    public static int step;
    /**
     * Starts at 2, the divisor of every remainder in getMessage and of most in setMessage, which
     * uses getModulus() in two places instead. A zero here makes the remainder at the top of
     * getMessage's loop throw ArithmeticException, which reaches the caller through rethrow.
     */
    public static int modulus;

    // Returns the message; everything else in here only updates the static counters.
    public String getMessage() {
        // The outer try catches every Throwable, including those thrown on purpose by the chains
        // at the end, and hands it to rethrow, which throws the same object again; the caller
        // therefore sees the original exception, whether checked, unchecked or an Error.
        try {
            Exception e;
            l1: {
                Exception e1;
                l2: {
                    Exception e2;
                    String message;
                    try {
                        try {
                            try {
                                message = this.message;
                            } catch (Exception e3) {
                                // Each catch stores the exception in the holder that belongs to
                                // the label it breaks to: a break to l2 ends in throw e1, which is
                                // caught and copied into e, and a break to l1 ends directly in
                                // throw e.
                                e1 = e3;
                                break l2;
                            }
                        } catch (Exception e3) {
                            e = e3;
                            break l1;
                        }
                    } catch (Exception e3) {
                        // This catch throws e2 at once instead of breaking; it is still inside the
                        // outer try, so it takes the same rethrow route as the others.
                        e2 = e3;
                        throw e2;
                    }
                    // On the normal path l3 runs once and l7 inside it returns message. Its own
                    // exits are break l3 with e2 set, which ends at throw e2, and break l1 with e
                    // set.
                    l3: while (true) {
                        int i;
                        try {
                            // (3 + 3 * 3) % 2 is 12 % 2 = 0, so i is 0 on every pass and the
                            // switch below on i + 1 takes case 1.
                            i = (3 + 3 * 3) % 2;
                        } catch (Exception e3) {
                            e = e3;
                            break l1;
                        }
                        // With state 49, step 1 and modulus 2 this is 49 * 50 % 2 = 2450 % 2 = 0,
                        // so case 0 is chosen and state and phase keep their values.
                        int currentState = VehicleSecurityFaultType.state;
                        switch (currentState * (currentState + step) % modulus) {
                            case 0:
                                break;
                            default:
                                {
                                    // Taken only for a nonzero remainder, which needs step or
                                    // modulus changed from their initial values; state becomes 48
                                    // and phase getBaseState(), which is 59.
                                    VehicleSecurityFaultType.state = 48;
                                    VehicleSecurityFaultType.phase = getBaseState();
                                    break;
                                }
                        }
                        try {
                            // i + 1 is 1, so case 1 just ends the switch. In the default branch
                            // the inner switch value (12 % 2) + 1 is also 1, which leaves through
                            // break l5.
                            l5: switch (i + 1) {
                                case 0:
                                    continue;
                                case 1:
                                    break;
                                default:
                                    while (true) {
                                        switch ((3 + 3 * 3) % 2 + 1) {
                                            case 0:
                                                continue l3;
                                            case 1:
                                                break l5;
                                            default:
                                                continue;
                                        }
                                    }
                            }
                        } catch (Exception e3) {
                            e = e3;
                            break l1;
                        }
                        // Holds a failure from inside l7 that leaves that loop by an unlabelled
                        // break; it is thrown right after the loop and moved into e.
                        Exception e3;
                        // A pass of l7 runs the l8, l9, l14 and l16 checks in order and then
                        // returns message; a restart of l7 happens only through the continue
                        // statements aimed at it, chosen by odd switch values.
                        l7: while (true) {
                            int i1;
                            l8: {
                                try {
                                    // i1 is 4 * 5 = 20, which is even, so the i1 % 2 switch in l9
                                    // takes case 0 and leaves block l10 at once.
                                    i1 = 4 * (4 + 1);
                                    // With phase 0 the remainder matches and break l8 skips every
                                    // write in this block. Otherwise this test and the one below
                                    // both miss, state and phase pass through 52 and 25, and the
                                    // block leaves them at getBaseState() and 67.
                                    if ((VehicleSecurityFaultType.state + step)
                                            * VehicleSecurityFaultType.state % modulus
                                            == VehicleSecurityFaultType.phase) {
                                        break l8;
                                    }
                                } catch (Exception e4) {
                                    e = e4;
                                    break l1;
                                }
                                // Repeats the test above with the same inputs, so it holds again
                                // whenever control gets here; the 52 and 25 it writes are replaced
                                // on the next lines.
                                if ((VehicleSecurityFaultType.state + step)
                                        * VehicleSecurityFaultType.state % modulus
                                        != VehicleSecurityFaultType.phase) {
                                    VehicleSecurityFaultType.state = 52;
                                    VehicleSecurityFaultType.phase = 25;
                                }
                                try {
                                    // state becomes 59 and phase 67. A pass that missed the
                                    // comparison thus leaves l8 with phase 67, which the l9 check
                                    // also misses because its remainder is 0.
                                    VehicleSecurityFaultType.state = getBaseState();
                                    try {
                                        VehicleSecurityFaultType.phase = 67;
                                    } catch (Exception e4) {
                                        e = e4;
                                        break l1;
                                    }
                                } catch (Exception e4) {
                                    e2 = e4;
                                    break l3;
                                }
                            }
                            int i2;
                            l9: {
                                try {
                                    try {
                                        l10: {
                                            try {
                                                // i1 % 2 is 20 % 2 = 0, so case 0 breaks out of l10
                                                // and the loop at the end of that block does not
                                                // run; case 1 would restart l7.
                                                switch (i1 % 2) {
                                                    case 0:
                                                        break l10;
                                                    case 1:
                                                        continue;
                                                    default:
                                                        break;
                                                }
                                            } catch (Exception e4) {
                                                e1 = e4;
                                                break l2;
                                            }
                                            while (true) {
                                                switch (4 * (4 + 1) % 2) {
                                                    case 0:
                                                        break;
                                                    case 1:
                                                        continue l7;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        }
                                        try {
                                            // i2 keeps the remainder as it stands after l8. With
                                            // state 49 or 59, step 1 and modulus 2 it is 0, and
                                            // l16 compares it with the phase captured in l14.
                                            i2 = (VehicleSecurityFaultType.state + step)
                                                    * VehicleSecurityFaultType.state % modulus;
                                        } catch (Exception e4) {
                                            e1 = e4;
                                            break l2;
                                        }
                                    } catch (Exception e4) {
                                        e3 = e4;
                                        break;
                                    }
                                    int i3;
                                    try {
                                        // i3 recomputes the same remainder. When it equals phase,
                                        // as in the 0 == 0 case with initial values, break l9
                                        // skips both writes; otherwise state becomes 59 and phase
                                        // 20.
                                        i3 = (VehicleSecurityFaultType.state + step)
                                                * VehicleSecurityFaultType.state % modulus;
                                    } catch (Exception e4) {
                                        e = e4;
                                        break l1;
                                    }
                                    if (i3 == VehicleSecurityFaultType.phase) {
                                        break l9;
                                    }
                                    VehicleSecurityFaultType.state = getBaseState();
                                } catch (Exception e4) {
                                    e2 = e4;
                                    break l3;
                                }
                                try {
                                    // After a mismatch phase is 20 while i2 is 0 under the initial
                                    // step and modulus, so the i2 == currentPhase test in l16
                                    // fails and the final reset runs.
                                    VehicleSecurityFaultType.phase = 20;
                                } catch (Exception e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            int currentPhase;
                            l14: {
                                try {
                                    try {
                                        try {
                                            // currentPhase captures phase before l14 and l16 may
                                            // rewrite it; l16 compares this captured value, not
                                            // the live field, with i2.
                                            currentPhase = VehicleSecurityFaultType.phase;
                                        } catch (Exception e4) {
                                            e1 = e4;
                                            break l2;
                                        }
                                    } catch (Exception e4) {
                                        e3 = e4;
                                        break;
                                    }
                                    int stateCopy = VehicleSecurityFaultType.state;
                                    // For state 49 or 59 this is 0 (59 * 60 = 3540 is even), so
                                    // break l14 skips setting both counters to getBaseState().
                                    switch (stateCopy * (stateCopy + step)
                                            % modulus) {
                                        case 0:
                                            break l14;
                                        default:
                                            break;
                                    }
                                } catch (Exception e4) {
                                    e = e4;
                                    break l1;
                                }
                                try {
                                    // Both counters become 59 only when the current state gives a
                                    // nonzero remainder, which does not happen while step is 1 and
                                    // modulus is 2.
                                    VehicleSecurityFaultType.state = getBaseState();
                                    VehicleSecurityFaultType.phase = getBaseState();
                                } catch (Exception e4) {
                                    e2 = e4;
                                    break l3;
                                }
                            }
                            l16: {
                                l17: {
                                    try {
                                        try {
                                            try {
                                                try {
                                                    // When i2 equals the captured phase, as with initial
                                                    // values where both are 0, break l16 jumps straight
                                                    // to the return and the resets below are skipped.
                                                    if (i2 == currentPhase) {
                                                        break l16;
                                                    }
                                                } catch (Exception e4) {
                                                    e1 = e4;
                                                    break l2;
                                                }
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break;
                                            }
                                            int stateCopy = VehicleSecurityFaultType.state;
                                            // A zero remainder takes break l17 to the final reset.
                                            // The default branch sets state 76 and phase 46, and
                                            // its inner switches on 4 * 5 % 2 = 0 leave through
                                            // break l18; loop l21 then ends on its first pass.
                                            l18: switch (stateCopy
                                                    * (stateCopy + step) % modulus) {
                                                case 0:
                                                    break l17;
                                                default:
                                                    {
                                                        VehicleSecurityFaultType.state = 76;
                                                        VehicleSecurityFaultType.phase = 46;
                                                        l19: while (true) {
                                                            switch (4 * (4 + 1) % 2) {
                                                                case 0:
                                                                    break l18;
                                                                case 1:
                                                                    continue;
                                                                default:
                                                                    while (true) {
                                                                        switch (4 * (4 + 1) % 2) {
                                                                            case 0:
                                                                                break l18;
                                                                            case 1:
                                                                                continue l19;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                            }
                                                        }
                                                    }
                                            }
                                        } catch (Exception e4) {
                                            e = e4;
                                            break l1;
                                        }
                                        l21: while (true) {
                                            switch (4 * (4 + 1) % 2) {
                                                case 0:
                                                    break;
                                                case 1:
                                                    continue;
                                                default:
                                                    while (true) {
                                                        switch ((3 + 3 * 3) % 2 + 1) {
                                                            case 0:
                                                                continue l21;
                                                            case 1:
                                                                break l21;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                            }
                                            break;
                                        }
                                    } catch (Exception e4) {
                                        e2 = e4;
                                        break l3;
                                    }
                                }
                                int nextPhase;
                                try {
                                    try {
                                        // On a mismatch the pass ends with state and nextPhase
                                        // both set to 59. phase is written from nextPhase in the
                                        // loop below, so after such a call state and phase are
                                        // both 59.
                                        VehicleSecurityFaultType.state = getBaseState();
                                        nextPhase = getBaseState();
                                    } catch (Exception e4) {
                                        e3 = e4;
                                        break;
                                    }
                                } catch (Exception e4) {
                                    e = e4;
                                    break l1;
                                }
                                while (true) {
                                    // (12 % 2) + 1 == 1 is true, so the first pass writes phase
                                    // and leaves this loop through the unlabelled break, falling
                                    // through to the return.
                                    if ((3 + 3 * 3) % 2 + 1 == 1 || 4 * (4 + 1) % 2 == 0) {
                                        try {
                                            try {
                                                try {
                                                    VehicleSecurityFaultType.phase = nextPhase;
                                                    break;
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l7;
                                                }
                                            } catch (Exception e4) {
                                                e = e4;
                                                break l1;
                                            }
                                        } catch (Exception e4) {
                                            e2 = e4;
                                            break l3;
                                        }
                                    }
                                }
                            }
                            try {
                                try {
                                    try {
                                        // The result is the value read on entry. After a mismatch
                                        // a later call takes the same reset path, because phase
                                        // then holds 59, not 0; either way the returned string is
                                        // the field's value.
                                        return message;
                                    } catch (Exception e4) {
                                        e1 = e4;
                                        break l2;
                                    }
                                } catch (Exception e4) {
                                    e = e4;
                                    break l1;
                                }
                            } catch (Exception e4) {
                                e2 = e4;
                                break l3;
                            }
                        }
                        // Reached only when e3 was stored and l7 was left by an unlabelled break;
                        // throwing it here lets the catch move it into e for the final throw.
                        try {
                            try {
                                throw e3;
                            } catch (Exception e4) {
                                e = e4;
                                break l1;
                            }
                        } catch (Exception e4) {
                            e2 = e4;
                            break;
                        }
                    }
                    // e2 is thrown directly; the outer catch passes it on through rethrow like
                    // every other route.
                    throw e2;
                }
                try {
                    // Throwing e1 inside this try lets the catch copy it into e, so it joins the
                    // single throw e below.
                    throw e1;
                } catch (Exception e2) {
                    e = e2;
                }
            }
            throw e;
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler treat this catch as ending abruptly, so no
            // return is needed after it; rethrow itself throws, so the RuntimeException it
            // declares is never returned.
            throw rethrow(thrown);
        }
    }

    /**
     * Always 59, the value most resets give state and often phase; 59 * 60 = 3540 is even, so the
     * remainder after such a reset is still 0.
     */
    public static int getBaseState() {
        return 59;
    }

    // Stores the message; everything else in here only updates the static counters.
    public void setMessage(String message) {
        // As in getMessage, the outer try passes every Throwable, including those rethrown by the
        // chains at the end, to rethrow unchanged.
        try {
            // Six holders, e to e5, pair with labels l1 to l6. A failure stored in e5 is thrown
            // after l6, e4 after l5, e3 after l4, and each is caught and moved outward until it
            // leaves as e or e2.
            Exception e;
            l1: {
                Exception e1;
                l2: {
                    Exception e2;
                    l3: {
                        Exception e3;
                        l4: {
                            Exception e4;
                            l5: {
                                Exception e5;
                                l6: {
                                    try {
                                        try {
                                            try {
                                                try {
                                                    try {
                                                        // The innermost try block has no statements, so
                                                        // control goes straight on to the loop below.
                                                        try {} catch (Exception e6) {
                                                            e4 = e6;
                                                            break l5;
                                                        }
                                                    } catch (Exception e6) {
                                                        e3 = e6;
                                                        break l4;
                                                    }
                                                } catch (Exception e6) {
                                                    e1 = e6;
                                                    break l2;
                                                }
                                            } catch (Exception e6) {
                                                e5 = e6;
                                                break l6;
                                            }
                                        } catch (Exception e6) {
                                            e2 = e6;
                                            break l3;
                                        }
                                    } catch (Exception e6) {
                                        e = e6;
                                        break l1;
                                    }
                                    // An unlabelled loop: unlabelled breaks in the body carry a
                                    // failure in e5 to the throw after l6, and the continue in l15
                                    // restarts it. The normal exit is the return after the store.
                                    while (true) {
                                        l8: {
                                            int i;
                                            l9: {
                                                try {
                                                    try {
                                                        try {
                                                            // (3 + 3 * 3) % 2 + 1 is 12 % 2 + 1 = 1, so this
                                                            // test is false, i is not set here, and control goes
                                                            // on to the do loop.
                                                            if ((3 + 3 * 3) % 2 + 1 != 1) {
                                                                i = 3 * 3;
                                                                break l9;
                                                            }
                                                        } catch (Exception e6) {
                                                            e4 = e6;
                                                            break l5;
                                                        }
                                                        try {
                                                            int i1;
                                                            do {
                                                                try {
                                                                    // The same expression is 1, so the do loop breaks on
                                                                    // its first pass and reaches break l8.
                                                                    if ((3 + 3 * 3) % 2 + 1 == 1) {
                                                                        break;
                                                                    }
                                                                    i1 = (3 + 3 * 3) % 2;
                                                                } catch (Exception e6) {
                                                                    e4 = e6;
                                                                    break l5;
                                                                }
                                                            } while (i1 + 1 != 1);
                                                            // Leaving l8 here jumps past l11, l14 and the checks
                                                            // after them to the store at the end of the loop
                                                            // body; on this path setMessage writes no counter.
                                                            break l8;
                                                        } catch (Exception e6) {
                                                            e3 = e6;
                                                            break l4;
                                                        }
                                                    } catch (Exception e6) {
                                                        e1 = e6;
                                                        break l2;
                                                    }
                                                } catch (Exception e6) {
                                                    e2 = e6;
                                                    break l3;
                                                }
                                            }
                                            l11: {
                                                try {
                                                    try {
                                                        try {
                                                            int i1;
                                                            do {
                                                                // 4 * (4 + 1) % 2 is 20 % 2 = 0, so this test is
                                                                // true and break l11 leaves the block before the
                                                                // getModulus() test.
                                                                if (4 * (4 + 1) % 2 == 0) {
                                                                    break l11;
                                                                }
                                                                i1 = 4 * (4 + 1) % 2;
                                                            } while (i1 != 0);
                                                        } catch (Exception e6) {
                                                            e3 = e6;
                                                            break l4;
                                                        }
                                                        // getModulus() returns 2 like the initial modulus,
                                                        // so for state 49 this is 2450 % 2 = 0, compared
                                                        // with phase.
                                                        if ((VehicleSecurityFaultType.state
                                                                + step)
                                                                * VehicleSecurityFaultType.state
                                                                % getModulus() == phase) {
                                                            break l11;
                                                        }
                                                    } catch (Exception e6) {
                                                        e5 = e6;
                                                        break;
                                                    }
                                                } catch (Exception e6) {
                                                    e = e6;
                                                    break l1;
                                                }
                                                l12: {
                                                    try {
                                                        int baseState = getBaseState();
                                                        // Tests getBaseState() instead of state: 59 * 60 % 2
                                                        // = 0 takes case 0, which leaves l12 without writing
                                                        // state 59 and phase 1.
                                                        switch (baseState * (baseState + step)
                                                                % modulus) {
                                                            case 0:
                                                                break l12;
                                                            default:
                                                                break;
                                                        }
                                                    } catch (Exception e6) {
                                                        e2 = e6;
                                                        break l3;
                                                    }
                                                    try {
                                                        VehicleSecurityFaultType.state = getBaseState();
                                                        phase = 1;
                                                    } catch (Exception e6) {
                                                        e = e6;
                                                        break l1;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        try {
                                                            try {
                                                                // state 59 and phase 35 are written whenever l11
                                                                // ends without break l11, replacing anything l12
                                                                // set.
                                                                VehicleSecurityFaultType.state = getBaseState();
                                                                phase = 35;
                                                            } catch (Exception e6) {
                                                                e1 = e6;
                                                                break l2;
                                                            }
                                                        } catch (Exception e6) {
                                                            e5 = e6;
                                                            break;
                                                        }
                                                    } catch (Exception e6) {
                                                        e2 = e6;
                                                        break l3;
                                                    }
                                                } catch (Exception e6) {
                                                    e = e6;
                                                    break l1;
                                                }
                                            }
                                            l14: {
                                                try {
                                                    try {
                                                        try {
                                                            l15: {
                                                                try {
                                                                    try {
                                                                        // i is 9 whenever control reaches l14, because the
                                                                        // only way past l9 assigns it; (3 + 9) % 2 + 1 = 1,
                                                                        // so the continue is not taken.
                                                                        int i2 = (3 + i) % 2 + 1;
                                                                        try {
                                                                            if (i2 != 1) {
                                                                                continue;
                                                                            }
                                                                            // A match with phase ends l8 at once and goes to the
                                                                            // store; otherwise a zero remainder leaves l15, and
                                                                            // a nonzero one runs the l17 loop that sets state 79
                                                                            // and phase 28.
                                                                            if ((VehicleSecurityFaultType.state
                                                                                    + step)
                                                                                    * VehicleSecurityFaultType.state
                                                                                    % modulus == phase) {
                                                                                break l8;
                                                                            }
                                                                            int currentState = VehicleSecurityFaultType.state;
                                                                            switch (currentState
                                                                                    * (currentState
                                                                                    + step) % modulus) {
                                                                                case 0:
                                                                                    break l15;
                                                                                default:
                                                                                    break;
                                                                            }
                                                                        } catch (Exception e6) {
                                                                            e4 = e6;
                                                                            break l5;
                                                                        }
                                                                    } catch (Exception e6) {
                                                                        e3 = e6;
                                                                        break l4;
                                                                    }
                                                                } catch (Exception e6) {
                                                                    e1 = e6;
                                                                    break l2;
                                                                }
                                                                l17: while (true) {
                                                                    // (12 % 2) + 1 = 1 takes case 1, which exits the
                                                                    // switch, so the following lines set state 79 and
                                                                    // phase 28 and leave l17.
                                                                    l18: switch ((3 + 3 * 3) % 2 + 1) {
                                                                        case 0:
                                                                            continue;
                                                                        case 1:
                                                                            break;
                                                                        default:
                                                                            while (true) {
                                                                                switch (4 * (4 + 1) % 2) {
                                                                                    case 0:
                                                                                        break l18;
                                                                                    case 1:
                                                                                        continue l17;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                    }
                                                                    try {
                                                                        VehicleSecurityFaultType.state = 79;
                                                                        phase = 28;
                                                                        break;
                                                                    } catch (Exception e6) {
                                                                        e3 = e6;
                                                                        break l4;
                                                                    }
                                                                }
                                                            }
                                                            int i2;
                                                            try {
                                                                try {
                                                                    try {
                                                                        // Compares the remainder for getBaseState(), (59 +
                                                                        // 1) * 59 % 2 = 0, with phase; a match leaves l14
                                                                        // before the remaining writes.
                                                                        if ((getBaseState() + step)
                                                                                * getBaseState() % modulus
                                                                                == phase) {
                                                                            break l14;
                                                                        }
                                                                    } catch (Exception e6) {
                                                                        e4 = e6;
                                                                        break l5;
                                                                    }
                                                                } catch (Exception e6) {
                                                                    e3 = e6;
                                                                    break l4;
                                                                }
                                                                // getUnit() returns 1 like step and getModulus() on
                                                                // the next line returns 2 like modulus; a mismatch
                                                                // sets state and phase to 59, and state 35 and phase
                                                                // 95 follow either way.
                                                                i2 = (VehicleSecurityFaultType.state
                                                                        + getUnit())
                                                                        * VehicleSecurityFaultType.state;
                                                            } catch (Exception e6) {
                                                                e1 = e6;
                                                                break l2;
                                                            }
                                                            if (i2 % getModulus() != phase) {
                                                                VehicleSecurityFaultType.state = getBaseState();
                                                                phase = getBaseState();
                                                            }
                                                            try {
                                                                try {
                                                                    VehicleSecurityFaultType.state = 35;
                                                                    phase = 95;
                                                                } catch (Exception e6) {
                                                                    e3 = e6;
                                                                    break l4;
                                                                }
                                                            } catch (Exception e6) {
                                                                e1 = e6;
                                                                break l2;
                                                            }
                                                        } catch (Exception e6) {
                                                            e5 = e6;
                                                            break;
                                                        }
                                                    } catch (Exception e6) {
                                                        e2 = e6;
                                                        break l3;
                                                    }
                                                } catch (Exception e6) {
                                                    e = e6;
                                                    break l1;
                                                }
                                            }
                                            // After l14, a mismatch sets state 59 and phase 42;
                                            // state 47 and phase 58 are then written either way
                                            // before the message store.
                                            if ((VehicleSecurityFaultType.state + getUnit())
                                                    * VehicleSecurityFaultType.state % modulus
                                                    != phase) {
                                                VehicleSecurityFaultType.state = getBaseState();
                                                phase = 42;
                                            }
                                            try {
                                                try {
                                                    try {
                                                        VehicleSecurityFaultType.state = 47;
                                                        phase = 58;
                                                    } catch (Exception e6) {
                                                        e4 = e6;
                                                        break l5;
                                                    }
                                                } catch (Exception e6) {
                                                    e1 = e6;
                                                    break l2;
                                                }
                                            } catch (Exception e6) {
                                                e2 = e6;
                                                break l3;
                                            }
                                        }
                                        try {
                                            try {
                                                try {
                                                    try {
                                                        // The argument is stored as given, null included,
                                                        // and return leaves before the rethrow chains after
                                                        // the loop.
                                                        this.message = message;
                                                        return;
                                                    } catch (Exception e6) {
                                                        e4 = e6;
                                                        break l5;
                                                    }
                                                } catch (Exception e6) {
                                                    e3 = e6;
                                                    break l4;
                                                }
                                            } catch (Exception e6) {
                                                e1 = e6;
                                                break l2;
                                            }
                                        } catch (Exception e6) {
                                            e2 = e6;
                                            break l3;
                                        }
                                    }
                                }
                                // Reached only by an unlabelled break with e5 set; it is thrown,
                                // caught and moved into e, so it leaves through throw e.
                                try {
                                    throw e5;
                                } catch (Exception e6) {
                                    e = e6;
                                    break l1;
                                }
                            }
                            try {
                                try {
                                    // e4 is caught by the inner catch and moved to e1, ending at
                                    // throw e1; the outer catch would move it to e2.
                                    throw e4;
                                } catch (Exception e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            } catch (Exception e5) {
                                e2 = e5;
                                break l3;
                            }
                        }
                        try {
                            try {
                                // e3 follows the same route as e4, ending in e1 or, from the outer
                                // catch, in e2.
                                throw e3;
                            } catch (Exception e4) {
                                e1 = e4;
                                break l2;
                            }
                        } catch (Exception e4) {
                            e2 = e4;
                        }
                    }
                    // e2 is thrown directly to the outermost catch.
                    throw e2;
                }
                try {
                    // e1 is caught at once and moved into e.
                    throw e1;
                } catch (Exception e2) {
                    e = e2;
                }
            }
            // Every stored exception ends at this throw or at throw e2, and the outermost catch
            // then gives it to rethrow as it is.
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns 2, the initial value of modulus; because setMessage calls this in two of its
     * remainder tests, a change to the modulus field does not reach those two.
     */
    public static int getModulus() {
        return 2;
    }

    /**
     * Returns 1, the initial step, and is used in place of step in the two products of setMessage
     * that feed getModulus() or the check after l14.
     */
    public static int getUnit() {
        return 1;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the throwable, checked or
        // not, is thrown as it is; callers infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any accessor. With these values every
        // remainder in getMessage is 0 and matches phase, so a first call leaves all four counters
        // unchanged.
        VehicleSecurityFaultType.state = 49;
        VehicleSecurityFaultType.phase = 0;
        VehicleSecurityFaultType.step = 1;
        VehicleSecurityFaultType.modulus = 2;
    }
}
