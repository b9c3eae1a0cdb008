/*
 * Defines the XMLBeans binding for an item-scheme reference type that extends
 * ItemSchemeReferenceBaseType and declares no accessors of its own, so all of its data is reached
 * through inherited methods. The static type field resolves a SchemaType handle from a compiled
 * type system, which is located through the interface's own class loader. The nested Factory sends
 * every creation, parse and validating-stream request to the context type loader together with
 * that handle, then casts the generic result to this interface. The first Factory call reads type,
 * so the type lookup runs before anything is built.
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
 * An XML Bean interface
 */
public interface ItemSchemeReferenceType extends ItemSchemeReferenceBaseType {
	/**
	 * Resolved once, at interface initialization. The Class cached in
	 * ItemSchemeReferenceTypeClasses supplies the class loader that picks the type system, so the
	 * interface and the compiled schema must share a loader. The null check is unsynchronized; a
	 * repeated load stores the same Class again.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ItemSchemeReferenceTypeClasses.itemSchemeReferenceTypeClass == null?(ItemSchemeReferenceTypeClasses.itemSchemeReferenceTypeClass = ItemSchemeReferenceTypeClasses.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType")):ItemSchemeReferenceTypeClasses.itemSchemeReferenceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("itemschemereferencetype24bftype");

	/**
	 * Each method passes ItemSchemeReferenceType.type, so results are created or validated as this
	 * type regardless of the root element. The thread context class loader decides which compiled
	 * schemas can be found.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; null options mean defaults.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType newInstance() {
			// The loader returns a generic XmlObject, so the cast narrows it. A ClassCastException
			// would surface here if the object produced were not of this interface.
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options reach the loader.
		 * Passing null here behaves exactly like the overload above.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType newInstance(XmlOptions options) {
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, options);
		}

		/**
		 * XmlException signals text that is not well-formed or cannot be read as this type.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(String xmlAsString) throws XmlException {
			// The whole string is parsed in memory before the typed instance is returned.
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, null);
		}

		/**
		 * Each two-argument overload below differs from its one-argument twin only by forwarding
		 * options instead of null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, options);
		}

		/**
		 * File, URL, stream and reader sources add IOException for read failures.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file itself, so the caller has no stream to manage.
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
			// A read failure surfaces as IOException, while content that does not fit the type
			// surfaces as XmlException. Callers that handle both need separate catch blocks.
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, options);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL, so a connection or read failure arrives from this call
			// as IOException.
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, options);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(InputStream is) throws XmlException, IOException {
			// Byte input leaves character decoding to the XML parser. The Reader overloads below
			// instead receive characters that are already decoded.
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, options);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(Reader r) throws XmlException, IOException {
			// The Reader already supplies characters, so any encoding declared inside the document
			// cannot change how the text is decoded.
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, options);
		}

		/**
		 * Parsing begins at the reader's current position.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(XMLStreamReader sr) throws XmlException {
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, null);
		}

		/**
		 * The options apply to this parse only. They do not change the reader's own configuration.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, options);
		}

		/**
		 * Works on a DOM tree that already exists, so no text is parsed here. Content that cannot
		 * be read as this type still surfaces as XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(Node node) throws XmlException {
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(Node node, XmlOptions options) throws XmlException {
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, options);
		}

		/**
		 * Takes the library's own event stream; XMLStreamException here is the library's class,
		 * not StAX's.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// The options are forwarded with the event stream to the loader, as in the other
			// overloads.
			return (ItemSchemeReferenceType)XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, options);
		}

		/**
		 * Validation happens event by event as the returned stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// The options are passed to the validating wrapper unchanged. The null overload above
			// uses the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceType.type, options);
		}

		/**
		 * This constructor is private and the only one declared, and nothing in Factory calls it,
		 * so Factory is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
