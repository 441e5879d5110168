package com.melbevan.webservices.vehicle.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class VehicleSecurityV1Test {

    @Test
    public void namesTheServiceAndLoadsItsWsdl() {
        VehicleSecurityV1 service = new VehicleSecurityV1();
        assertEquals(new QName("urn:ford/interface/Vehicle/Security/v1", "VehicleSecurityV1"), service.getServiceName());
        assertTrue(service.getWSDLDocumentLocation().toString()
                .endsWith("/ws-config/vehicleSecurity/v1_1/VehicleSecurity_v1.wsdl"));
    }

    @Test
    public void opensAPortWithAndWithoutFeatures() {
        assertNotNull(new VehicleSecurityV1().getVehicleSecurity());
        assertNotNull(new VehicleSecurityV1().getVehicleSecurity(new AddressingFeature(false)));
    }
}
