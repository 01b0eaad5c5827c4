/*
 * Binds one substance entry as three SigCode values, a required type plus an optional level and
 * route of administration, written in that order.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Substances", propOrder = {
        "type",
        "level",
        "routeOfAdministration"
})
public class Substances {

    // All three fields share the SigCode type, so only the element name tells them apart; the
    // required flag on Type is not enforced by its setter, which accepts null.
    @XmlElement(name = "Type", required = true)
    protected SigCode type;
    @XmlElement(name = "Level")
    protected SigCode level;
    @XmlElement(name = "RouteOfAdministration")
    protected SigCode routeOfAdministration;

    public SigCode getType() {
        return type;
    }
    public void setType(SigCode value) {
        this.type = value;
    }
    public SigCode getLevel() {
        return level;
    }
    public void setLevel(SigCode value) {
        this.level = value;
    }
    public SigCode getRouteOfAdministration() {
        return routeOfAdministration;
    }
    public void setRouteOfAdministration(SigCode value) {
        this.routeOfAdministration = value;
    }
}
