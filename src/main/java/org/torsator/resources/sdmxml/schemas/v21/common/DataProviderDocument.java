/*
 * Binds the document-level XML type whose root element is DataProvider, with that element's
 * content typed as EmptyType. The static type field resolves the SchemaType when the interface is
 * initialised. It uses the class loader of this interface, found through
 * DataProviderDocumentClassLoader, and the same type-system name as DataKeyValueType and
 * DataProviderRefType, differing only in the handle it resolves. Callers get instances from
 * Factory, either empty through newInstance or by parsing a whole document. The root element is
 * then read with getDataProvider, replaced with setDataProvider, or created in place with
 * addNewDataProvider.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DataProvider
 * Java type: org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument
 */
public interface DataProviderDocument extends XmlObject {
	
	/**
	 * Evaluated once on interface initialisation. The static field in
	 * DataProviderDocumentClassLoader caches the Class, so the forName lookup runs only while that
	 * field is still null. The resulting class loader is where XmlBeans looks for the named type
	 * system, and resolveHandle then picks this document type from it. An exception here fails
	 * initialisation of the interface, and with it every later use of type or Factory.
	 */
	public static final SchemaType type =
		(SchemaType)
			XmlBeans.typeSystemForClassLoader (
				((
						DataProviderDocumentClassLoader.dataProviderDocumentClass != null
						? DataProviderDocumentClassLoader.dataProviderDocumentClass
						: (
								DataProviderDocumentClassLoader.dataProviderDocumentClass = DataProviderDocumentClassLoader.loadClass ("org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument")
						)
				)
				).getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
			).resolveHandle ("dataprovider90afdoctype");

	
  /**
   * Gets the "DataProvider" element.
   */
	EmptyType getDataProvider ();
	
  /**
   * Sets the "DataProvider" element.
   */
	void setDataProvider (EmptyType dataProvider);
	
	/**
   * Appends and returns a new empty "DataProvider" element.
   */
	EmptyType addNewDataProvider ();
	
	/**
	 * Holds static entry points only; each call asks the calling thread's context class loader for
	 * a type loader, passes the fixed document type, and casts the result to DataProviderDocument.
	 */
	public static final class Factory {
				
		/**
		 * Starts an empty document; the DataProvider root is then created with addNewDataProvider
		 * or supplied with setDataProvider.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument newInstance () {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().newInstance (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument newInstance (XmlOptions options) {
			// Like the no-argument form, with options applied while creating the instance.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().newInstance (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (String xmlAsString) throws XmlException {
			// Treats the string as a complete XML document whose root should be the DataProvider
			// element; malformed text raises XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (String xmlAsString, XmlOptions options) throws XmlException{
			// The options here reach the loader for this parse, where the one-argument form passes
			// null.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (File file) throws XmlException, IOException {
			// Reads the named file, so a missing or unreadable file raises IOException rather than
			// XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (file, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (File file, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (file, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (URL u) throws XmlException, IOException {
			// Fetches the URL's content first; connection and read failures surface as
			// IOException.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (u, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (URL u, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (u, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (InputStream is) throws XmlException, IOException {
			// Parses raw bytes from the stream; decoding them into characters is left to the XML
			// parser.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (is, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (is, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (Reader r) throws XmlException, IOException {
			// The Reader supplies characters already decoded, so the parser does no byte decoding
			// of its own.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (r, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (r, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, options);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (XMLStreamReader sr) throws XmlException {
			// Builds the document from the events a caller-owned StAX reader delivers.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (sr, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (sr, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (Node node) throws XmlException {
			// Takes an existing DOM node instead of text, so no IOException is declared.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (node, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (Node node, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (node, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, options);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XMLBeans stream interface, whose errors come as the XMLBeans
			// XMLStreamException, not the javax.xml.stream one.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument) XmlBeans.getContextTypeLoader ().parse (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that its events are checked against the document type as they pass,
			// instead of building a DataProviderDocument.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same validating wrapper, with options governing the check.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderDocument.type, options);
		}
				
		private Factory () { } // No instance of this class allowed
	}

}
