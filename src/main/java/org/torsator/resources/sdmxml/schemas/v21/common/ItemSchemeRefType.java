/*
 * Describes a schema-bound XML value that adds two optional typed properties, Class1 and Package,
 * to ItemSchemeRefBaseType. Each property can be read and written either as an enum constant or as
 * its schema-typed XML object. The static type field binds the interface to one schema type,
 * looked up once when the interface is initialized through this interface's own class loader. The
 * nested Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, DOM nodes and StAX readers. Every Factory method passes that same type to the context
 * type loader, so each result can be cast to this interface.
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
public interface ItemSchemeRefType extends org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefBaseType {
	/**
	 * Resolved once, when the interface is initialized. The class slot in ItemSchemeRefTypeClasses
	 * is filled on first use by loading this interface by name, and later reads reuse the stored
	 * Class. That class's loader locates the named type system, and the handle then selects this
	 * type within it. If the class cannot be found, loadClass throws NoClassDefFoundError, which
	 * makes interface initialization fail.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ItemSchemeRefTypeClasses.itemSchemeRefTypeClass == null ? (ItemSchemeRefTypeClasses.itemSchemeRefTypeClass = ItemSchemeRefTypeClasses.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType")) : ItemSchemeRefTypeClasses.itemSchemeRefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("itemschemereftypef937type");

	/**
	 * Returns Class1 as a constant of the ObjectTypeCodelistType enumeration; use isSetClass1 to
	 * learn whether the value is present before relying on the result.
	 */
	public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

	/**
	 * Returns the same Class1 value as its schema-typed XML object rather than a Java enum
	 * constant, so it can be handled as XML.
	 */
	public org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

	/**
	 * Reports whether Class1 is present; the value is optional, which is why an unset method
	 * exists beside the setters.
	 */
	public boolean isSetClass1();

	/**
	 * Stores Class1 from an enum constant; setClass1 and xsetClass1 write the same property, from
	 * the Java form and from the XML form respectively.
	 */
	public void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum classElement);

	/**
	 * Stores Class1 from an ObjectTypeCodelistType XML object instead of an enum constant.
	 */
	public void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType classElement);

	/**
	 * Removes Class1, after which isSetClass1 reports false.
	 */
	public void unsetClass1();

	/**
	 * Returns Package as a PackageTypeCodelistType enum constant; check isSetPackage first,
	 * because the value is optional.
	 */
	public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

	/**
	 * Returns the same Package value as its schema-typed XML object.
	 */
	public org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

	public boolean isSetPackage();

	/**
	 * Stores Package from an enum constant; xsetPackage writes the same property from its XML
	 * form.
	 */
	public void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum xpackage);

	public void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xpackage);

	/**
	 * Removes Package, after which isSetPackage reports false.
	 */
	public void unsetPackage();

	/**
	 * Creates and parses instances. Each method asks the XmlBeans context type loader to work
	 * against ItemSchemeRefType.type and casts what it returns to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; the null argument selects default options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType newInstance() {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType newInstance(XmlOptions options) {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, options);
		}

		/**
		 * Parses a whole XML document held in a string; malformed text surfaces as XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(String xmlAsString) throws XmlException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, options);
		}

		/**
		 * Reads and parses the file; read failures surface as IOException and XML errors as
		 * XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(File file) throws XmlException, IOException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it, with the same split between IOException
		 * and XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(URL u) throws XmlException, IOException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, options);
		}

		/**
		 * Parses XML read from a byte stream.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(InputStream is) throws XmlException, IOException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, options);
		}

		/**
		 * Parses XML read from a character stream.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(Reader r) throws XmlException, IOException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, options);
		}

		/**
		 * Parses from a StAX stream reader; only XmlException is declared, because reading is done
		 * through the supplied reader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(XMLStreamReader sr) throws XmlException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, options);
		}

		/**
		 * Builds the instance from a DOM node rather than from text.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(Node node) throws XmlException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(Node node, XmlOptions options) throws XmlException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; errors from that stream surface as
		 * XMLStreamException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ItemSchemeRefType)XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read, instead of
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
