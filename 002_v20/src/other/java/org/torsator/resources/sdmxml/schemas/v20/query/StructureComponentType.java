/*
 * Exposes one schema type as a typed XmlBeans view: a string value, inherited from XmlString, that
 * also carries an Id. The Id can be read or written as a plain Java String or as an XmlString
 * node, and it has its own presence test and removal. The static type field looks up the matching
 * SchemaType once, when the interface is first initialized, by going through
 * StructureComponentTypeRef. Each Factory method passes that same type to the context type loader,
 * so creating or parsing an instance first triggers that lookup.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface StructureComponentType extends XmlString {
	/**
	 * This runs during interface initialization. The ternary reuses
	 * StructureComponentTypeRef.cachedClass when it is already set; otherwise it loads this
	 * interface by name and stores the result, so later reads skip Class.forName. XmlBeans then
	 * loads the named type system through the loader that defined this interface, and
	 * resolveHandle picks this type out of it. A missing class comes back from loadClass as
	 * NoClassDefFoundError and propagates out of this initializer.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(StructureComponentTypeRef.cachedClass == null
					? (StructureComponentTypeRef.cachedClass = StructureComponentTypeRef
							.loadClass("org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType"))
					: StructureComponentTypeRef.cachedClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("structurecomponenttype6046type");

	/**
	 * Returns the Id as text. Check isSetId first to tell an absent Id from a present one.
	 */
	public java.lang.String getId();

	/**
	 * Reads the same Id as getId, but as an XmlString object, for callers that need the typed XML
	 * value rather than its text.
	 */
	public org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Reports whether an Id is present at all. unsetId makes this false.
	 */
	public boolean isSetId();

	/**
	 * Stores the Id from a Java String, replacing any earlier value.
	 */
	public void setId(java.lang.String id);

	/**
	 * Typed counterpart of setId: takes the new Id from an existing XmlString.
	 */
	public void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * Removes the Id, so isSetId reports false afterwards.
	 */
	public void unsetId();

	/**
	 * Static entry points for building instances. Each one calls XmlBeans.getContextTypeLoader(),
	 * the type loader for the current thread's context class loader, with this interface's type,
	 * then casts the returned XmlObject back to StructureComponentType.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type. A null options argument means default options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller can pass XmlOptions for the new instance.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType newInstance(XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.newInstance(org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options);
		}

		/**
		 * Parses XML text into this type. Malformed XML is reported as XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null);
		}

		/**
		 * Text parse with caller-supplied XmlOptions. Null options make it identical to the
		 * one-argument form, which passes null itself.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options);
		}

		/**
		 * Reads and parses a file. I/O failures surface as IOException and XML problems as
		 * XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(file, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it, with the same two kinds of failure as
		 * the file form.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(u, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options);
		}

		/**
		 * Parses from bytes rather than characters. The Reader overload below takes text that is
		 * already decoded.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(is, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options);
		}

		/**
		 * Parses from a character Reader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(r, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options);
		}

		/**
		 * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, since no
		 * IOException path is involved here.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options);
		}

		/**
		 * Parses an existing DOM node, so a DOM tree can be turned into this typed view.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(node, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType parse(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options);
		}

		/**
		 * Wraps the given stream in one that validates the events passing through it against this
		 * type, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v20.query.StructureComponentType.type, options);
		}
		/**
		 * The constructor is private so Factory is never instantiated and only its static methods
		 * are used.
		 */
		private Factory() {
		}
	}
}
