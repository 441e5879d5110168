/**
 * Puts this package's XML elements, including local ones like message, in this namespace.
 */
@XmlSchema(namespace = "urn:ford/interface/Vehicle/Security/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melbevan.webservices.vehicle.security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
