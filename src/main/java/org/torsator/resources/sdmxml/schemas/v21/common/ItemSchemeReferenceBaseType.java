/*
 * Describes a schema-bound XML value of ItemSchemeReferenceBaseType. It declares no properties
 * beyond those inherited from MaintainableReferenceBaseType, so its only members are the bound
 * schema type and a factory. The type field is looked up once, at interface initialization,
 * through this interface's class loader, which is reached via the lazily filled slot in
 * ItemSchemeReferenceBaseTypeClasses. Every Factory method hands that type to the XmlBeans context
 * type loader, and the loader's result is cast to this interface.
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
public interface ItemSchemeReferenceBaseType extends MaintainableReferenceBaseType {
	/**
	 * Resolved during interface initialization. The first use loads this interface by name and
	 * stores the Class in the slot, and later evaluations reuse it. Its class loader finds the
	 * named type system, and the handle selects this type within it. A missing class turns into
	 * NoClassDefFoundError from loadClass, so the interface fails to initialize.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ItemSchemeReferenceBaseTypeClasses.itemSchemeReferenceBaseTypeClass == null?(ItemSchemeReferenceBaseTypeClasses.itemSchemeReferenceBaseTypeClass = ItemSchemeReferenceBaseTypeClasses.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType")):ItemSchemeReferenceBaseTypeClasses.itemSchemeReferenceBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("itemschemereferencebasetypeb4eetype");

	/**
	 * Creates and parses instances of this type. Each method delegates to the context type loader
	 * with ItemSchemeReferenceBaseType.type and casts the result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; the null argument means default options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType newInstance() {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, null);
		}

		/**
		 * Same as the no-argument form, but with options chosen by the caller.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType newInstance(XmlOptions options) {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, options);
		}

		/**
		 * Parses a complete XML document held in a string; malformed input surfaces as
		 * XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(String xmlAsString) throws XmlException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, options);
		}

		/**
		 * Reads and parses the file; read failures surface as IOException and XML errors as
		 * XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(File file) throws XmlException, IOException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, options);
		}

		/**
		 * Fetches the content at the URL and parses it, with the same exception split as the File
		 * form.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(URL u) throws XmlException, IOException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, options);
		}

		/**
		 * Parses XML read from a byte stream.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(InputStream is) throws XmlException, IOException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, options);
		}

		/**
		 * Parses XML read from a character stream.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(Reader r) throws XmlException, IOException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, options);
		}

		/**
		 * Parses through a StAX reader; only XmlException is declared, because reading happens
		 * inside the supplied reader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(XMLStreamReader sr) throws XmlException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, options);
		}

		/**
		 * Builds the instance from a DOM node instead of serialized text.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(Node node) throws XmlException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(Node node, XmlOptions options) throws XmlException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ItemSchemeReferenceBaseType)XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read, without
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, null);
		}

		/**
		 * Same validating wrapper, with options chosen by the caller.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeReferenceBaseType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
