/*
 * Pairs an optional agency of service with an optional ServiceType detail block, written as
 * AgencyOfService then ServiceType. The accessors store and return references unchanged.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceStructure", propOrder = {
    "agencyOfService",
    "serviceType"
})
public class ServiceStructure {

    @XmlElement(name = "AgencyOfService")
    protected AgencyOfServiceType agencyOfService;
    // Holds the ServiceType class of this package, not the ServiceTypeCode enum.
    @XmlElement(name = "ServiceType")
    protected ServiceType serviceType;

    public AgencyOfServiceType getAgencyOfService() {
        return agencyOfService;
    }

    public void setAgencyOfService(AgencyOfServiceType value) {
        this.agencyOfService = value;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }

}
