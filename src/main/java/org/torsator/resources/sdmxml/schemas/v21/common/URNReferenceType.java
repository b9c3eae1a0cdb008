/*
 * Declares the typed view of a schema type that extends ReferenceType with one optional URN
 * element, plus static factories that create or parse instances of it. The type field is resolved
 * once from a named schema type system through this interface's class loader. Every Factory method
 * hands that field to the type loader, so each object it returns is typed as this schema type.
 * Callers read and write the URN either as a plain string or as a typed XmlAnyURI, and use
 * isSetURN and unsetURN to tell an absent element from a present one.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the XMLBeans type for the URNReferenceType type.
 */
public interface URNReferenceType extends ReferenceType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this one type out of it.
     * Every Factory method depends on this field, so the type system name and the handle must
     * match the schema resources that are on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( URNReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "urnreferencetype9866type" );

    
    /**
     * Gets the "URN" element
     */
    java.lang.String getURN();
    
    /**
     * Gets (as xml) the "URN" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURN();
    
    /**
     * True if has "URN" element
     */
    boolean isSetURN();
    
    /**
     * Sets the "URN" element
     */
    void setURN( java.lang.String URN );
    
    /**
     * Sets (as xml) the "URN" element
     */
    void xsetURN( org.apache.xmlbeans.XmlAnyURI URN );
    
    /**
     * Unsets the "URN" element
     */
    void unsetURN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory { 
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options means the library defaults apply. The cast is to this
         * interface because the loader is asked for exactly this schema type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, null ); }

        /**
         * Works like the no-argument form, but the caller's options are used for this one creation
         * instead of the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType) XmlBeans.getContextTypeLoader().newInstance(
              org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type,
              options ); }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a file name or path. Malformed XML raises
          // XmlException rather than returning an object.
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this single parse only, so other calls keep the default
          // behaviour.
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, options ); }

        /**
         * Reads and parses the whole file. A missing or unreadable file raises IOException, and
         * bad XML raises XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(File file) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, null ); }

        /**
         * Same as the File form, with caller options for this parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, options ); }

        /**
         * Opens the URL and parses what it returns, so network or resource failures surface as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, null ); }

        /**
         * Same as the URL form, with caller options for this parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, options ); }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content rather
         * than given by the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, null ); }

        /**
         * Same as the InputStream form, with caller options for this parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, options ); }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, null ); }

        /**
         * Same as the Reader form, with caller options for this parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, options ); }

        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared,
         * because no I/O exception is thrown from this signature.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, null ); }

        /**
         * Same as the StAX form, with caller options for this parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, null ); }

        /**
         * Same as the DOM form, with caller options for this parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, options ); }

        /**
         * Reads from the library's own XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, null ); }

        /**
         * Same as the XMLInputStream form, with caller options for this parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType)
              XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, options ); }

        /**
         * Returns a stream that checks the events against this schema type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, null ); }

        /**
         * Same as the validating form above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.URNReferenceType.type, options ); }

        /**
         * The private constructor leaves only the static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
