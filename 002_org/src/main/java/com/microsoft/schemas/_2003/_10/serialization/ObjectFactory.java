package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/** JAXB registry of the Microsoft serialization schema that the PMIX 2 WSDL of the hub names. */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
