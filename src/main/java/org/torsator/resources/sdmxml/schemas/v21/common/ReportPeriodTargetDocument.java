/*
 * Binds an XML document whose root is a single ReportPeriodTarget element with EmptyType content.
 * The constant type names the document-level schema type, and the nested Factory routes every
 * create or parse request through the context type loader with that type before casting the
 * result. A parsed document exposes its root through getReportPeriodTarget. A new document from
 * newInstance gets its root from addNewReportPeriodTarget and can then be written out through the
 * save and text methods inherited from XmlObject.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportPeriodTargetDocument extends XmlObject {
	/**
	 * This handle denotes a document type rather than a plain element type. Parsing therefore
	 * expects ReportPeriodTarget itself as the root, and input with a different root element is
	 * rejected with an XmlException.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReportPeriodTargetDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("reportperiodtarget5904doctype");

	/**
	 * Returns the root element's value as an EmptyType object bound into this document.
	 */
	EmptyType getReportPeriodTarget();

	/**
	 * Replaces the root element's value with the given EmptyType.
	 */
	void setReportPeriodTarget(EmptyType emptyType);

	/**
	 * Creates the ReportPeriodTarget root and returns it for further editing. Use it on a document
	 * from Factory.newInstance, which starts without a root element.
	 */
	EmptyType addNewReportPeriodTarget();

	/**
	 * Offers static factory methods only. Each passes type to the context type loader, so results
	 * are typed as this document, and a null XmlOptions selects the default settings.
	 */
	public static final class Factory {
		public static ReportPeriodTargetDocument newInstance() {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, (XmlOptions) null);
		}

		public static ReportPeriodTargetDocument newInstance(XmlOptions options) {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses text into the document. This checks well-formedness and the root element, not
		 * full schema conformance, for which validate() is needed.
		 */
		public static ReportPeriodTargetDocument parse(String xmlAsString)
				throws XmlException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static ReportPeriodTargetDocument parse(File file)
				throws XmlException, IOException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static ReportPeriodTargetDocument parse(URL u)
				throws XmlException, IOException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static ReportPeriodTargetDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static ReportPeriodTargetDocument parse(Reader r)
				throws XmlException, IOException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, because they read from an already
		 * open reader or an in-memory node.
		 */
		public static ReportPeriodTargetDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static ReportPeriodTargetDocument parse(Node node)
				throws XmlException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static ReportPeriodTargetDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, (XmlOptions) null);
		}

		public static ReportPeriodTargetDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReportPeriodTargetDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against the document type while they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		/**
		 * A private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
