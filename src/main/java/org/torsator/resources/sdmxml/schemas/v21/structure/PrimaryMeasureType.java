/*
 * Declares the XmlBeans binding for a schema complex type that extends ComponentType and adds a
 * concept identity child and an id value. The interface field type is resolved once, when the
 * interface is initialized: the helper class supplies this interface's Class object, whose class
 * loader is used to find the named XmlBeans type system, and the handle string picks out this type
 * from it. The nested Factory passes that SchemaType to the context type loader for every creation
 * and parse, so the result is built as this type and then cast to the interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.common.ConceptReferenceType;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.w3c.dom.Node;

public interface PrimaryMeasureType extends org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType {

	/**
	 * The ternary checks the cached Class in the helper and loads it by name only when that field
	 * is still null, storing it for later reads. Loading goes through the helper because interface
	 * field initializers cannot throw checked exceptions, and the helper turns
	 * ClassNotFoundException into an unchecked error.
	 */
	SchemaType					type	= (SchemaType) XmlBeans.typeSystemForClassLoader((PrimaryMeasureTypeClassLoader.primaryMeasureTypeClass == null ? (PrimaryMeasureTypeClassLoader.primaryMeasureTypeClass = PrimaryMeasureTypeClassLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.PrimaryMeasureType")) : PrimaryMeasureTypeClassLoader.primaryMeasureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("primarymeasuretype15fatype");

	/**
	 * Follows the XmlBeans accessor pattern: get reads the child, isSet reports whether it is
	 * present, set copies in a given value, addNew appends an empty child and returns it for
	 * filling in, and unset removes it.
	 */
	public ConceptReferenceType getConceptIdentity();
	public boolean isSetConceptIdentity();
	public void setConceptIdentity(ConceptReferenceType conceptreferencetype);
	public ConceptReferenceType addNewConceptIdentity();
	public void unsetConceptIdentity();
	/**
	 * The plain accessors work with the id as a String, while the x-prefixed ones return or take
	 * the schema-typed IDType value.
	 */
	public String getId();
	public IDType xgetId();
	public boolean isSetId();
	public void setId(String s);
	public void xsetId(IDType idtype);
	public void unsetId();
	/**
	 * Static entry points that build or parse instances of this type. The private constructor
	 * keeps the class from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options, since the options argument is null.
		 */
		public static PrimaryMeasureType newInstance() {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().newInstance(PrimaryMeasureType.type, (XmlOptions) null);
		}

		public static PrimaryMeasureType newInstance(XmlOptions xmloptions) {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().newInstance(PrimaryMeasureType.type, xmloptions);
		}

		/**
		 * Parses XML text held in the string; malformed or mismatching input is reported as
		 * XmlException.
		 */
		public static PrimaryMeasureType parse(String s) throws XmlException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(s, PrimaryMeasureType.type, (XmlOptions) null);
		}

		public static PrimaryMeasureType parse(String s, XmlOptions xmloptions) throws XmlException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(s, PrimaryMeasureType.type, xmloptions);
		}

		/**
		 * Reading from a file can also fail with IOException as well as XmlException.
		 */
		public static PrimaryMeasureType parse(File file) throws XmlException, IOException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(file, PrimaryMeasureType.type, (XmlOptions) null);
		}

		public static PrimaryMeasureType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(file, PrimaryMeasureType.type, xmloptions);
		}

		/**
		 * The document is fetched from the URL before parsing, so network or I/O errors surface as
		 * IOException.
		 */
		public static PrimaryMeasureType parse(URL url) throws XmlException, IOException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(url, PrimaryMeasureType.type, (XmlOptions) null);
		}

		public static PrimaryMeasureType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(url, PrimaryMeasureType.type, xmloptions);
		}

		/**
		 * The caller keeps ownership of the stream it passes in.
		 */
		public static PrimaryMeasureType parse(InputStream inputstream) throws XmlException, IOException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(inputstream, PrimaryMeasureType.type, (XmlOptions) null);
		}

		public static PrimaryMeasureType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(inputstream, PrimaryMeasureType.type, xmloptions);
		}

		public static PrimaryMeasureType parse(Reader reader) throws XmlException, IOException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(reader, PrimaryMeasureType.type, (XmlOptions) null);
		}

		public static PrimaryMeasureType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(reader, PrimaryMeasureType.type, xmloptions);
		}

		/**
		 * Parses from a StAX reader, which declares only XmlException and no IOException.
		 */
		public static PrimaryMeasureType parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PrimaryMeasureType.type, (XmlOptions) null);
		}

		public static PrimaryMeasureType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PrimaryMeasureType.type, xmloptions);
		}

		/**
		 * Builds the instance from an existing DOM node instead of reading raw text.
		 */
		public static PrimaryMeasureType parse(Node node) throws XmlException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(node, PrimaryMeasureType.type, (XmlOptions) null);
		}

		public static PrimaryMeasureType parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(node, PrimaryMeasureType.type, xmloptions);
		}

		/**
		 * The XMLInputStream overloads may also throw the XmlBeans XMLStreamException.
		 */
		public static PrimaryMeasureType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PrimaryMeasureType.type, (XmlOptions) null);
		}

		public static PrimaryMeasureType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (PrimaryMeasureType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PrimaryMeasureType.type, xmloptions);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type while they are
		 * read, rather than parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PrimaryMeasureType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PrimaryMeasureType.type, xmloptions);
		}

		private Factory() {
		}
	}
}
