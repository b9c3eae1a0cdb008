/*
 * Binds the interface MetadataTargetRegionType, which extends RegionType, to one schema type,
 * offers static Factory methods that create, parse or validate against it, and declares accessors
 * for two values named report and metadataTarget. The type field is resolved once from the same
 * type system name used by the two other MetadataTarget types here. Every static Factory method
 * passes that field to the XMLBeans context type loader, with the caller's XmlOptions or null for
 * defaults; the create and parse methods cast the result back to this interface. Each value is
 * reachable in two forms: get and set use a plain String, while xget and xset use IDType.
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
public interface MetadataTargetRegionType extends RegionType {
	/**
	 * Resolved once through this interface's class loader, with the handle selecting this type
	 * inside the shared type system. Any failure would show as an initialization error the first
	 * time the field or a Factory method is used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MetadataTargetRegionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("metadatatargetregiontype34cctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Empty instance with default options, ready to be filled through the report and
		 * metadataTarget setters declared below.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType newInstance() {
			// The loader is asked for exactly type, so the object it returns matches this
			// interface and the cast holds.
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							null);
		}

		/**
		 * Same creation with caller options; passing null matches the no-argument form.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType newInstance(
				XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							options);
		}

		/**
		 * Parses a whole XML text held in memory into this type; syntax errors raise XmlException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							null);
		}

		/**
		 * String source with options, forwarded unchanged.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							options);
		}

		/**
		 * Parses a file; read errors raise IOException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				java.io.File file) throws XmlException, IOException {
			// Passing null for options lets the loader apply its defaults, exactly as calling the
			// two-argument form with null would.
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							null);
		}

		/**
		 * File source with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							options);
		}

		/**
		 * Reads the document from the URL through the loader; the call waits on that source and
		 * reports fetch errors as IOException.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							null);
		}

		/**
		 * URL with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							options);
		}

		/**
		 * Raw bytes, leaving encoding detection to the loader.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							null);
		}

		/**
		 * Bytes with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							options);
		}

		/**
		 * Characters from a Reader, already decoded, so the document's encoding declaration plays
		 * no part in decoding.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							null);
		}

		/**
		 * Reader with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							options);
		}

		/**
		 * StAX reader; only XmlException is declared, so a checked stream error from sr reaches
		 * the caller wrapped.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							null);
		}

		/**
		 * StAX with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							options);
		}

		/**
		 * Reads an existing DOM node as this type, for XML already held as a DOM tree; no
		 * IOException is declared because no outside source is opened.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							null);
		}

		/**
		 * DOM with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							options);
		}

		/**
		 * XMLBeans XMLInputStream source, which adds that library's XMLStreamException to the
		 * declared exceptions.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							null);
		}

		/**
		 * XMLInputStream with options.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							options);
		}

		/**
		 * Instead of an instance, returns a new XMLInputStream that wraps xis and validates
		 * against type under default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Unlike the parse methods, no cast is needed here because the loader already returns
			// an XMLInputStream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							null);
		}

		/**
		 * Same validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.torsator.resources.sdmxml.schemas.v21.common.MetadataTargetRegionType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "report" value
	 */
	public java.lang.String getReport();

	/**
	 * Gets (as xml) the "report" value
	 */
	public org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetReport();

	/**
	 * Sets the "report" value
	 */
	public void setReport(java.lang.String report);

	/**
	 * Sets (as xml) the "report" value
	 */
	public void xsetReport(
			org.torsator.resources.sdmxml.schemas.v21.common.IDType report);

	/**
	 * Gets the "metadataTarget" value
	 */
	public java.lang.String getMetadataTarget();

	/**
	 * Gets (as xml) the "metadataTarget" value
	 */
	public org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetMetadataTarget();

	/**
	 * Sets the "metadataTarget" value
	 */
	public void setMetadataTarget(java.lang.String metadataTarget);

	/**
	 * Sets (as xml) the "metadataTarget" value
	 */
	public void xsetMetadataTarget(
			org.torsator.resources.sdmxml.schemas.v21.common.IDType metadataTarget);
}
