/*
 * Declares the XmlBeans binding for a schema complex type that extends NameableType and adds only
 * an id value. The interface field type is resolved once, on interface initialization, by taking
 * the class loader of this interface through its helper class, finding the named XmlBeans type
 * system, and resolving this type's handle in it. The nested Factory hands that SchemaType to the
 * context type loader for each creation, parse and validating stream, and casts the result back to
 * this interface.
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
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.w3c.dom.Node;

public interface ProcessStepBaseType extends org.torsator.resources.sdmxml.schemas.v21.structure.NameableType {

	/**
	 * The cached Class is read from the helper and loaded by name only while that field is still
	 * null, then stored there. Any failure to find the class surfaces as NoClassDefFoundError,
	 * because interface field initializers cannot throw checked exceptions.
	 */
	SchemaType					type	= (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessStepBaseTypeClassLoader.processStepBaseTypeClass == null ? (ProcessStepBaseTypeClassLoader.processStepBaseTypeClass = ProcessStepBaseTypeClassLoader.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ProcessStepBaseType")) : ProcessStepBaseTypeClassLoader.processStepBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processstepbasetypea0d8type");

	/**
	 * The String accessors handle the id as text, and the x-prefixed pair reads or writes it as
	 * the schema-typed IDType value; isSet and unset report and remove its presence.
	 */
	public String getId();
	public IDType xgetId();
	public boolean isSetId();
	public void setId(String s);
	public void xsetId(IDType idtype);
	public void unsetId();
	/**
	 * Static helpers for building and parsing instances of this type. The private constructor
	 * blocks instantiation.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty instance built with default options, which is what a null options
		 * argument gives.
		 */
		public static ProcessStepBaseType newInstance() {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().newInstance(ProcessStepBaseType.type, (XmlOptions) null);
		}

		public static ProcessStepBaseType newInstance(XmlOptions xmloptions) {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().newInstance(ProcessStepBaseType.type, xmloptions);
		}

		/**
		 * Parses XML text from the string; text that is not well formed or not valid for this type
		 * is reported as XmlException.
		 */
		public static ProcessStepBaseType parse(String s) throws XmlException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(s, ProcessStepBaseType.type, (XmlOptions) null);
		}

		public static ProcessStepBaseType parse(String s, XmlOptions xmloptions) throws XmlException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(s, ProcessStepBaseType.type, xmloptions);
		}

		/**
		 * File input adds IOException to the possible failures.
		 */
		public static ProcessStepBaseType parse(File file) throws XmlException, IOException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(file, ProcessStepBaseType.type, (XmlOptions) null);
		}

		public static ProcessStepBaseType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(file, ProcessStepBaseType.type, xmloptions);
		}

		/**
		 * The URL is read before parsing, so I/O failures while fetching it appear as IOException.
		 */
		public static ProcessStepBaseType parse(URL url) throws XmlException, IOException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(url, ProcessStepBaseType.type, (XmlOptions) null);
		}

		public static ProcessStepBaseType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(url, ProcessStepBaseType.type, xmloptions);
		}

		/**
		 * The stream is read but stays owned by the caller.
		 */
		public static ProcessStepBaseType parse(InputStream inputstream) throws XmlException, IOException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(inputstream, ProcessStepBaseType.type, (XmlOptions) null);
		}

		public static ProcessStepBaseType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(inputstream, ProcessStepBaseType.type, xmloptions);
		}

		public static ProcessStepBaseType parse(Reader reader) throws XmlException, IOException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(reader, ProcessStepBaseType.type, (XmlOptions) null);
		}

		public static ProcessStepBaseType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(reader, ProcessStepBaseType.type, xmloptions);
		}

		/**
		 * Takes a StAX reader positioned in the document; only XmlException is declared here.
		 */
		public static ProcessStepBaseType parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ProcessStepBaseType.type, (XmlOptions) null);
		}

		public static ProcessStepBaseType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ProcessStepBaseType.type, xmloptions);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from raw text.
		 */
		public static ProcessStepBaseType parse(Node node) throws XmlException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(node, ProcessStepBaseType.type, (XmlOptions) null);
		}

		public static ProcessStepBaseType parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(node, ProcessStepBaseType.type, xmloptions);
		}

		/**
		 * These XMLInputStream overloads can also throw the XmlBeans XMLStreamException.
		 */
		public static ProcessStepBaseType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ProcessStepBaseType.type, (XmlOptions) null);
		}

		public static ProcessStepBaseType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (ProcessStepBaseType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ProcessStepBaseType.type, xmloptions);
		}

		/**
		 * Returns a stream whose events are validated against this type as they pass through,
		 * without creating an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ProcessStepBaseType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ProcessStepBaseType.type, xmloptions);
		}

		private Factory() {
		}
	}
}
