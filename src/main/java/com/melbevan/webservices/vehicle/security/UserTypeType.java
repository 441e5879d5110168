package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTypeType.
 */
@XmlType(name = "UserTypeType")
@XmlEnum
public enum UserTypeType {

    DEALER;

}
