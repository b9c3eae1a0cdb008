/*
 * Describes an XML complex type that extends OrganisationRefBaseType with one optional enumerated
 * attribute, exposed as the Class1 property, and gives a Factory for building and reading
 * instances. The interface only declares behaviour. Objects come from the XMLBeans context type
 * loader, which the Factory asks each time with the static type field, so the loader knows which
 * schema type to build. A value either starts empty through newInstance and is filled with the
 * setters, or comes from XML through one of the parse overloads, after which the getters read it.
 * Every overload without an options argument passes null, which leaves the loader on its defaults.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public interface OrganisationRefType extends OrganisationRefBaseType {
	/**
	 * Looked up once, when the interface is initialised: the named type system is loaded through
	 * this interface's own class loader, and the handle is resolved within it. Every Factory
	 * method hands this object to the loader, so all creation and parsing of this type depends on
	 * this lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OrganisationRefType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("organisationreftypea839type");

	/**
	 * Returns the attribute as the plain enumeration constant, which suits comparisons. xgetClass1
	 * reads the same attribute as its schema type instead.
	 */
	public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

	/**
	 * Returns the attribute as an ObjectTypeCodelistType object rather than as the bare constant
	 * that getClass1 gives.
	 */
	public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

	/**
	 * Reports whether the attribute is present, so a caller can tell whether it is absent before
	 * relying on getClass1.
	 */
	public boolean isSetClass1();

	/**
	 * Writes the attribute from an enumeration constant, after which the attribute is present on
	 * the element.
	 */
	public void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

	/**
	 * Writes the attribute from a schema-typed value, the counterpart of xgetClass1. It lets a
	 * value read from another instance be carried over without first turning it into a constant.
	 */
	public void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

	/**
	 * Removes the attribute altogether, after which isSetClass1 reports false. This is different
	 * from writing any particular value.
	 */
	public void unsetClass1();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options. The caller then fills it
		 * through the setters and the inherited members.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null);
		}

		/**
		 * Works like the no-argument newInstance, but forwards the caller's options to the loader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options);
		}

		/**
		 * Parses a string of XML as this type and casts the loader's result to this interface. A
		 * parse failure surfaces as XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null);
		}

		/**
		 * Works like the single-argument string parse, but with caller options. Each parse
		 * overload below comes in this same pair: one passes null options and one passes the
		 * caller's.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options);
		}

		/**
		 * Reads from a file. Besides XmlException for a parse failure, IOException reports trouble
		 * reading the file.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options);
		}

		/**
		 * Reads the document behind a URL, with the same two kinds of failure as the file
		 * overloads.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options);
		}

		/**
		 * Reads raw bytes, so the character decoding is left to the parser, unlike the Reader
		 * overloads, which take characters that are already decoded.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options);
		}

		/**
		 * Reads characters that the Reader has already decoded from their bytes.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader that the caller supplies. Unlike the file, URL and
		 * stream forms, it declares no IOException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of reading text.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to
		 * the possible failures.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options);
		}

		/**
		 * Wraps the given stream in one that checks its events against this type as they are read.
		 * It produces no instance of the type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.common.OrganisationRefType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
