/*
 * Binds one XML schema type to a Java interface. Instances hold an object reference child and an
 * optional local identifier, and inherit annotation support from AnnotableType. The static type
 * handle is resolved once, when the interface is first initialized. Every Factory method passes
 * that handle to the context type loader, so created or parsed objects are typed against this
 * schema definition. Callers get instances only through Factory, then read or change them through
 * the accessors.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectReferenceType;
import org.w3c.dom.Node;

public interface InputOutputType extends AnnotableType {

	/**
	 * Resolved in three steps. The class for this interface is looked up once and cached in
	 * InputOutputTypeLoader.inputOutputTypeClass; its class loader then finds the named type
	 * system; the handle string picks this type out of it. If the class lookup fails, the loader
	 * helper rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so
	 * interface initialization fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(InputOutputTypeLoader.inputOutputTypeClass == null ? (InputOutputTypeLoader.inputOutputTypeClass = InputOutputTypeLoader
					.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.InputOutputType")) : InputOutputTypeLoader.inputOutputTypeClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("inputoutputtype02f7type");

	ObjectReferenceType getObjectReference();

	void setObjectReference(ObjectReferenceType objectReference);

	/**
	 * Unlike setObjectReference, which takes a ready object, this creates a fresh empty reference
	 * inside this object and returns it, so the caller can fill it in place.
	 */
	ObjectReferenceType addNewObjectReference();

	java.lang.String getLocalID();

	/**
	 * Returns the same value as getLocalID but wrapped in IDType, the schema-typed form, which is
	 * what xsetLocalID expects.
	 */
	IDType xgetLocalID();

	/**
	 * Lets callers tell an absent local ID from a present one before reading it; unsetLocalID
	 * undoes any earlier set.
	 */
	boolean isSetLocalID();

	void setLocalID(java.lang.String localID);

	void xsetLocalID(IDType localID);

	void unsetLocalID();

	/**
	 * Each method here forwards to XmlBeans.getContextTypeLoader() with InputOutputType.type. The
	 * one-argument forms pass null options, meaning library defaults, and the two-argument forms
	 * pass the caller's XmlOptions through.
	 */
	public static final class Factory {

		public static InputOutputType newInstance() {
			return (InputOutputType) XmlBeans.getContextTypeLoader().newInstance(InputOutputType.type,
					null);
		}

		public static InputOutputType newInstance(XmlOptions options) {
			return (InputOutputType) XmlBeans.getContextTypeLoader().newInstance(InputOutputType.type,
					options);
		}

		/**
		 * The parse overloads differ only in their source: string, file, URL, byte stream, reader,
		 * StAX reader, DOM node or XMLInputStream. Each throws XmlException when the input cannot
		 * be read as this type, and the file, URL, stream and reader forms can also throw
		 * IOException.
		 */
		public static InputOutputType parse(java.lang.String xmlAsString) throws XmlException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InputOutputType.type, null);
		}

		public static InputOutputType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InputOutputType.type, options);
		}

		public static InputOutputType parse(java.io.File file) throws XmlException, IOException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(file, InputOutputType.type,
					null);
		}

		public static InputOutputType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(file, InputOutputType.type,
					options);
		}

		public static InputOutputType parse(java.net.URL url) throws XmlException, IOException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(url, InputOutputType.type,
					null);
		}

		public static InputOutputType parse(java.net.URL url, XmlOptions options) throws XmlException,
				IOException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(url, InputOutputType.type,
					options);
		}

		public static InputOutputType parse(java.io.InputStream is) throws XmlException, IOException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(is, InputOutputType.type,
					null);
		}

		public static InputOutputType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(is, InputOutputType.type,
					options);
		}

		public static InputOutputType parse(java.io.Reader reader) throws XmlException, IOException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(reader,
					InputOutputType.type, null);
		}

		public static InputOutputType parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(reader,
					InputOutputType.type, options);
		}

		public static InputOutputType parse(XMLStreamReader sr) throws XmlException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(sr, InputOutputType.type,
					null);
		}

		public static InputOutputType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(sr, InputOutputType.type,
					options);
		}

		public static InputOutputType parse(Node node) throws XmlException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(node,
					InputOutputType.type, null);
		}

		public static InputOutputType parse(Node node, XmlOptions options) throws XmlException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(node,
					InputOutputType.type, options);
		}

		public static InputOutputType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(xis,
					InputOutputType.type, null);
		}

		public static InputOutputType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InputOutputType) XmlBeans.getContextTypeLoader().parse(xis,
					InputOutputType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InputOutputType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InputOutputType.type, options);
		}

		/**
		 * Private so that Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
