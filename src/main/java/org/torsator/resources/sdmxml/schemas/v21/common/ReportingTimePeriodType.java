/*
 * Provides the XmlBeans binding for ReportingTimePeriodType, a union simple type derived from
 * XmlAnySimpleType. Instances expose the current value as a plain Object through paired get and
 * set methods, and instanceType reports which member type of the union that value belongs to. The
 * static type field resolves the compiled schema type once. Factory either builds a value directly
 * from that SchemaType, creates an empty instance, parses XML from many kinds of source, or wraps
 * an XmlBeans input stream for validation, in every case working against that same type. Each
 * one-argument Factory method matches its options overload called with null.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for ReportingTimePeriodType documents.
 * This is a union type.
 */
public interface ReportingTimePeriodType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Looked up through this interface's own class loader, using the same type system name as
     * ReportingTaxonomyReferenceType and ReportingTrimesterType. That compiled type system must
     * therefore be reachable from this loader. An exception here fails initialization of the
     * interface, so any later use of it fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportingtimeperiodtype11b6type");
    
    /**
     * Gets the union value
     */
    public Object getObjectValue();
    
    /**
     * Sets the union value
     */
    public void setObjectValue(Object objectValue);
    
    /**
     * Gets the union value
     */
    public Object objectValue();
    
    /**
     * Sets the union value
     */
    public void objectSet(Object objectValue);
    
    /**
     * Gets the schema type of the actual union member value
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	/**
	 * Builds an instance holding v by calling newValue on the SchemaType object itself, bypassing
	 * the context type loader that the other Factory methods use. Which member type of the union v
	 * ends up as is decided by XmlBeans, and can be checked afterwards through instanceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType newValue(final Object v) {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObject = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type
		    .newValue(v);
	    return typedObject;
	}
	
	/**
	 * Produces an instance with no union value yet, created by the context type loader with
	 * default options. When the value is already at hand, newValue sets it in one step instead.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType newInstance() {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().newInstance(
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, null);
	    return typedObj;
	}
	
	/**
	 * Same creation as newInstance() but with caller-supplied options; newInstance() is this call
	 * with null.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType newInstance(final org.apache.xmlbeans.XmlOptions options) {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().newInstance(
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, options);
	    return typedObj;
	}
	
	/**
	 * The argument is XML text, not a path. Malformed text raises XmlException. parse(x) does the
	 * same loader call as parse(x, null), so both yield a ReportingTimePeriodType whose member
	 * type can then be read via instanceType.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, null);
	    return typedObj;
	}
	
	/**
	 * Options go straight to the loader for this single parse; Factory keeps nothing between
	 * calls.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final String xmlAsString,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader()
		    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, options);
	    return typedObj;
	}
	
	/**
	 * Reads the XML from the file, so IOException covers open and read failures while XmlException
	 * covers content errors.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(file,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final java.io.File file,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(file,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, options);
	    return typedObj;
	}
	
	/**
	 * The loader opens and reads the URL itself, so network or protocol trouble comes back as
	 * IOException.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(u,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final java.net.URL u,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(u,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, options);
	    return typedObj;
	}
	
	/**
	 * The XML parser decodes these bytes, so the document's encoding declaration decides how they
	 * become characters.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(is,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final java.io.InputStream is,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(is,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, options);
	    return typedObj;
	}
	
	/**
	 * Characters arrive already decoded, so the Reader's charset wins over any encoding
	 * declaration inside the XML.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(r,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final java.io.Reader r,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(r,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, options);
	    return typedObj;
	}
	
	/**
	 * Consumes events from an existing StAX reader rather than raw input, which is why IOException
	 * is not declared.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(
		final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(sr,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(
		final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(sr,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, options);
	    return typedObj;
	}
	
	/**
	 * Builds the binding from an in-memory DOM node; no file or stream is involved, and only
	 * XmlException is declared.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(node,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, null);
	    return typedObj;
	}
	
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(final org.w3c.dom.Node node,
		final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType typedObj = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(node,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, options);
	    return typedObj;
	}
	
	/**
	 * Uses XmlBeans' own XMLInputStream and XMLStreamException from
	 * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types. The local is named wrapper
	 * here, but the loader call has the same shape as the other parse overloads.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType wrapper = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(xis,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, null);
	    return wrapper;
	}
	
	/**
	 * Same as the overload above, with options passed to the loader unchanged.
	 */
	public static org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType parse(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    @SuppressWarnings("deprecation") final org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType wrapper = (org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType) XmlBeans.getContextTypeLoader().parse(xis,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, options);
	    return wrapper;
	}
	
	/**
	 * Validates the XML ahead of time, in a streaming fashion.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Returns a stream that checks events against this union type as the caller reads them, so
	    // errors can surface mid-read instead of after a complete parse.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, null);
	}
	
	/**
	 * Validates the XML ahead of time, in a streaming fashion.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Options reach the validating wrapper unchanged; null gives the one-argument behaviour.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.type, options);
	}
	
	/**
	 * The private constructor and the final class leave Factory usable only through its static
	 * methods, which share no state.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
