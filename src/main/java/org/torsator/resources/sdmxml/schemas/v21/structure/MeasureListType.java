/*
 * Binds a list schema type to a Java interface through XMLBeans, extending the component list
 * type. The interface exposes one primary measure child and an optional id whose value type is
 * IDType. The child has get, set and addNew accessors only. The id has the full set: plain and
 * schema-typed getters and setters, isSetId and unsetId. The static type field, resolved once from
 * the compiled type system, is what every Factory method passes to the context type loader.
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

public interface MeasureListType extends org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType {
	/**
	 * Resolves this type by handle in the type system found through this interface's class loader,
	 * and both names must match the compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MeasureListType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
			"measurelisttypec828type");

	/**
	 * Returns the primary measure child, and no isSet or unset accessors exist for it.
	 */
	PrimaryMeasureType getPrimaryMeasure();

	void setPrimaryMeasure(PrimaryMeasureType primaryMeasure);

	/**
	 * Creates a new primary measure child, attaches it to this list and returns it so it can be
	 * filled in place.
	 */
	PrimaryMeasureType addNewPrimaryMeasure();

	/**
	 * Gives the id as a plain String, while xgetId returns it as an IDType object that carries the
	 * schema's constraints.
	 */
	String getId();

	IDType xgetId();

	boolean isSetId();

	void setId(String id);

	/**
	 * Sets the id from an IDType value, the schema-typed counterpart of setId.
	 */
	void xsetId(IDType id);

	/**
	 * Removes the id so that isSetId reports false.
	 */
	void unsetId();

	/**
	 * Static constructors for the list type, each casting the loader's result to MeasureListType.
	 */
	public static final class Factory {
		/**
		 * Creates an empty list object with neither a primary measure nor an id set.
		 */
		public static MeasureListType newInstance() {
			return (MeasureListType) XmlBeans.getContextTypeLoader().newInstance(MeasureListType.type, null);
		}

		public static MeasureListType newInstance(XmlOptions options) {
			return (MeasureListType) XmlBeans.getContextTypeLoader().newInstance(MeasureListType.type, options);
		}

		/**
		 * Parses the string as XML of this type, and malformed XML raises XmlException.
		 */
		public static MeasureListType parse(String s) throws XmlException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(s, MeasureListType.type, null);
		}

		public static MeasureListType parse(String s, XmlOptions options) throws XmlException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(s, MeasureListType.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in their source, and they
		 * also declare IOException.
		 */
		public static MeasureListType parse(File file) throws XmlException, IOException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(file, MeasureListType.type, null);
		}

		public static MeasureListType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(file, MeasureListType.type,
					options);
		}

		public static MeasureListType parse(URL url) throws XmlException, IOException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(url, MeasureListType.type, null);
		}

		public static MeasureListType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(url, MeasureListType.type,
					options);
		}

		public static MeasureListType parse(InputStream stream) throws XmlException, IOException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(stream, MeasureListType.type, null);
		}

		public static MeasureListType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(stream, MeasureListType.type,
					options);
		}

		public static MeasureListType parse(Reader reader) throws XmlException, IOException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(reader, MeasureListType.type, null);
		}

		public static MeasureListType parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(reader, MeasureListType.type,
					options);
		}

		/**
		 * Builds the object from a StAX reader.
		 */
		public static MeasureListType parse(XMLStreamReader reader) throws XmlException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(reader, MeasureListType.type,
					null);
		}

		public static MeasureListType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(reader, MeasureListType.type,
					options);
		}

		/**
		 * Parses from an existing DOM node.
		 */
		public static MeasureListType parse(Node node) throws XmlException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(node, MeasureListType.type, null);
		}

		public static MeasureListType parse(Node node, XmlOptions options) throws XmlException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(node, MeasureListType.type,
					options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream type, which can additionally raise XMLStreamException.
		 */
		public static MeasureListType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(stream, MeasureListType.type,
					null);
		}

		public static MeasureListType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MeasureListType) XmlBeans.getContextTypeLoader().parse(stream, MeasureListType.type,
					options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type, instead of parsing
		 * it into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					MeasureListType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					MeasureListType.type, options);
		}

		/**
		 * Private, so the Factory holder is never instantiated.
		 */
		private Factory() {
		}
	}
}
