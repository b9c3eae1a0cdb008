/*
 * Declares a simple schema type that Java sees only as XmlAnySimpleType. Its value is therefore
 * read and written as a plain Object rather than through a fixed Java type, and the interface also
 * offers static factories that create or parse instances. The Object accessors go together with
 * instanceType, which reports the schema type of the current value, so callers can choose the
 * right cast. The type field is resolved once from a named type system through this interface's
 * class loader, and every Factory method passes it to a type loader so results are typed as this
 * schema type.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the XMLBeans type for the VersionQueryType type.
 */
public interface VersionQueryType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialized. The handle must name a type in the type
     * system that this interface's class loader can find, or none of the factories can produce
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "versionquerytype6130type" );
    
    /**
     * Gets the value of this XML anySimpleType as a java.lang.Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets this XML anySimpleType to the given java.lang.Object
     */
    void setObjectValue( java.lang.Object obj );
    
    /**
     * Returns the value as an Object, like getObjectValue. The Java class of the result depends on
     * the value's actual schema type, so check instanceType before casting.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an Object, like setObjectValue. The object has to convert into a value
     * this schema type accepts.
     */
    void objectSet( java.lang.Object obj );
    
    /**
     * Returns the schema type of the current instance. It may be a type derived from type rather
     * than type itself, which is why it is the thing to check before handling the Object value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory { 
        /**
         * Converts a Java object into a value of this type through the schema type directly,
         * rather than through the context type loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType newValue(java.lang.Object obj) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType) type.newValue( obj ); }

        /**
         * Creates an empty instance using the current thread's context class loader. The null
         * options mean the library defaults apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, null ); }

        /**
         * Same as the no-argument form, but uses the caller's options instead of the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType) XmlBeans.getContextTypeLoader().newInstance(
              org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type,
              options ); }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a location. Malformed XML raises
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with caller options for this single parse.
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, options ); }

        /**
         * Reads and parses the file. IOException reports access problems, and XmlException reports
         * bad content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(File file) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, null ); }

        /**
         * Same as the File form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, options ); }

        /**
         * Opens the URL and parses its content, so connection or read failures surface as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, null ); }

        /**
         * Same as the URL form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, options ); }

        /**
         * Takes raw bytes, so the encoding is worked out from the XML content itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, null ); }

        /**
         * Same as the InputStream form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so a declared encoding in the
         * XML does not drive decoding.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, null ); }

        /**
         * Same as the Reader form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, options ); }

        /**
         * Builds the instance from StAX reader events. Only XmlException is declared on this form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, null ); }

        /**
         * Same as the StAX form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, null ); }

        /**
         * Same as the DOM form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, options ); }

        /**
         * Reads the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, null ); }

        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType)
              XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, options ); }

        /**
         * Returns a stream that validates the events against this schema type while they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, null ); }

        /**
         * Same as the validating form above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.VersionQueryType.type, options ); }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
