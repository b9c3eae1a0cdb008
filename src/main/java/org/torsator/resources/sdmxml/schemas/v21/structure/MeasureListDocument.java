/*
 * Binds a document-level schema type, whose content is one measure list element, to a Java
 * interface through XMLBeans, extending the component list document interface. The static type
 * field is resolved once from the compiled type system. Each Factory method hands that field to
 * the context type loader, so created and parsed objects are all of this document type. Callers
 * reach the content through getMeasureList or addNewMeasureList, and no isSet or unset accessors
 * are declared for it.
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
import org.w3c.dom.Node;

public interface MeasureListDocument extends org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListDocument {
	/**
	 * The type system name and the handle must both match what the compiled schema registered, and
	 * the lookup goes through this interface's own class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MeasureListDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
			"measurelist5e3edoctype");

	/**
	 * Returns the measure list element held by this document.
	 */
	MeasureListType getMeasureList();

	void setMeasureList(MeasureListType measureList);

	/**
	 * Creates a new measure list element inside this document and returns it, ready to be filled
	 * in place.
	 */
	MeasureListType addNewMeasureList();

	/**
	 * Static constructors for the document type, each casting the loader's result to
	 * MeasureListDocument.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document of this type, which is the usual first step before calling
		 * addNewMeasureList.
		 */
		public static MeasureListDocument newInstance() {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureListDocument.type, null);
		}

		public static MeasureListDocument newInstance(XmlOptions options) {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().newInstance(MeasureListDocument.type,
					options);
		}

		/**
		 * Parses the string as a complete XML document, and malformed XML raises XmlException.
		 */
		public static MeasureListDocument parse(String s) throws XmlException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(s, MeasureListDocument.type,
					null);
		}

		public static MeasureListDocument parse(String s, XmlOptions options) throws XmlException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(s, MeasureListDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads behave alike apart from the source, and
		 * they also declare IOException for read failures.
		 */
		public static MeasureListDocument parse(File file) throws XmlException, IOException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureListDocument.type,
					null);
		}

		public static MeasureListDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(file, MeasureListDocument.type,
					options);
		}

		public static MeasureListDocument parse(URL url) throws XmlException, IOException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(url, MeasureListDocument.type,
					null);
		}

		public static MeasureListDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(url, MeasureListDocument.type,
					options);
		}

		public static MeasureListDocument parse(InputStream stream) throws XmlException, IOException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(stream,
					MeasureListDocument.type, null);
		}

		public static MeasureListDocument parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(stream,
					MeasureListDocument.type, options);
		}

		public static MeasureListDocument parse(Reader reader) throws XmlException, IOException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(reader, MeasureListDocument.type,
					null);
		}

		public static MeasureListDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(reader, MeasureListDocument.type,
					options);
		}

		/**
		 * Builds the document from a StAX reader's events.
		 */
		public static MeasureListDocument parse(XMLStreamReader reader) throws XmlException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(reader,
					MeasureListDocument.type, null);
		}

		public static MeasureListDocument parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(reader,
					MeasureListDocument.type, options);
		}

		/**
		 * Parses from a DOM node that the caller already holds.
		 */
		public static MeasureListDocument parse(Node node) throws XmlException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureListDocument.type,
					null);
		}

		public static MeasureListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(node, MeasureListDocument.type,
					options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
		 */
		public static MeasureListDocument parse(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(stream,
					MeasureListDocument.type, null);
		}

		public static MeasureListDocument parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MeasureListDocument) XmlBeans.getContextTypeLoader().parse(stream,
					MeasureListDocument.type, options);
		}

		/**
		 * Returns a stream that validates passing events against the document type, rather than
		 * returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					MeasureListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					MeasureListDocument.type, options);
		}

		/**
		 * Private, so the Factory holder is never instantiated.
		 */
		private Factory() {
		}
	}
}
