/*
 * Builds JAX-WS client proxies for a vehicle security SOAP endpoint. A static initializer resolves
 * the WSDL as a class resource and builds the service QName. If the resource is absent, it stores
 * a WebServiceException, which __getWsdlLocation rethrows whenever a constructor without a URL
 * runs. The getVehicleSecurity methods build a port QName from decoded text and return a
 * Service.getPort proxy typed as IVehicleSecurity. Every method shares the static counters phase,
 * modulus, expectedRemainder and offset, rewriting them through arithmetic checks between the real
 * steps; no returned URL, QName or proxy is computed from them.
 */
package com.melbevan.webservices.vehicle.security;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import app.codec.SplitMix64Random;
import app.codec.Xoroshiro128Random;
import app.codec.WellRandom;
import codec.StringDecoder;
import app.codec.Xorshift128Random;

/**
 * The URL the constructors actually pass to Service comes from the class-resource lookup in the
 * static initializer, not from this attribute.
 */
@WebServiceClient(name = "VehicleSecurityV1", targetNamespace = "urn:ford/interface/Vehicle/Security/v1", wsdlLocation = "C:\\Jenkins\\otxc\\release\\R46I5\\com.acme.otx.common.soap.vehicle.security/src/main/resources/ws-config/vehicleSecurity/v1_1/VehicleSecurity_v1.wsdl")
public class VehicleSecurityV1
    extends Service
{

    /**
     * Null when the class-resource lookup fails; in that case the exception field below is set
     * instead.
     */
    private final static URL VEHICLESECURITYV1_WSDL_LOCATION;
    /**
     * Non-null exactly when the WSDL URL is null, because both are assigned together at the end of
     * the static initializer.
     */
    private final static WebServiceException VEHICLESECURITYV1_EXCEPTION;
    /**
     * Service name used by every constructor that does not take a QName argument.
     */
    private final static QName VEHICLESECURITYV1_QNAME;
    // Guard state that the checks in this class read and update.
    public static int phase = 55;
    /**
     * With modulus 2 and offset 1, a check of the form n*(n+1)%modulus is a product of two
     * consecutive integers and so is even; for example 56*55=3080 leaves 0.
     */
    public static int modulus = 2;
    public static int expectedRemainder = 0;
    public static int offset = 1;
    /**
     * Goes through __getWsdlLocation, so this constructor throws the stored WebServiceException
     * when the WSDL resource was not found.
     */
    public VehicleSecurityV1() {
        super(__getWsdlLocation(), VEHICLESECURITYV1_QNAME);
    }

    public VehicleSecurityV1(WebServiceFeature ... features) {
        super(__getWsdlLocation(), VEHICLESECURITYV1_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the stored-exception check entirely.
     */
    public VehicleSecurityV1(URL wsdlLocation) {
        super(wsdlLocation, VEHICLESECURITYV1_QNAME);
    }

    public VehicleSecurityV1(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, VEHICLESECURITYV1_QNAME, features);
    }

    /**
     * The caller's service name replaces the one built in the static initializer.
     */
    public VehicleSecurityV1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleSecurityV1(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IVehicleSecurity
     */
    @WebEndpoint(name = "VehicleSecurity")
    public IVehicleSecurity getVehicleSecurity() {
        // After class initialization phase is 84, so (84+1)*84=7140, which leaves 0 mod 2 and
        // equals expectedRemainder 0; the first branch is then skipped.
        int previous = phase;
        if ((phase + offset) * phase % modulus != expectedRemainder) {
            phase = getThreshold();
            expectedRemainder = 19;
        }
        if ((previous + offset) * phase % modulus != expectedRemainder) {
            phase = getThreshold();
            expectedRemainder = getThreshold();
            int current = phase;
            if (current * (current + offset) % modulus != 0) {
                phase = getThreshold();
                expectedRemainder = getThreshold();
            }
        }
        int check = (phase + getOne()) * phase % modulus;
        if (check != getZero()) {
            int current = phase;
            if (current * (current + offset) % modulus != 0) {
                phase = 81;
                expectedRemainder = 10;
            }
            phase = 27;
            // Raising modulus to 84 still passes with phase 27, because 28*27=756=84*9. Later
            // checks in every method then divide by 84 instead of 2.
            modulus = getThreshold();
            current = phase;
            int next = current + offset;
            if ((phase + offset) * phase % modulus != expectedRemainder) {
                phase = 98;
                expectedRemainder = 99;
            }
            if (current * next % modulus != 0) {
                phase = getThreshold();
                expectedRemainder = getThreshold();
            }
        }
        // The port name is decoded at runtime.
        QName qname = new QName(StringDecoder.decodeTriple("h\036s-\022te\0204\\\032yX\036kT\017j\"\002j[\025h_\0214F\021hh\036ng%4i\\",
                (char) (Xoroshiro128Random.nextSeed() ^ 0xd4ec19ee),
                (char) (Xorshift128Random.nextSeed() ^ 0x45313863),
                (char) (Xoroshiro128Random.nextSeed() ^ 0xd4ec1999)),
                StringDecoder.decodeTriple("O\002hb\177l^oe\\\022rb\021y",
                (char) (Xorshift128Random.nextSeed() ^ 0x453138bf),
                (char) (Xorshift128Random.nextSeed() ^ 0x45313854),
                (char) (WellRandom.nextSeed() ^ 0x6b170c59)));
        // The port QName must name a port in the loaded WSDL; the returned proxy is typed by the
        // IVehicleSecurity interface.
        return super.getPort(qname, IVehicleSecurity.class);
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() {
        return 2;
    }

    /**
     * Both 2 and 84 divide 85*84, so setting phase to this value keeps every consecutive-product
     * check at remainder 0 under either modulus.
     */
    public static int getThreshold() {
        return 84;
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns IVehicleSecurity
     */
    @WebEndpoint(name = "VehicleSecurity")
    public IVehicleSecurity getVehicleSecurity(WebServiceFeature ... features) {
        QName qname;
        IVehicleSecurity port;
        // The namespace part is decoded with three key characters and the local part with two;
        // each key is a nextSeed result XORed with a constant and narrowed to char.
        qname = new QName(StringDecoder.decodeTriple("S\012t\030}uP{5G\006zC\012l?zk\015mkF\001iJ|51|iS\012oR\0215TH",
                (char) (Xoroshiro128Random.nextSeed() ^ 0xd4ec19c1),
                (char) (Xoroshiro128Random.nextSeed() ^ 0xd4ec198b),
                (char) (Xoroshiro128Random.nextSeed() ^ 0xd4ec199a)),
                StringDecoder.decodePair("aksonrpYpi\001xtz\005",
                (char) (WellRandom.nextSeed() ^ 0x6b170cd3),
                (char) (SplitMix64Random.nextSeed() ^ 0x8a096689)));
        if ((phase + offset) * phase % modulus != expectedRemainder) {
            phase = getThreshold();
            expectedRemainder = 28;
            int threshold = getThreshold();
            if (threshold * (threshold + offset) % getTwo() != 0) {
                phase = getThreshold();
                expectedRemainder = 64;
            }
        }
        // The requested features are applied to this proxy only, not to the Service.
        port = super.getPort(qname, IVehicleSecurity.class, features);
        // This evaluates to (84+1)*84=7140, which is 0 mod 2 and 0 mod 84, so the comparison below
        // depends on expectedRemainder being 0.
        int check = (getThreshold() + offset) * getThreshold();
        int currentModulus = modulus;
        int current = phase;
        if (current * (current + offset) % modulus != 0) {
            phase = getThreshold();
            expectedRemainder = getThreshold();
        }
        if (check % currentModulus != expectedRemainder) {
            if ((phase + offset) * phase % getTwo() != expectedRemainder) {
                phase = getThreshold();
                expectedRemainder = getThreshold();
            }
            phase = 82;
            expectedRemainder = getThreshold();
            current = phase;
            if (current * (current + offset) % modulus != 0) {
                current = phase;
                if (current * (current + offset) % modulus != 0) {
                    phase = 36;
                    expectedRemainder = 20;
                }
                phase = 85;
                expectedRemainder = getThreshold();
            }
        }
        return port;
    }

    private static URL __getWsdlLocation() {
        // Rethrowing the stored exception makes the no-URL constructors fail with the message
        // built when the resource was missing.
        if (VEHICLESECURITYV1_EXCEPTION != null) {
            int current = phase;
            if (current * (current + offset) % modulus != 0) {
                phase = 70;
                expectedRemainder = 16;
            }
            throw VEHICLESECURITYV1_EXCEPTION;
        }
        int previous = phase;
        int one = getOne();
        // Starting from phase 84 with modulus 2, (84+1)*84%2 is 0, so this branch is not taken
        // while expectedRemainder is still 0.
        if ((phase + offset) * phase % modulus != expectedRemainder) {
            phase = getThreshold();
            expectedRemainder = 64;
        }
        if ((previous + one) * phase % modulus != expectedRemainder) {
            if ((phase + getOne()) * phase % modulus != expectedRemainder) {
                phase = getThreshold();
                expectedRemainder = 94;
            }
            phase = 74;
            expectedRemainder = getThreshold();
        }
        int check = (phase + getOne()) * phase;
        int currentModulus = modulus;
        int remainder = check % currentModulus;
        if ((phase + offset) * phase % modulus != expectedRemainder) {
            int current = phase;
            if (current * (current + offset) % modulus != 0) {
                phase = getThreshold();
                expectedRemainder = 21;
            }
            phase = 41;
            expectedRemainder = 55;
        }
        if (remainder != expectedRemainder) {
            phase = getThreshold();
            expectedRemainder = getThreshold();
        }
        // May return only a non-null URL here, because the null case threw above.
        return VEHICLESECURITYV1_WSDL_LOCATION;
    }

    static {
        // These locals exist only so the two loops below fail on their first pass.
        int negativeSize = -1;
        int dividend = 0;
        int divisor = 0;
        // Both loops end at once with an exception that is swallowed.
        try {
            while (true) {
                // Integer division by zero throws ArithmeticException on the first iteration,
                // leaving dividend at 0.
                dividend /= divisor;
            }
        } catch (Exception ignored) {
        }
        phase = 7;
        try {
            while (true) {
                // A negative length throws NegativeArraySizeException before any array exists, so
                // phase is 7 only briefly and is then overwritten.
                int[] unused = new int[negativeSize];
            }
        } catch (Exception ignored) {
        }
        // Class initialization leaves phase at 84; the field initializer value 55 and the 7 above
        // are both replaced by this point.
        phase = getThreshold();
        // The service name is decoded at runtime.
        QName serviceName = new QName(StringDecoder.decodePair("tvm>esqh.mmxdveebi.Zdlhgki.Wdgtvhxx3u5",
                (char) (Xoroshiro128Random.nextSeed() ^ 0xd4ec1961),
                (char) (Xoroshiro128Random.nextSeed() ^ 0xd4ec1998)),
                StringDecoder.decodeTriple("EWhXUlTEeRgrXfyE#",
                (char) (Xorshift128Random.nextSeed() ^ 0x45313826),
                (char) (Xoroshiro128Random.nextSeed() ^ 0xd4ec196c),
                (char) (SplitMix64Random.nextSeed() ^ 0x8a09668f)));
        // Uses the same 7140 product as the methods; with modulus still 2 the comparison holds
        // while expectedRemainder is 0.
        int check = (phase + getOne()) * phase;
        int currentModulus = modulus;
        int current = phase;
        if (current * (current + offset) % modulus != 0) {
            phase = getThreshold();
            expectedRemainder = 28;
        }
        if (check % currentModulus != expectedRemainder) {
            phase = getThreshold();
            expectedRemainder = 34;
        }
        current = phase;
        if (current * (current + offset) % modulus != 0) {
            phase = getThreshold();
            expectedRemainder = 37;
        }
        // The final field is assigned here; a static final must be assigned exactly once on every
        // path through this block.
        VEHICLESECURITYV1_QNAME = serviceName;
        Class<VehicleSecurityV1> type = VehicleSecurityV1.class;
        // Key characters for decoding the resource path are computed ahead of the lookup; the
        // third is kept as an int mask and narrowed only at the call.
        char first = (char) (WellRandom.nextSeed() ^ 0x6b170c02);
        char second = (char) (Xorshift128Random.nextSeed() ^ 0x4531385f);
        int mask = Xorshift128Random.nextSeed();
        current = phase;
        if (current * (current + offset) % modulus != 0) {
            phase = getThreshold();
            expectedRemainder = getThreshold();
        }
        int third = mask ^ 0x4531384f;
        current = phase;
        if (current * (current + offset) % modulus != 0) {
            phase = 34;
            expectedRemainder = getThreshold();
        }
        // The WSDL is loaded as a class resource; a missing one is reported when a default constructor is used.
        VEHICLESECURITYV1_WSDL_LOCATION = type.getResource(StringDecoder.decodeTriple("\013\017z\011zvJ}pCF}A\177p?\004l/|jQ\012pP\0216RHf\015F]A\177p?\004l/|jQ\012pP\021fRH5S\013kH", first, second, (char) third));
        WebServiceException error = null;
        // Only a missing resource produces an error; the message text is decoded with keys
        // computed just as for the names above.
        if (VEHICLESECURITYV1_WSDL_LOCATION == null) {
            error = new WebServiceException(StringDecoder.decodeTriple("o?p\033MvLDk\033B\"S\015y \013e\034Lh\026E1#Cj\026An\0221g\020St\026R{[T3\014\0171\003Cj\026An\0221g\020St\026R{\014T3ZUu\021J)LUu\021J0L.n\016AgLRj\022}t\022Qq\"Pe\022}e\034Pt\022Av\031W\"\026L\"!FgLAn\016Qu\035?v\025\014",
                    (char) (Xorshift128Random.nextSeed() ^ 0x45313864),
                    (char) (Xorshift128Random.nextSeed() ^ 0x45313894),
                    (char) (WellRandom.nextSeed() ^ 0x6b170c5b)));
        }
        // Assigned last so that the URL and exception fields are both set when initialization
        // completes, with exactly one of them non-null.
        VEHICLESECURITYV1_EXCEPTION = error;
    }

}
