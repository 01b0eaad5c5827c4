/*
 * XML enumeration of the two-letter USPS codes. value and fromValue go by the constant name, so a
 * lowercase or unknown code such as "ca" throws IllegalArgumentException from valueOf.
 */
package gov.galdatro.release.niem.codes.usps_states._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Java class for USStateCodeSimpleType simple type. */
@XmlType(name = "USStateCodeSimpleType")
@XmlEnum
public enum USStateCodeSimpleType {

    AA, AE, AK, AL, AP, AR, AS, AZ, CA, CO, CT, DC, DE, FL, FM, GA, GU, HI, IA, ID, IL, IN, KS, KY, LA, MA, MD, ME, MH, MI,
    MN, MO, MP, MS, MT, NC, ND, NE, NH, NJ, NM, NV, NY, OH, OK, OR, PA, PR, PW, RI, SC, SD, TN, TX, UM, UT, VA, VI, VT, WA,
    WI, WV, WY;

    public String value() {
        return name();
    }

    public static USStateCodeSimpleType fromValue(String v) {
        return valueOf(v);
    }

}
