/*
 * Binds the interface MetadataTargetReferenceType, which extends ComponentListReferenceType, to a
 * single schema type and supplies static entry points that create or parse instances of it. The
 * static type field is looked up once in a named XMLBeans type system through this interface's
 * class loader. Every static Factory method hands that same SchemaType to the context type loader,
 * so creation, parsing and validation all share it. Input sources come in pairs of overloads: one
 * passes null options so library defaults apply, and the other forwards the caller's XmlOptions.
 * Created and parsed results are cast back to this interface, and Factory keeps no state.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface MetadataTargetReferenceType extends
		ComponentListReferenceType {
	/**
	 * Resolved once, on first initialization of this interface, which any Factory call triggers by
	 * reading this field. The second argument names the type system and resolveHandle picks this
	 * type out of it, so an exception from either lookup would surface as an initialization error
	 * on that first use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MetadataTargetReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("metadatatargetreferencetype4547type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance with default settings, because null is passed for options;
		 * the cast holds since the loader is asked for exactly type.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							null);
		}

		/**
		 * Identical to the form above except that options are forwarded, so passing null here
		 * gives the same result.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType newInstance(
				XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							options);
		}

		/**
		 * Parses a complete XML text held in memory; malformed XML raises XmlException, and no
		 * IOException is declared because nothing is read from an outside source.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							null);
		}

		/**
		 * String source with caller options; null options reduce this to the single-argument form.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							options);
		}

		/**
		 * Reads and parses a file; a missing or unreadable file comes back as IOException, and bad
		 * XML as XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				java.io.File file) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							null);
		}

		/**
		 * File source with options; this method only fixes the target type, so all reading and
		 * error handling belong to the loader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							options);
		}

		/**
		 * Opens and reads the URL through the loader; failures to fetch arrive as IOException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							null);
		}

		/**
		 * URL source with options, forwarded unchanged next to type.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							options);
		}

		/**
		 * Parses raw bytes, so working out the character encoding is left to the loader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							null);
		}

		/**
		 * Byte-stream source with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							options);
		}

		/**
		 * Parses from a Reader, which already yields characters, so bytes have been decoded to
		 * text before the loader sees the input.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							null);
		}

		/**
		 * Reader source with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared, so a checked
		 * XMLStreamException from sr can't reach the caller as such and must come wrapped.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							null);
		}

		/**
		 * StAX source with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							options);
		}

		/**
		 * Reads an existing DOM node as this type instead of parsing text, for XML that another
		 * API has already loaded into a DOM tree.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							null);
		}

		/**
		 * DOM source with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, the only parse source whose overloads also
		 * declare that library's XMLStreamException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							null);
		}

		/**
		 * XMLInputStream source with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							options);
		}

		/**
		 * Builds no instance; instead it wraps xis in a new XMLInputStream that validates its
		 * content against type, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetReferenceType.type,
							options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
