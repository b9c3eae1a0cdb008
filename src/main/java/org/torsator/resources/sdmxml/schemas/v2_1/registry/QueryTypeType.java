package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 			Either Data, Metadata or All can be searched for in a query Registration.
 *
 *
 * <p>Java class for QueryTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueryTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DataSets"/>
 *     &lt;enumeration value="MetadataSets"/>
 *     &lt;enumeration value="AllSets"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "QueryTypeType")
@XmlEnum
public enum QueryTypeType {

	@XmlEnumValue("DataSets")
	DATA_SETS("DataSets"),
	@XmlEnumValue("MetadataSets")
	METADATA_SETS("MetadataSets"),
	@XmlEnumValue("AllSets")
	ALL_SETS("AllSets");
	/**
	 * Holds the XML spelling of the constant, used by value() and fromValue. It differs from the
	 * Java name, so name() must not be used for XML text.
	 */
	private final String value;

	QueryTypeType(final String v) {

		value = v;
	}

	public String value() {

		return value;
	}

	public static QueryTypeType fromValue(final String v) {

		// Matches exactly and case-sensitively against the XML spelling. For example, "datasets"
		// does not match DATA_SETS.
		for (QueryTypeType c : QueryTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown text, including null, ends here with the offending value as the exception
		// message.
		throw new IllegalArgumentException(v);
	}

}
