/*
 * Defines the XMLBeans binding for a string-valued XML simple type limited to three codes, Input,
 * Output and Any, each paired with a fixed int code. The nested Enum class keeps one shared Table
 * that maps each string and each int to a single instance. The INPUT, OUTPUT and ANY constants and
 * the INT_ codes on the interface refer to those same entries, so callers can compare values with
 * == or switch on intValue(). A value can be read or written as an enum object (enumValue, set) or
 * through the inherited string view. The Factory builds values from a Java object, as empty
 * instances or from parsed XML, all tied to the schema type held in type.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * <p>An enumeration of codes indicating whether an object is an input or an output.</p>
 * <p>Java type: org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType</p>
 */
public interface InputOutputTypeCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised, from the same compiled type system string
     * that InputOrOutputObjectType uses, through this interface's class loader; the Factory passes
     * it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputOutputTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("inputoutputtypecodetype1eb3type");
    
    /**
     * Returns the current value as the shared enum object, so the result can be compared with
     * INPUT, OUTPUT or ANY by == or cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enum object; passing one of the three constants gives the
     * underlying string Input, Output or Any.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table rather than built here, so these constants are the very instances
     * that forString and forInt return; touching Enum here forces its table to be built first.
     */
    static final Enum INPUT = Enum.forString("Input");
    static final Enum OUTPUT = Enum.forString("Output");
    /**
     * Matching in forString uses the exact spelling, so forString("Any") gives ANY while
     * forString("any") gives null.
     */
    static final Enum ANY = Enum.forString("Any");
    
    /**
     * Copies of Enum's int codes, so a switch on intValue() can name them through the interface.
     * Being compile-time constants, they are inlined where used, and a changed code only reaches
     * callers after those callers are recompiled.
     */
    static final int INT_INPUT = Enum.INT_INPUT;
    static final int INT_OUTPUT = Enum.INT_OUTPUT;
    static final int INT_ANY = Enum.INT_ANY;
    
    /**
     * Enumeration value class for org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INPUT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries in table are the only instances and comparing values with
         * == works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) finds no entry and returns null, while forInt(2) returns
         * the Output entry.
         */
        static final int INT_INPUT = 1;
        static final int INT_OUTPUT = 2;
        static final int INT_ANY = 3;
        
        /**
         * Built once when Enum is initialised. Each entry's string and int must be distinct and
         * its int must equal the matching INT_ constant, because forString and forInt look values
         * up by those keys.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Input", INT_INPUT),
                new Enum("Output", INT_OUTPUT),
                new Enum("Any", INT_ANY),
            }
        );
        /**
         * Fixed so the serialized form of an Enum does not depend on a compiler-computed default
         * identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the shared instance with the same
         * int code, so a deserialized OUTPUT is still == OUTPUT; a code with no entry would
         * resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this simple type through the schema type
         * itself rather than the context type loader; for example, newValue("Any") yields a value
         * whose enumValue() is ANY.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType newValue(java.lang.Object obj) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the thread's context type loader with default options, to
         * be given its code later with set or a string setter.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, null ); }
        
        /**
         * Passes caller-supplied XmlOptions through to the loader; the no-argument form passes
         * null for defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; text that cannot be read as this type raises
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, apart from any XmlException for
          // the content.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; connection or missing-resource problems come back as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser takes the character encoding from the document itself.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the declared encoding in the XML
          // text does not affect decoding.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, options ); }
        
        /** @param sr an XMLStreamReader specifying the start of the document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and declares only XmlException, with no IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, options ); }
        
        /** @param node a Node to use as the source of a DOM tree */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no text is parsed here.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
          // declared failures.
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this simple
         * type with default options; it yields no instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.InputOutputTypeCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
