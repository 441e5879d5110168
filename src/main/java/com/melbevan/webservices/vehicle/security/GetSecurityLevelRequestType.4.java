package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
public class GetSecurityLevelRequestType
{

    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "FixedBytes")
    protected String fixedBytes;
    // Counters that only feed the branch checks wrapped around the accessors.
    public static int stateValue = 99;
    public static int expectedRemainder = 0;
    public static int stateStep = 1;
    public static int modulus = 2;

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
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
                                                                int currentState = GetSecurityLevelRequestType.stateValue;
                                                                product = currentState * (currentState
                                                                        + GetSecurityLevelRequestType.stateStep);
                                                            } catch (Exception caught) {
                                                                deepError = caught;
                                                                break deep;
                                                            }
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
                                                            switch (product % modulus) {
                                                                case 0:
                                                                    break body;
                                                                default:
                                                                    {
                                                                        int filler = 1 + 2;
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
                                                            if (product % modulus == expectedRemainder) {
                                                                break adjust;
                                                            }
                                                        } catch (Exception caught) {
                                                            deeperError = caught;
                                                            break deeper;
                                                        }
                                                        int filler = (-10 + 49) * -38;
                                                        GetSecurityLevelRequestType.stateValue = 48;
                                                        expectedRemainder = nextRemainder();
                                                    }
                                                    try {
                                                        int currentState;
                                                        int currentStep;
                                                        try {
                                                            try {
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
                                                            int filler = 1 + 2;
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
                                                        int filler = 1 + 2;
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
                                            if ((GetSecurityLevelRequestType.stateValue + nextStep())
                                                    * GetSecurityLevelRequestType.stateValue % modulus
                                                    != expectedRemainder) {
                                                int filler = 1 + 2;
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
                                                int filler = 1 + 2;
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
                                                    int filler = (41 - 14) * -91;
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
                                throw deepestError;
                            }
                            try {
                                throw deeperError;
                            } catch (Exception caught) {
                                error = caught;
                                break outer;
                            }
                        }
                        try {
                            try {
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
                    throw pendingError;
                } catch (Exception caught) {
                    error = caught;
                }
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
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
        try {
            int currentState = GetSecurityLevelRequestType.stateValue;
            switch (currentState * (currentState + stateStep) % nextModulus()) {
                case 0:
                    break;
                default:
                    {
                        int filler = 1 + 2;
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
                                            int offset;
                                            int state;
                                            try {
                                                try {
                                                    if ((nextRemainder() + stateStep) * nextRemainder()
                                                            % GetSecurityLevelRequestType.modulus
                                                            == expectedRemainder) {
                                                        break body;
                                                    }
                                                    int filler = (94 + 28) * 62;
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
                                                offset = 104 - 109;
                                                state = GetSecurityLevelRequestType.stateValue;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break outer;
                                            }
                                            try {
                                                try {
                                                    if ((state + stateStep)
                                                            * GetSecurityLevelRequestType.stateValue
                                                            % GetSecurityLevelRequestType.modulus
                                                            != expectedRemainder) {
                                                        int filler = (-95 - 17) * -48;
                                                        GetSecurityLevelRequestType.stateValue = 64;
                                                        expectedRemainder = 39;
                                                    }
                                                    try {
                                                        try {
                                                            try {
                                                                int filler = offset * 52;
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
                                                                    step = 4 + 1;
                                                                    int loopState = GetSecurityLevelRequestType.stateValue;
                                                                    switch (loopState
                                                                            * (loopState + stateStep)
                                                                            % GetSecurityLevelRequestType.modulus) {
                                                                        case 0:
                                                                            break probe;
                                                                        default:
                                                                            {
                                                                                int filler = 1 + 2;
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
                                                                    int filler = 1 + 2;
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
                                                    int filler = (-15 + 64) * 26;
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
                                        pendingError = caught;
                                        throw pendingError;
                                    }
                                    try {
                                        while (true) {
                                            try {
                                                try {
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
                                throw deeperError;
                            } catch (Exception caught) {
                                pendingError = caught;
                                throw pendingError;
                            }
                        }
                        try {
                            try {
                                try {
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
                            throw deepError;
                        } catch (Exception caught) {
                            error = caught;
                            break outer;
                        }
                    } catch (Exception caught) {
                        innerError = caught;
                    }
                }
                throw innerError;
            }
            try {
                throw error;
            } catch (Exception caught) {
                pendingError = caught;
            }
            throw pendingError;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }
}
