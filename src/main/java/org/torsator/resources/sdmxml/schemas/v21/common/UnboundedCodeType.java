/*
 * Models a string-based schema type whose enumeration table holds a single value, the text
 * "unbounded". That value is exposed both as an Enum constant and as an int code that switch
 * statements can use. The nested Enum table maps between string, int and constant. UNBOUNDED is
 * obtained by looking up its text in that table, and the nested class's static initialization
 * builds the table before that lookup runs. Factory turns Java values or XML input into instances
 * typed by the type field, which is resolved from a named schema type system through this
 * interface's class loader.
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
 * Because it extends XmlString, the usual string accessors work on the text. enumValue and set
 * work with the enumeration constant instead.
 */
public interface UnboundedCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first initialization, from the named type system through this interface's
     * class loader. Every Factory method passes it on, so the handle must match the schema
     * resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "unboundedcodetypef0e1type" );
    
    // Enumeration objects
    public static final Enum UNBOUNDED = Enum.forString( "unbounded" );
    
    /**
     * A public copy of the nested class's package-private code, which is 1. It lets code outside
     * this package switch on the int form of the value.
     */
    public static final int INT_UNBOUNDED = Enum.INT_UNBOUNDED;
    
    /**
     * Returns the current text as its enumeration constant. Compare the result with UNBOUNDED
     * using ==, or switch on its intValue() against INT_UNBOUNDED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an enumeration constant. For example, set(UNBOUNDED) stores the string
     * "unbounded".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    // Enumeration value class
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enumeration value types
        static final int INT_UNBOUNDED = 1;
        
        // Factory methods
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Looks a constant up by its int code. forInt(INT_UNBOUNDED), that is forInt(1), returns
         * the same object as UNBOUNDED, just as forString("unbounded") does.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the table holds the only instances. That is why constants
         * can be compared with == instead of equals.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Holds the single constant, and both forString and forInt search it. The int code given
         * here is what ties the entry to INT_UNBOUNDED. Adding a value means adding an entry here
         * and a matching int constant, both in this class and on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "unbounded", Enum.INT_UNBOUNDED ),
                }
            );
        /**
         * A fixed serial version, so that constants written by one build can be read back by
         * another build of the same class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, swaps the newly read object for the table's own instance with
         * the same int code. Without this, a deserialized constant would be a separate object, and
         * == checks against UNBOUNDED would fail.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory { 
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than through the context type loader. For example, newValue("unbounded") gives a value
         * whose enumValue() is UNBOUNDED.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType newValue(java.lang.Object obj) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The null options mean the library defaults apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, null ); }

        /**
         * Same as the no-argument form, but uses the caller's options for this creation.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType) XmlBeans.getContextTypeLoader().newInstance(
              org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type,
              options ); }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a path. Malformed XML raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with caller options that apply to this parse only.
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, options ); }

        /**
         * Reads and parses the whole file. IOException covers file access, and XmlException covers
         * the XML content.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(File file) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, null ); }

        /**
         * Same as the File form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, options ); }

        /**
         * Opens the URL and parses its content, so failures to reach it surface as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, null ); }

        /**
         * Same as the URL form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, options ); }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, null ); }

        /**
         * Same as the InputStream form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, options ); }

        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not drive decoding.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, null ); }

        /**
         * Same as the Reader form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, options ); }

        /**
         * Builds the instance from StAX reader events. No IOException is declared on this form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, null ); }

        /**
         * Same as the StAX form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, null ); }

        /**
         * Same as the DOM form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, options ); }

        /**
         * Reads from the library's own XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, null ); }

        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType)
              XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, options ); }

        /**
         * Returns a stream that checks the events against this schema type as they pass through,
         * instead of building an instance from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, null ); }

        /**
         * Same as the validating form above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.UnboundedCodeType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
