package com.melbevan.webservices.vehicle.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.VehicleSecurityStandIn;

public class VehicleSecurityServiceTest {

    private static Endpoint endpoint;
    private static IVehicleSecurity port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/VehicleSecurity";
        endpoint = Endpoint.publish(address, new VehicleSecurityStandIn());
        port = new VehicleSecurityV1().getVehicleSecurity();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static GetSecurityCodeRequestType codeRequest(String outCode) {
        GetSecurityCodeRequestType request = new GetSecurityCodeRequestType();
        request.setVin("1FTFW1ET5DFC10312");
        request.setOutCode(outCode);
        request.setUnitPartNumber("AB39-14C026-AA");
        request.setUnitSerialNumber("0001");
        request.setUserID("dealer1");
        request.setUserType(UserTypeType.DEALER);
        request.setLanguageCode("en");
        request.setCountryCode("USA");
        return request;
    }

    @Test
    public void getSecurityCodeReturnsTheCodeForVinAndOutCode() throws Exception {
        assertEquals(VehicleSecurityStandIn.securityCode("1FTFW1ET5DFC10312", "A1B2C3"),
                port.getSecurityCode(codeRequest("A1B2C3")).getSecurityCode());
    }

    @Test
    public void getSecurityLevelReturnsTheKeyForSeedAndLevel() throws Exception {
        GetSecurityLevelRequestType request = new GetSecurityLevelRequestType();
        request.setModuleAddress("726");
        request.setVin("1FTFW1ET5DFC10312");
        request.setPartNumber("AB39-14C026-AA");
        request.setSeed("5F3E21");
        request.setSecurityLevel("01");
        request.setUserID("dealer1");
        request.setUserType(UserTypeType.DEALER);
        request.setLanguageCode("en");
        request.setCountryCode("USA");
        assertEquals(VehicleSecurityStandIn.key("5F3E21", "01"),
                port.getSecurityLevel(request).getSecurityLevelResponse().getKey());
    }

    @Test
    public void emptyOutCodeComesBackAsFault() {
        try {
            port.getSecurityCode(codeRequest(""));
            fail("expected VehicleSecurityFaultMsg");
        } catch (VehicleSecurityFaultMsg fault) {
            assertEquals("OutCode is missing", fault.getFaultInfo().getMessage());
        }
    }
}
