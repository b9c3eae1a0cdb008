/*
 * Binds a reference type that builds on OrganisationRefBaseType and adds an optional "class"
 * attribute typed as ObjectTypeCodelistType. The attribute can be handled as the enum value
 * through getClass1 and setClass1, or as the typed XML value through xgetClass1 and xsetClass1.
 * isSetClass1 reports whether the attribute is present and unsetClass1 removes it, so a caller
 * that must tell an absent attribute from a set one checks isSetClass1 before reading. The static
 * type field resolves the SchemaType from the type system shared with DataKeyValueType and
 * DataProviderDocument, and Factory creates, parses or validates instances of it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A data provider reference.
 */
public interface DataProviderRefType extends OrganisationRefBaseType {
	
	/**
	 * Resolved once when the interface is initialised. The Class cached in
	 * DataProviderRefTypeClassLoader, or loaded by name and stored there on first use, only
	 * supplies a class loader in which XmlBeans finds the named type system, and resolveHandle
	 * then selects this reference type from it. Because type is final, an exception thrown here
	 * fails the interface's initialisation and every later use of type or Factory.
	 */
	public static final SchemaType type =
		(SchemaType)
			XmlBeans.typeSystemForClassLoader (
				((
						DataProviderRefTypeClassLoader.dataProviderRefTypeClass != null
						? DataProviderRefTypeClassLoader.dataProviderRefTypeClass
						: (
								DataProviderRefTypeClassLoader.dataProviderRefTypeClass = DataProviderRefTypeClassLoader.loadClass ("org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType")
						)
				)
				).getClassLoader (),
				"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
			).resolveHandle ("dataproviderreftyped69atype");

	
  /**
   * Gets the "class" attribute
   */
	ObjectTypeCodelistType.Enum getClass1 ();
	
  /**
   * Gets (as xml) the "class" attribute
   */
	ObjectTypeCodelistType xgetClass1 ();
	
  /**
   * True if has "class" attribute
   */
	boolean isSetClass1 ();
	
  /**
   * Sets the "class" attribute
   */
	void setClass1 (ObjectTypeCodelistType.Enum class1);
	
  /**
   * Sets (as xml) the "class" attribute
   */
	void xsetClass1 (ObjectTypeCodelistType class1);
	
  /**
   * Unsets the "class" attribute
   */
	void unsetClass1 ();
	
	/**
	 * Static entry points only: every method obtains a type loader from the calling thread's
	 * context class loader at call time and passes the fixed type, casting what comes back to
	 * DataProviderRefType.
	 */
	public static final class Factory {
				
		/**
		 * Creates an empty instance of type; the class attribute can then be given with setClass1
		 * or xsetClass1.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType newInstance () {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().newInstance (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType newInstance (XmlOptions options) {
			// Like the no-argument form, with options applied while creating the instance.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().newInstance (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (String xmlAsString) throws XmlException {
			// Parses the whole string as XML bound to type; malformed text raises XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (String xmlAsString, XmlOptions options) throws XmlException{
			// Options here are handed to the loader for this parse, where the one-argument form
			// passes null.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (File file) throws XmlException, IOException {
			// Reads the file itself, so a missing or unreadable file raises IOException, kept
			// apart from XmlException for bad content.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (file, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (File file, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (file, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (URL u) throws XmlException, IOException {
			// Fetches the URL content before parsing; failures in getting it surface as
			// IOException.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (u, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (URL u, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (u, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (InputStream is) throws XmlException, IOException {
			// Parses bytes from the stream and leaves character decoding to the XML parser.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (is, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, null);
		}
				
		/**
		 * As above, with options passed on to the loader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (is, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (Reader r) throws XmlException, IOException {
			// Characters come already decoded from the Reader, so no byte decoding happens during
			// this parse.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (r, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, null);
		}
				
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (r, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, options);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (XMLStreamReader sr) throws XmlException {
			// Builds the instance from the events delivered by a StAX reader that the caller owns.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (sr, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (sr, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (Node node) throws XmlException {
			// Starts from an existing DOM node instead of text, which is why only XmlException is
			// declared.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (node, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (Node node, XmlOptions options) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (node, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, options);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the XMLBeans stream interface rather than StAX; its errors arrive as the
			// XMLBeans XMLStreamException.
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, null);
		}
		
		public static org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType) XmlBeans.getContextTypeLoader ().parse (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks the events flowing through xis against type, rather
			// than building a DataProviderRefType.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapper, with options governing the check.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderRefType.type, options);
		}
				
		private Factory () { } // No instance of this class allowed
	}

}
