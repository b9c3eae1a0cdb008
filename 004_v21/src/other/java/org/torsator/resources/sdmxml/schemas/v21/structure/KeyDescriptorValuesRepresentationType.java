/*
 * Binds the KeyDescriptorValuesRepresentationType schema type to Java through XMLBeans. The
 * interface adds one optional TextFormat child to what RepresentationType already offers, and its
 * nested Factory creates or parses instances. Every Factory method passes its work to
 * XmlBeans.getContextTypeLoader() together with the static type handle, so the loader builds,
 * reads or validates XML as this one schema type, and the result is cast back to the interface.
 * The overloads differ only in their input source and in whether they pass the caller's XmlOptions
 * or send null for the loader's defaults.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * TextFormat is optional here. isSetTextFormat tells whether it is present, addNewTextFormat
 * creates an empty one in place, and unsetTextFormat removes it again.
 */
public interface KeyDescriptorValuesRepresentationType extends RepresentationType {
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up with this
	 * interface's own class loader, and the handle then picks out this schema type within it, so
	 * the type system resources must be visible to that loader. Every Factory call depends on this
	 * field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					KeyDescriptorValuesRepresentationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("keydescriptorvaluesrepresentationtype3429type");

	/**
	 * Gets the "TextFormat" element.
	 */
	TextFormatType getTextFormat();

	/**
	 * Tells whether the "TextFormat" element is set.
	 */
	boolean isSetTextFormat();

	/**
	 * Sets the "TextFormat" element.
	 */
	void setTextFormat(TextFormatType textFormat);

	/**
	 * Appends and returns a new empty "TextFormat" element.
	 */
	TextFormatType addNewTextFormat();

	/**
	 * Unsets the "TextFormat" element.
	 */
	void unsetTextFormat();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static KeyDescriptorValuesRepresentationType newInstance() {
			// Creates a new, empty instance with no TextFormat set. The cast holds because the
			// loader is asked for exactly this type.
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static KeyDescriptorValuesRepresentationType newInstance(XmlOptions options) {
			// Same as newInstance(), but the caller's options shape the new instance, so passing
			// null makes the same call as the no-argument form.
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static KeyDescriptorValuesRepresentationType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type, and problems in the text surface as
			// XmlException.
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static KeyDescriptorValuesRepresentationType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static KeyDescriptorValuesRepresentationType parse(File file) throws XmlException, IOException {
			// Reads the XML from the file. Failures reading the file raise IOException, and
			// problems in the XML raise XmlException.
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static KeyDescriptorValuesRepresentationType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static KeyDescriptorValuesRepresentationType parse(URL u) throws XmlException, IOException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static KeyDescriptorValuesRepresentationType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static KeyDescriptorValuesRepresentationType parse(InputStream is) throws XmlException, IOException {
			// Takes bytes, so the loader determines the character encoding itself, unlike the
			// Reader form.
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static KeyDescriptorValuesRepresentationType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static KeyDescriptorValuesRepresentationType parse(Reader r) throws XmlException, IOException {
			// Receives characters that are already decoded, so an encoding declaration in the XML
			// does not change how the text is read.
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static KeyDescriptorValuesRepresentationType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static KeyDescriptorValuesRepresentationType parse(XMLStreamReader sr) throws XmlException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static KeyDescriptorValuesRepresentationType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static KeyDescriptorValuesRepresentationType parse(Node node) throws XmlException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static KeyDescriptorValuesRepresentationType parse(Node node, XmlOptions options) throws XmlException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static KeyDescriptorValuesRepresentationType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Reads through the XMLBeans stream API, whose failures arrive as XMLStreamException
			// alongside XmlException.
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static KeyDescriptorValuesRepresentationType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (KeyDescriptorValuesRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so its events are checked against this type while they are read,
			// instead of being parsed into an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
