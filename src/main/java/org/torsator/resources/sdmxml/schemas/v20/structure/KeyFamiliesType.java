/*
 * Binds one XML schema complex type whose content is a repeated KeyFamily child element, read and
 * edited through list, array, indexed, insert, append and remove accessors. The static type handle
 * identifies the schema type, and every Factory method passes that handle to the XmlBeans context
 * type loader. As a result, new and parsed documents are typed as KeyFamiliesType. Each Factory
 * method comes in two forms: one passes null options so the loader uses its defaults, and the
 * other forwards caller options unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the KeyFamiliesType schema type.
 */
public interface KeyFamiliesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's own class loader. The compiled schema metadata
     * must be on that loader's classpath, and every Factory call below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyFamiliesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("keyfamiliestype4736type");

    /**
     * Gets a list of all "KeyFamily" elements
     */
    java.util.List<KeyFamilyType> getKeyFamilyList();

    /**
     * Gets array of all "KeyFamily" elements
     */
    KeyFamilyType[] getKeyFamilyArray();

    /**
     * Gets ith "KeyFamily" element
     */
    KeyFamilyType getKeyFamilyArray(int i);

    /**
     * Returns number of "KeyFamily" element
     */
    int sizeOfKeyFamilyArray();

    /**
     * Sets array of all "KeyFamily" element
     */
    void setKeyFamilyArray(KeyFamilyType[] keyFamilyArray);

    /**
     * Sets ith "KeyFamily" element
     */
    void setKeyFamilyArray(int i, KeyFamilyType keyFamily);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamily" element
     */
    KeyFamilyType insertNewKeyFamily(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamily" element
     */
    KeyFamilyType addNewKeyFamily();

    /**
     * Removes the ith "KeyFamily" element
     */
    void removeKeyFamily(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options; callers then fill it through
         * addNewKeyFamily or setKeyFamilyArray.
         */
        public static KeyFamiliesType newInstance() {
          // The context type loader is the XmlBeans type loader for the current thread's context
          // class loader, which need not be the loader used to resolve type.
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().newInstance( KeyFamiliesType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static KeyFamiliesType newInstance(XmlOptions options) {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().newInstance( KeyFamiliesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KeyFamiliesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document of this type and casts the loader's result to
          // KeyFamiliesType; malformed input is reported as XmlException.
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyFamiliesType.type, null );
        }

        /**
         * The options overload passes the caller's XmlOptions straight to the loader.
         */
        public static KeyFamiliesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyFamiliesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KeyFamiliesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and parse
          // failures as XmlException.
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( file, KeyFamiliesType.type, null );
        }

        public static KeyFamiliesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( file, KeyFamiliesType.type, options );
        }

        /**
         * Opens and reads the URL through the loader, so network or protocol errors arrive as
         * IOException.
         */
        public static KeyFamiliesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( u, KeyFamiliesType.type, null );
        }

        public static KeyFamiliesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( u, KeyFamiliesType.type, options );
        }

        /**
         * Consumes the stream's bytes; the loader decides the character encoding, not the caller.
         */
        public static KeyFamiliesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( is, KeyFamiliesType.type, null );
        }

        public static KeyFamiliesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( is, KeyFamiliesType.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static KeyFamiliesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no encoding detection applies.
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( r, KeyFamiliesType.type, null );
        }

        public static KeyFamiliesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( r, KeyFamiliesType.type, options );
        }

        /**
         * Builds the object from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static KeyFamiliesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( sr, KeyFamiliesType.type, null );
        }

        public static KeyFamiliesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( sr, KeyFamiliesType.type, options );
        }

        /**
         * Copies the DOM node's content into a new XmlBeans store; later edits to either tree do
         * not affect the other.
         */
        public static KeyFamiliesType parse(org.w3c.dom.Node node) throws XmlException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( node, KeyFamiliesType.type, null );
        }

        public static KeyFamiliesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( node, KeyFamiliesType.type, options );
        }

        /**
         * Parses from the XmlBeans-specific event stream, which can also raise that API's
         * XMLStreamException.
         */
        public static KeyFamiliesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( xis, KeyFamiliesType.type, null );
        }

        public static KeyFamiliesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyFamiliesType) XmlBeans.getContextTypeLoader().parse( xis, KeyFamiliesType.type, options );
        }

        /**
         * Does not build an object; it returns a wrapper stream that checks the events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyFamiliesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyFamiliesType.type, options );
        }

        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
