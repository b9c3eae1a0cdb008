/*
 * Maps the SDMX 2.1 complex type GenericMetadataType to an XmlBeans interface that adds a repeated
 * MetadataSet child list to everything inherited from MessageType. The list is addressed by
 * position, with sizeOfMetadataSetArray giving the count; the indexed get, set, insert and remove
 * methods work on one entry, the array forms read or replace the whole list in one step, and
 * addNewMetadataSet appends a fresh empty entry at the end. The static type is resolved once from
 * the named compiled type system through this interface's class loader and shared by every Factory
 * method. Unlike the document interfaces beside it, this interface is the content type itself, so
 * Factory results expose the MetadataSet accessors directly rather than through a root-element
 * getter.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

/**
 * An XML GenericMetadataType(@http://www.SDMX.org/resources/SDMXML/schemas/v2_1/message).
 *
 * This is a complex type.
 */
public interface GenericMetadataType extends org.torsator.resources.sdmxml.schemas.v21.message.MessageType
{
    /**
     * SchemaType object representation of this type.
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericmetadatatype2d06type");

    /**
     * Gets array of all "MetadataSet" elements
     */
    public org.torsator.resources.sdmxml.schemas.v21.metadata.generic.MetadataSetType[] getMetadataSetArray();

    /**
     * Gets ith "MetadataSet" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.metadata.generic.MetadataSetType getMetadataSetArray( int i );

    /**
     * Returns number of "MetadataSet" element
     */
    public int sizeOfMetadataSetArray();

    /**
     * Sets array of all "MetadataSet" element
     */
    public void setMetadataSetArray( org.torsator.resources.sdmxml.schemas.v21.metadata.generic.MetadataSetType[] metadataSetArray );

    /**
     * Sets ith "MetadataSet" element
     */
    public void setMetadataSetArray( int i, org.torsator.resources.sdmxml.schemas.v21.metadata.generic.MetadataSetType metadataSet );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataSet" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.metadata.generic.MetadataSetType insertNewMetadataSet( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataSet" element
     */
    public org.torsator.resources.sdmxml.schemas.v21.metadata.generic.MetadataSetType addNewMetadataSet();

    /**
     * Removes the ith "MetadataSet" element
     */
    public void removeMetadataSet( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance holding no MetadataSet entries yet; entries appear only once
         * addNewMetadataSet, insertNewMetadataSet or one of the set methods adds them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's loader; the cast succeeds only if both see the
          // same compiled schema classes.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, null );
        }

        /**
         * Applies the given options to the new instance; null gives the defaults, matching the
         * no-argument overload exactly.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed in memory, so only XmlException is declared; malformed XML reaches
          // the caller as that exception.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, null );
        }

        /**
         * Options can, for example, turn on line-number recording while loading; null options make
         * this identical to the single-argument parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so an IOException reports an unreadable or missing file
          // separately from XmlException for bad content.
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, null );
        }

        /**
         * File parse with options; null options fall back to the same defaults as the overload
         * above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or permission failures arrive as
         * IOException rather than as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, null );
        }

        /**
         * URL parse with options; null options match the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, options );
        }

        /**
         * From raw bytes the parser detects the character encoding itself, normally from the XML
         * declaration, which the Reader overloads cannot do because their text is already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, null );
        }

        /**
         * Byte-stream parse with options; null options give the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, options );
        }

        /**
         * A Reader delivers characters the caller has already decoded, so the charset chosen when
         * creating it governs how the text is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, null );
        }

        /**
         * Reader parse with options; null options give the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader the caller already holds; the signature declares only
         * XmlException, so no checked IOException has to be handled.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, null );
        }

        /**
         * StAX parse with options; null options make it identical to the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, options );
        }

        /**
         * Turns an existing W3C DOM node into a typed instance, so code that already holds a
         * parsed tree need not serialize it to text first.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, null );
        }

        /**
         * DOM parse with options; null options give the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared beside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, null );
        }

        /**
         * XMLInputStream parse with options; null options give the defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, options );
        }

        /**
         * Wraps xis so that the events it passes on are checked against GenericMetadataType as
         * they flow, letting errors surface during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; null options behave like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
