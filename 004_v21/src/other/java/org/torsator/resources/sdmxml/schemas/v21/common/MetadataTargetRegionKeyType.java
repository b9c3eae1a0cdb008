/*
 * Binds the interface MetadataTargetRegionKeyType, which extends ComponentValueSetType, to one
 * schema type and provides static Factory methods that create, parse or validate against it. The
 * type field is looked up once through this interface's class loader in the same named type system
 * as the neighbouring MetadataTarget types; only the handle passed to resolveHandle differs. Every
 * static Factory method reads that field and hands it to the XMLBeans context type loader, which
 * does all the work, together with the caller's XmlOptions or null for defaults. Created and
 * parsed results are cast to this interface, and Factory keeps no state.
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
public interface MetadataTargetRegionKeyType extends ComponentValueSetType {
	/**
	 * Being a non-constant interface field, it is set when the interface is initialized, so the
	 * first Factory call pays for loading the type system and later calls reuse the same
	 * SchemaType. The type comes from this interface's own class loader, while Factory calls go
	 * through the loader XMLBeans ties to the current thread's context class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MetadataTargetRegionKeyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("metadatatargetregionkeytypec9c7type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * New empty instance under default options; no input is read, so no checked exception is
		 * declared.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType newInstance() {
			// The cast could only fail if the loader returned an object of another type; it is
			// asked for exactly type, so callers get this interface directly.
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							null);
		}

		/**
		 * Creates with caller options; because the overload above passes null, passing null here
		 * behaves the same.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType newInstance(
				XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							options);
		}

		/**
		 * Treats the string as a whole XML document and returns its content typed as this
		 * interface; bad XML raises XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							null);
		}

		/**
		 * String source plus options, handed to the loader unchanged.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							options);
		}

		/**
		 * Parses a file on disk; I/O problems such as a missing file raise IOException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				java.io.File file) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							null);
		}

		/**
		 * File source plus options; nothing else is added here.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							options);
		}

		/**
		 * The loader fetches the resource behind the URL, so the call waits on that source, and
		 * fetch errors raise IOException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							null);
		}

		/**
		 * URL source plus options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							options);
		}

		/**
		 * Byte input; the loader is left to detect the document's encoding.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							null);
		}

		/**
		 * Byte input plus options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							options);
		}

		/**
		 * Character input, already decoded by the Reader, so the document's declared encoding
		 * doesn't govern decoding here.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							null);
		}

		/**
		 * Character input plus options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							options);
		}

		/**
		 * StAX input; as only XmlException is declared, no checked XMLStreamException can leave
		 * this method unwrapped.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							null);
		}

		/**
		 * StAX input plus options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							options);
		}

		/**
		 * DOM input: the node is read as this type rather than text being parsed, so no
		 * IOException is declared.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							null);
		}

		/**
		 * DOM input plus options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							options);
		}

		/**
		 * Input from XMLBeans' own XMLInputStream, which is why that library's XMLStreamException
		 * joins the declared exceptions.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							null);
		}

		/**
		 * XMLInputStream input plus options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates xis against type, with default options, instead
		 * of an instance. The result is an XMLInputStream rather than this interface, so callers
		 * consume it just like the stream they passed in.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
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
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionKeyType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
