/*
 * Holds default values for message mapping: one shared set of fields, declared once in a base
 * class and reused by two per-format holders, plus three standalone name strings, with Lombok
 * generating the accessors.
 */
package org.belretia.msg.properties;

import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DefaultMappingProps {
  /**
   * Created eagerly, so the getter returns a usable holder unless a setter replaces it with null;
   * the same holds for the next field.
   */
  private  EVNETEC2017Defaults evnetec2017 = new EVNETEC2017Defaults();
  private  EVNETEC106Defaults evnetec106 = new EVNETEC106Defaults();
  private  String firstNameAsterisk;
  private  String lastNameAsterisk;
  private String middleNameAsterisk;

  /**
   * Both format holders below add no fields, so each carries exactly this set.
   */
  @Data
  public static class EVNETECDefaults {
    private XMLGregorianCalendar patientDob = null;
    private String addressLine1 = null;
    private String city, postalCode;
    private String firstName, lastName, middleName;
    private String drugDescription;
    private String businessName, deaNumber, evnetec, npi, telePhone;
    private String senderSoftwareVersion;

    private String codeListQualifier, NCICode;
    private String errCode, errDescriptionCode;
    private String relatesToMesageId;

    private String pdmpstaterespondedeferred;
    private String pdmpstaterespondednotfound;
    private String pdmpstaterespondeddisallowed;
    private String pdmpstaterespondederror;
    private String httpstatuserror;
  }
  @Data
  public static class EVNETEC2017Defaults extends EVNETECDefaults {

  }
  @Data
  public static class EVNETEC106Defaults extends EVNETECDefaults {

  }
}
