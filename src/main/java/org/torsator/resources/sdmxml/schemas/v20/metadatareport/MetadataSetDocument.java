/*
 * Gives typed access to an XML document whose root element holds a MetadataSetType, plus a static
 * Factory that creates, parses and validates such documents. The schema type in the field type is
 * looked up once, when the interface is first initialized. Every Factory method hands that type to
 * the loader from XmlBeans.getContextTypeLoader(), which follows the calling thread's context
 * class loader. Callers get an instance from Factory, then read or replace the root through
 * getMetadataSet, setMetadataSet or addNewMetadataSet. Each overload without an XmlOptions
 * argument passes null, so the loader's default options apply.
 */
package org.torsator.resources.sdmxml.schemas.v20.metadatareport;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an instance of Metadata Set.
 */
public interface MetadataSetDocument extends XmlObject {
	
	/**
	 * Found through the type system named by the first string, located with this interface's own
	 * class loader, then narrowed to the document type by its handle. The cast is needed because
	 * resolveHandle returns a general schema component. If this lookup throws, the failure appears
	 * the first time type or any Factory method is used, as an ExceptionInInitializerError.
	 */
	public static final SchemaType type = (SchemaType) (
			XmlBeans.typeSystemForClassLoader(
					MetadataSetDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
					.resolveHandle("metadataseta178doctype"));

	/** Gets the "MetadataSet" element */
	MetadataSetType getMetadataSet();

	/** Sets the "MetadataSet" element */
	void setMetadataSet(MetadataSetType metadataSet);

	/** Appends and returns a new empty "MetadataSet" element */
	MetadataSetType addNewMetadataSet();
	/**
	 * Holds only static methods, grouped in pairs, where the second form of each pair adds an
	 * XmlOptions argument. Every method uses the context type loader, so which schema types it can
	 * see depends on the thread that calls it.
	 */
	public static final class Factory {

		/**
		 * Creates a document of this type through the loader; the options argument is null here.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument newInstance() {
			// The loader returns a plain XmlObject, so the cast narrows it to this interface; the
			// instance is created for this interface's own type.
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
							null);
		}

		/**
		 * Options are passed to the loader unchanged; null behaves like the no-argument form.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument newInstance(
				XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
									options);
		}

		/**
		 * Parses XML text already held in memory against type. Malformed or unparsable text is
		 * reported as XmlException, and the signature declares no IOException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
							null);
		}

		/**
		 * Same as the one-argument string form, with caller-supplied options passed through.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
									options);
		}

		/** @param file the file to load XML from */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				java.io.File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms also declare IOException, because they
			// read from an external source that can fail.
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
							null);
		}

		/**
		 * Passes options through exactly as the file form without options passes null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				java.io.File file, XmlOptions options)
		throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
									options);
		}

		/**
		 * Reads the XML from the given URL.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
							null);
		}

		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				java.net.URL u, XmlOptions options)
		throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
									options);
		}

		/**
		 * Reads raw bytes from the stream.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
							null);
		}

		/**
		 * Passes options through exactly as the stream form without options passes null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				java.io.InputStream is, XmlOptions options)
		throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
									options);
		}

		/**
		 * Reads characters from the Reader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
							null);
		}

		/**
		 * Passes options through exactly as the Reader form without options passes null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				java.io.Reader r, XmlOptions options)
		throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
									options);
		}

		/**
		 * Builds the document from a StAX reader and, like the string and DOM forms, declares only
		 * XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
							null);
		}

		/**
		 * Passes options through exactly as the StAX form without options passes null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
									options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
							null);
		}

		/**
		 * Passes options through exactly as the DOM form without options passes null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
		throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
									options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type and can also throw that library's
		 * XMLStreamException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
							null);
		}

		/**
		 * Passes options through exactly as the XMLInputStream form without options passes null.
		 */
		public static org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
		throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
									options);
		}

		/**
		 * Returns a stream that checks the events read from xis against type, instead of building
		 * a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
			.getContextTypeLoader()
			.newValidatingXMLInputStream(
					xis,
					org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
					null);
		}

		/**
		 * Validating form with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
		throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
			.getContextTypeLoader()
			.newValidatingXMLInputStream(
					xis,
					org.torsator.resources.sdmxml.schemas.v20.metadatareport.MetadataSetDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so its methods can only
		 * be called statically.
		 */
		private Factory() {
		} // No instance
	}
}
