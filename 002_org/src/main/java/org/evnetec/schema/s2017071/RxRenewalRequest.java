package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RxRenewalRequest complex type.
 * 	<p>The following schema fragment specifies the expected content contained within this class.
 * 	<p>
 * 	<pre>
 * 		&lt;complexType name="RxRenewalRequest">
 * 			&lt;complexContent>
 * 				&lt;extension base="{http://www.evnetec.org/schema/SCRIPT}SCRIPTRequest">
 * 					&lt;sequence>
 * 					&lt;/sequence>
 * 				&lt;/extension>
 * 			&lt;/complexContent>
 * 		&lt;/complexType>
 * 	&lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "RxRenewalRequest"
)
public class RxRenewalRequest extends SCRIPTRequest {}
