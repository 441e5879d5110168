// Stand-in for the remote Vehicle Security SOAP service, which can't be had here:
// it serves IVehicleSecurity on localhost so that the client can be run and tested.
package standin;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.melbevan.webservices.vehicle.security.GetSecurityCodeRequestType;
import com.melbevan.webservices.vehicle.security.GetSecurityCodeResponseType;
import com.melbevan.webservices.vehicle.security.GetSecurityLevelRequestType;
import com.melbevan.webservices.vehicle.security.GetSecurityLevelResponseType;
import com.melbevan.webservices.vehicle.security.IVehicleSecurity;
import com.melbevan.webservices.vehicle.security.SecurityLevelResponseType;
import com.melbevan.webservices.vehicle.security.VehicleSecurityFaultMsg;
import com.melbevan.webservices.vehicle.security.VehicleSecurityFaultType;

@WebService(endpointInterface = "com.melbevan.webservices.vehicle.security.IVehicleSecurity", serviceName = "VehicleSecurityV1", portName = "VehicleSecurity", targetNamespace = "urn:ford/interface/Vehicle/Security/v1")
public class VehicleSecurityStandIn implements IVehicleSecurity {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/VehicleSecurity";
        Endpoint.publish(address, new VehicleSecurityStandIn());
        System.out.println("Vehicle Security stand-in serving at " + address + " until stopped");
    }

    @Override
    public GetSecurityCodeResponseType getSecurityCode(GetSecurityCodeRequestType request) throws VehicleSecurityFaultMsg {
        requireValue("OutCode", request.getOutCode());
        GetSecurityCodeResponseType response = new GetSecurityCodeResponseType();
        response.setSecurityCode(securityCode(request.getVin(), request.getOutCode()));
        return response;
    }

    @Override
    public GetSecurityLevelResponseType getSecurityLevel(GetSecurityLevelRequestType request) throws VehicleSecurityFaultMsg {
        requireValue("Seed", request.getSeed());
        SecurityLevelResponseType levelResponse = new SecurityLevelResponseType();
        levelResponse.setKey(key(request.getSeed(), request.getSecurityLevel()));
        GetSecurityLevelResponseType response = new GetSecurityLevelResponseType();
        response.setSecurityLevelResponse(levelResponse);
        return response;
    }

    /** The security code for a VIN and OutCode: the first 4 bytes of their SHA-256, in hex. */
    public static String securityCode(String vin, String outCode) {
        return digest("code:" + vin + ":" + outCode);
    }

    /** The key for a Seed at a SecurityLevel: the first 4 bytes of their SHA-256, in hex. */
    public static String key(String seed, String securityLevel) {
        return digest("key:" + seed + ":" + securityLevel);
    }

    private static void requireValue(String element, String value) throws VehicleSecurityFaultMsg {
        if (value == null || value.isEmpty()) {
            VehicleSecurityFaultType faultInfo = new VehicleSecurityFaultType();
            faultInfo.setMessage(element + " is missing");
            throw new VehicleSecurityFaultMsg(element + " is missing", faultInfo);
        }
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%02X%02X%02X%02X", hash[0], hash[1], hash[2], hash[3]);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
