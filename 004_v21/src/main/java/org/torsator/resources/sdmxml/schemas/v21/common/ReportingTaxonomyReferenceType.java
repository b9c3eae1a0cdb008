package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for ReportingTaxonomyReferenceType documents.
 */
public interface ReportingTaxonomyReferenceType extends ItemSchemeReferenceBaseType {
    /**
     * Resolved once, when this interface is first initialised, by looking up the named schema type
     * system through this class's own loader and then the handle inside it. If either lookup
     * fails, the error surfaces while initialising this interface, and every Factory method below
     * fails with it. All factory calls pass this value, which ties each result to this one schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingtaxonomyreferencetypee0d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Gets and prepares a new instance of the ReportingTaxonomyReferenceType type.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType newInstance() {
	    // The loader here comes from the current thread's context class loader, not from the
	    // loader used for the type field above. Callers running under a different context loader
	    // can therefore see different types resolved. A null options argument means the library
	    // defaults.
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().newInstance(
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, null);
	    return typedObj;
	}
	
	/**
	 * Prepares a new instance of the ReportingTaxonomyReferenceType type, with options.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType newInstance(final
		org.apache.xmlbeans.XmlOptions options) {
	    // Options go to the loader unchanged. Passing null behaves the same as the overload
	    // without options.
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().newInstance(
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, options);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final String document) throws
		org.apache.xmlbeans.XmlException {
	    // The string is XML text, not a file name or a URL. Text that is not well-formed XML
	    // raises XmlException. The cast assumes the loader returns an instance of this interface
	    // for this type.
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    document, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, null);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final String document, final
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    document, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, options);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final File file) throws
		org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Failures reading the file arrive as IOException, separate from the XmlException raised
	    // for bad XML, so callers have to handle both.
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    file, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, null);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final File file, final
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    file, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, options);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.net.URL url) throws
		org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The loader opens the URL itself. Connection and access failures come back as
	    // IOException, not XmlException.
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    url, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, null);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.net.URL url, final
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    url, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, options);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.io.InputStream is) throws
		org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The input is raw bytes, so the XML parser decides the character encoding from the
	    // document itself.
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    is, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, null);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.io.InputStream is, final
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    is, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, options);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.io.Reader r) throws
		org.apache.xmlbeans.XmlException, java.io.IOException {
	    // The input is already characters, so an encoding declaration inside the text does not
	    // change how it is decoded.
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    r, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, null);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final java.io.Reader r, final
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    r, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, options);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final javax.xml.stream.XMLStreamReader r)
		throws org.apache.xmlbeans.XmlException {
	    // Reads from the StAX reader as the caller has positioned it. Only XmlException is
	    // declared here, unlike the byte and character overloads.
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    r, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, null);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final javax.xml.stream.XMLStreamReader r,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    r, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, options);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final org.w3c.dom.Node node) throws
		org.apache.xmlbeans.XmlException {
	    // No I/O is involved with an in-memory DOM node, so only XmlException is declared.
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    node, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, null);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final org.w3c.dom.Node node, final
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    node, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, options);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream
		xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // XMLInputStream is the library's own older stream interface. That is why this call needs
	    // the deprecation suppression and declares XMLStreamException as well.
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    xis, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, null);
	    return typedObj;
	}
	
	/**
	 * Parses the given documents as ReportingTaxonomyReferenceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream
		xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType) XmlBeans.getContextTypeLoader().parse(
		    xis, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, options);
	    return typedObj;
	}
	
	/**
	 * Validates the XML ahead of time, in a streaming fashion.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream
		xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a wrapping stream rather than a parsed object. Validation against this type
	    // happens as the caller reads from it, so errors surface during reading, not from this
	    // call.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, null);
	}
	
	/**
	 * Validates the XML ahead of time, in a streaming fashion.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream
		xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTaxonomyReferenceType.type, options);
	}
	
	/**
	 * The private constructor keeps Factory a holder of static methods only, so nothing can create
	 * an instance of it.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
