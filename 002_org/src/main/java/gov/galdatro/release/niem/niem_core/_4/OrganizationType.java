/*
 * Binds an organization as doing-business-as names, locations, names and primary contact
 * information, each a repeatable list written in that order. The nested types carry the detail:
 * LocationType holds address substitutes, and ContactInformationType holds contact means and
 * entities.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.structures._4.ObjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for OrganizationType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "organizationDoingBusinessAsName",
    "organizationLocation",
    "organizationName",
    "organizationPrimaryContactInformation"
})
public class OrganizationType extends ObjectType {

    @XmlElement(name = "OrganizationDoingBusinessAsName")
    protected List<TextType> organizationDoingBusinessAsName;

    @XmlElement(name = "OrganizationLocation")
    protected List<LocationType> organizationLocation;

    @XmlElement(name = "OrganizationName")
    protected List<TextType> organizationName;

    // Each entry is a ContactInformationType whose ContactEntity list holds EntityType objects.
    // Those can in turn wrap an OrganizationType through EntityOrganization, so organizations can
    // nest.
    @XmlElement(name = "OrganizationPrimaryContactInformation")
    protected List<ContactInformationType> organizationPrimaryContactInformation;

    // Each getter creates its list on the first call and returns that stored list afterwards. The
    // class has no setters, so content is changed only through the returned lists.
    public List<TextType> getOrganizationDoingBusinessAsName() {
        if (organizationDoingBusinessAsName == null) {
            organizationDoingBusinessAsName = new ArrayList<TextType>();
        }
        return this.organizationDoingBusinessAsName;
    }

    public List<LocationType> getOrganizationLocation() {
        if (organizationLocation == null) {
            organizationLocation = new ArrayList<LocationType>();
        }
        return this.organizationLocation;
    }

    public List<TextType> getOrganizationName() {
        if (organizationName == null) {
            organizationName = new ArrayList<TextType>();
        }
        return this.organizationName;
    }

    public List<ContactInformationType> getOrganizationPrimaryContactInformation() {
        if (organizationPrimaryContactInformation == null) {
            organizationPrimaryContactInformation = new ArrayList<ContactInformationType>();
        }
        return this.organizationPrimaryContactInformation;
    }
}
