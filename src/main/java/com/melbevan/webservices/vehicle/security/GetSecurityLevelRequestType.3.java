package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="GetSecurityLevelRequestType", propOrder = { "moduleAddress", "vin", "partNumber", "seed", "securityLevel", "userID",
                "userType", "languageCode", "countryCode", "fixedBytes" })
public class GetSecurityLevelRequestType {
                @XmlElement(name = "SecurityLevel", required = true)
                protected String securityLevel;
                @XmlElement(name = "UserID", required = true)
                protected String userID;
                // State shared by the opaque control-flow checks
                public static int currentPhase = 99;
                public static int expectedPhase = 0;
                public static int addend = 1;
                public static int modulus = 2;

                public void setSecurityLevel(String value) {
                    if((currentPhase+addend)*currentPhase%modulus != expectedPhase){
                        if((currentPhase+addend)*currentPhase%modulus != expectedPhase){
                            while(true){
                                if((3+3*3)%2+1 == 1 || (3+3*3)%2+1 == 1){
                                    currentPhase = 66;
                                    int phase = currentPhase;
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
                        currentPhase = 75;
                        expectedPhase = 24;
                    }
                    this.securityLevel = value;
                    if((currentPhase+addend)*currentPhase%remainderOfPhase() != expectedPhase){
                        currentPhase = nextPhase();
                        expectedPhase = 97;
                    }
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
                        int branch = (3+3*3)%2+1;
                        int phase = currentPhase;
                        switch(phase*(phase+addend)%modulus){
                            case 0:
                                break;
                            default:
                                currentPhase = 19;
                                expectedPhase = 80;
                                break;
                        }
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
                            return;
                        }
                    }
                }

                /**
                 * Gets the value of the userID property.
                 */

                public String getUserID() {
                    try{
                        outer: while(true){
                            int base = (3+3*3)%2;
                            int product = (currentPhase+addend)*currentPhase;
                            int divisor = modulus;
                            int remainder;
                            first: while(true){
                                firstGate: {
                                    while(true){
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
                                remainder = product%divisor;
                                int phase = currentPhase;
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
                            int phaseSnapshot = currentPhase;
                            int addendSnapshot = addend;
                            phaseCheck: {
                                if((phaseSnapshot+addendSnapshot)*currentPhase%modulus == expectedPhase){
                                    break phaseCheck;
                                }
                                int spin;
                                do{
                                    spin = (3+3*3)%2+1;
                                }while(spin != 1 && (3+3*3)%2+1 != 1);
                                while(true){
                                    skip: {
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
                                if((currentPhase+addend)*currentPhase%modulus == expectedPhase){
                                    break finalCheck;
                                }
                                currentPhase = 6;
                                expectedPhase = nextPhase();
                            }
                            String userID;
                            result: {
                                int pending;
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
                        throw rethrow$(thrown);
                    }
                }
}
