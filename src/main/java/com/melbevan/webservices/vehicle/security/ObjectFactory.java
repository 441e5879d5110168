package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.melbevan.webservices.vehicle.security package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
