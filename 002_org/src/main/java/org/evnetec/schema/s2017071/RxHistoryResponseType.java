package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RxHistoryResponseType complex type.
 * 	<p>The following schema fragment specifies the expected content contained within this class.
 * 	<p>
 * 	<pre>
 * 		&lt;complexType name="RxHistoryResponseType">
 * 			&lt;complexContent>
 * 				&lt;extension base="{http://www.evnetec.org/schema/SCRIPT}ResponseAbstractType">
 * 					&lt;sequence>
 * 					&lt;/sequence>
 * 				&lt;/extension>
 * 			&lt;/complexContent>
 * 		&lt;/complexType>
 * 	&lt;/pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "RxHistoryResponseType"
)
public class RxHistoryResponseType extends ResponseAbstractType {}
