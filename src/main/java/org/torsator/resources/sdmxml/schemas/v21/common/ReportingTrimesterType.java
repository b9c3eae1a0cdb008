/*
 * Provides the XmlBeans binding for ReportingTrimesterType, which extends
 * ReportPeriodValidTimeZoneType and declares nothing of its own beyond the type field and Factory.
 * The type field resolves the compiled schema type once, from the same named type system as the
 * other bindings in this package directory. Factory builds values directly from that SchemaType,
 * creates empty instances through the context type loader, parses XML from text, files, URLs,
 * streams, readers, StAX, DOM and XmlBeans input streams, and wraps input streams for validation.
 * Each overload without options is the same call with options set to null.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for ReportingTrimesterType documents.
 */
public interface ReportingTrimesterType extends ReportPeriodValidTimeZoneType {
    /**
     * Resolved via the class loader of this interface, not the thread context loader used by
     * Factory. If the type system name or the handle cannot be resolved, the resulting exception
     * fails interface initialization, and every later access fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingtrimestertypea1ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Creates an instance holding v by calling newValue on the SchemaType object directly, rather
	 * than going through the context type loader like the remaining Factory methods.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType newValue(final Object v) {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObject = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type
		    .newValue(v);
	    return typedObject;
	}
	
	/**
	 * Builds an instance of this type with no content, using default options because null is
	 * passed.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType newInstance() {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().newInstance(
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, null);
	    return typedObj;
	}
	
	/**
	 * Identical to newInstance() apart from forwarding the caller's options, which affect only
	 * this one creation.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType newInstance(final org.apache.xmlbeans.XmlOptions options) {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().newInstance(
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, options);
	    return typedObj;
	}
	
	/**
	 * Treats the argument as XML text, not a location. Input that is not well-formed throws
	 * XmlException. For example, parse(t) and parse(t, null) make the same loader call.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, null);
	    return typedObj;
	}
	
	/**
	 * The options reach the loader unchanged; Factory stores nothing, so the options do not carry
	 * over to other calls.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final String xmlAsString,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, options);
	    return typedObj;
	}
	
	/**
	 * The loader opens and reads the file, so failures there come back as IOException, separate
	 * from XmlException for bad XML.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(file,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final java.io.File file,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(file,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, options);
	    return typedObj;
	}
	
	/**
	 * The document is fetched from the URL by the loader, so transport failures are reported as
	 * IOException.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(u,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final java.net.URL u,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(u,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, options);
	    return typedObj;
	}
	
	/**
	 * The XML parser turns these bytes into characters, so the document's encoding declaration
	 * applies.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(is,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final java.io.InputStream is,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(is,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, options);
	    return typedObj;
	}
	
	/**
	 * The Reader supplies decoded characters, so its charset, not the XML encoding declaration,
	 * determines the text.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(r,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final java.io.Reader r,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(r,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, options);
	    return typedObj;
	}
	
	/**
	 * Reads from a StAX reader that the caller has already set up; since no raw input is opened
	 * here, only XmlException is declared.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(
		final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(sr,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(
		final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(sr,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, options);
	    return typedObj;
	}
	
	/**
	 * Converts an existing DOM node into this binding without reading any file or stream.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(node,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(final org.w3c.dom.Node node,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(node,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, options);
	    return typedObj;
	}
	
	/**
	 * Takes XmlBeans' own XMLInputStream, not a javax.xml.stream reader, and can throw that
	 * package's XMLStreamException as well as XmlException. Apart from the local named wrapper, it
	 * matches the other parse overloads.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType wrapper = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(xis,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, null);
	    return wrapper;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType wrapper = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType) XmlBeans.getContextTypeLoader().parse(xis,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, options);
	    return wrapper;
	}
	
	/**
	 * Validates the XML ahead of time, in a streaming fashion.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Wraps the input so that each event is checked against this type as it is read. Errors
	    // can therefore appear partway through reading, before any object is built.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, null);
	}
	
	/**
	 * Validates the XML ahead of time, in a streaming fashion.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Forwards options to the validating wrapper; null makes it the same as the overload
	    // above.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.type, options);
	}
	
	/**
	 * Together with the final class, this private constructor means Factory is only a holder for
	 * stateless static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
