// Example client: opens a port, points it at the address given, and calls
// GetSecurityCode and GetSecurityLevel with the VIN, OutCode, Seed and SecurityLevel given.
import javax.xml.ws.BindingProvider;

import com.melbevan.webservices.vehicle.security.GetSecurityCodeRequestType;
import com.melbevan.webservices.vehicle.security.GetSecurityLevelRequestType;
import com.melbevan.webservices.vehicle.security.IVehicleSecurity;
import com.melbevan.webservices.vehicle.security.UserTypeType;
import com.melbevan.webservices.vehicle.security.VehicleSecurityFaultMsg;
import com.melbevan.webservices.vehicle.security.VehicleSecurityV1;

public class VehicleSecurityExample {

    public static void main(String[] args) {
        if (args.length != 5) {
            System.err.println("usage: VehicleSecurityExample ADDRESS VIN OUTCODE SEED SECURITYLEVEL");
            System.exit(2);
        }
        IVehicleSecurity port = new VehicleSecurityV1().getVehicleSecurity();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        GetSecurityCodeRequestType codeRequest = new GetSecurityCodeRequestType();
        codeRequest.setVin(args[1]);
        codeRequest.setOutCode(args[2]);
        codeRequest.setUnitPartNumber("AB39-14C026-AA");
        codeRequest.setUnitSerialNumber("0001");
        codeRequest.setUserID("dealer1");
        codeRequest.setUserType(UserTypeType.DEALER);
        codeRequest.setLanguageCode("en");
        codeRequest.setCountryCode("USA");
        try {
            System.out.println("SecurityCode: " + port.getSecurityCode(codeRequest).getSecurityCode());
        } catch (VehicleSecurityFaultMsg fault) {
            System.out.println("Fault: " + fault.getFaultInfo().getMessage());
        }

        GetSecurityLevelRequestType levelRequest = new GetSecurityLevelRequestType();
        levelRequest.setModuleAddress("726");
        levelRequest.setVin(args[1]);
        levelRequest.setPartNumber("AB39-14C026-AA");
        levelRequest.setSeed(args[3]);
        levelRequest.setSecurityLevel(args[4]);
        levelRequest.setUserID("dealer1");
        levelRequest.setUserType(UserTypeType.DEALER);
        levelRequest.setLanguageCode("en");
        levelRequest.setCountryCode("USA");
        try {
            System.out.println("Key: " + port.getSecurityLevel(levelRequest).getSecurityLevelResponse().getKey());
        } catch (VehicleSecurityFaultMsg fault) {
            System.out.println("Fault: " + fault.getFaultInfo().getMessage());
        }
    }
}
