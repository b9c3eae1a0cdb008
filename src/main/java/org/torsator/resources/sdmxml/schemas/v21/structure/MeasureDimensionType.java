/*
 * Binds one schema type to a Java interface through XMLBeans. To the inherited dimension accessors
 * it adds an optional local representation child and an optional type value drawn from
 * DimensionTypeType. The static type field is resolved once, when the interface is initialized,
 * and every Factory method passes it to the context type loader. As a result, new and parsed
 * objects come back as this schema type. Factory overloads that take no XmlOptions pass null, so
 * the loader uses its default behaviour.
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
import org.torsator.resources.sdmxml.schemas.v21.common.DimensionTypeType;
import org.w3c.dom.Node;

public interface MeasureDimensionType extends org.torsator.resources.sdmxml.schemas.v21.structure.BaseDimensionType {
	/**
	 * Looks up the compiled type system by name through this interface's own class loader, then
	 * resolves the type by its handle. Both strings must match the names the compiled schema
	 * registered, or this type cannot be resolved.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MeasureDimensionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
			"measuredimensiontype5a66type");

	/**
	 * Following the usual XMLBeans getter behaviour, this returns null when the child is absent,
	 * so call isSetLocalRepresentation first when the child may be missing.
	 */
	RepresentationType getLocalRepresentation();

	boolean isSetLocalRepresentation();

	void setLocalRepresentation(RepresentationType localRepresentation);

	/**
	 * Creates an empty local representation child, attaches it to this object and returns it so
	 * the caller can fill it in place.
	 */
	RepresentationType addNewLocalRepresentation();

	/**
	 * After this call isSetLocalRepresentation reports false and the getter no longer finds a
	 * child.
	 */
	void unsetLocalRepresentation();

	/**
	 * Gives the type value as a DimensionTypeType enumeration constant, while xgetType gives the
	 * same value as a schema-typed object that can be inspected or validated.
	 */
	DimensionTypeType.Enum getType();

	DimensionTypeType xgetType();

	boolean isSetType();

	void setType(DimensionTypeType.Enum dimensionType);

	void xsetType(DimensionTypeType dimensionType);

	/**
	 * Removes the type value so that isSetType reports false.
	 */
	void unsetType();

	/**
	 * Static constructors for this schema type, each casting the loader's result back to
	 * MeasureDimensionType.
	 */
	public static final class Factory {
		/**
		 * Creates a new, empty instance that is not tied to any input.
		 */
		public static MeasureDimensionType newInstance() {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().newInstance(MeasureDimensionType.type, null);
		}

		public static MeasureDimensionType newInstance(XmlOptions options) {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().newInstance(MeasureDimensionType.type,
					options);
		}

		/**
		 * Parses the whole string as an XML document of this type, and malformed XML raises
		 * XmlException.
		 */
		public static MeasureDimensionType parse(String s) throws XmlException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(s, MeasureDimensionType.type,
					null);
		}

		public static MeasureDimensionType parse(String s, XmlOptions options) throws XmlException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(s, MeasureDimensionType.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in the source they read, and
		 * they also declare IOException for read failures.
		 */
		public static MeasureDimensionType parse(File file) throws XmlException, IOException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(file, MeasureDimensionType.type,
					null);
		}

		public static MeasureDimensionType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(file, MeasureDimensionType.type,
					options);
		}

		public static MeasureDimensionType parse(URL url) throws XmlException, IOException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(url, MeasureDimensionType.type,
					null);
		}

		public static MeasureDimensionType parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(url, MeasureDimensionType.type,
					options);
		}

		public static MeasureDimensionType parse(InputStream stream) throws XmlException, IOException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(stream,
					MeasureDimensionType.type, null);
		}

		public static MeasureDimensionType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(stream,
					MeasureDimensionType.type, options);
		}

		public static MeasureDimensionType parse(Reader reader) throws XmlException, IOException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(reader, MeasureDimensionType.type,
					null);
		}

		public static MeasureDimensionType parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(reader, MeasureDimensionType.type,
					options);
		}

		/**
		 * Reads from a StAX reader, and only XmlException is declared here.
		 */
		public static MeasureDimensionType parse(XMLStreamReader reader) throws XmlException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(reader,
					MeasureDimensionType.type, null);
		}

		public static MeasureDimensionType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(reader,
					MeasureDimensionType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text.
		 */
		public static MeasureDimensionType parse(Node node) throws XmlException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(node, MeasureDimensionType.type,
					null);
		}

		public static MeasureDimensionType parse(Node node, XmlOptions options) throws XmlException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(node, MeasureDimensionType.type,
					options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, which can additionally raise
		 * XMLStreamException.
		 */
		public static MeasureDimensionType parse(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(stream,
					MeasureDimensionType.type, null);
		}

		public static MeasureDimensionType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MeasureDimensionType) XmlBeans.getContextTypeLoader().parse(stream,
					MeasureDimensionType.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are validated against this
		 * type, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					MeasureDimensionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					MeasureDimensionType.type, options);
		}

		/**
		 * Private, so the Factory holder cannot be instantiated and only its static methods are
		 * used.
		 */
		private Factory() {
		}
	}
}
