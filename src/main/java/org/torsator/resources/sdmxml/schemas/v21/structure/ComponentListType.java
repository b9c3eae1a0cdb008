/*
 * Gives typed access to a ComponentList element, which carries identity through IdentifiableType
 * and holds an ordered, repeatable sequence of Component children, each seen as ComponentType. Its
 * own accessors all work on that one sequence: whole-array get and set, positional get and set, a
 * count, and insert, append and remove, each of the last three changing the count by one. For
 * example, with three components, insertNewComponent(1) gives four, and the one formerly at index
 * 1 is now at index 2. A following removeComponent(0) leaves three again, with every later
 * component moved down one place. The nested Factory creates or parses standalone instances of
 * this type.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ComponentListType.
 *
 * This is a complex type.
 */
public interface ComponentListType extends org.torsator.resources.sdmxml.schemas.v21.structure.IdentifiableType
{
    /**
     * Resolved by handle in the same named type system string that ComponentListDocument uses,
     * through this interface's class loader. Every Factory method below reads it to tell the
     * loader which schema type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentlisttype7f07type");

    /**
     * Gets array of all "Component" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType[] getComponentArray();

    /**
     * Gets ith "Component" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType getComponentArray( int i );

    /**
     * Returns number of "Component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "Component" element
     */
    void setComponentArray( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType[] componentArray );

    /**
     * Sets ith "Component" element
     */
    void setComponentArray( int i, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType component );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType insertNewComponent( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.ComponentType addNewComponent();

    /**
     * Removes the ith "Component" element
     */
    void removeComponent( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, standalone ComponentListType with default options, not wrapped in a
         * ComponentListDocument; grow it with addNewComponent and fill in each returned
         * ComponentType.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType newInstance() {
          // The cast to ComponentListType means a loader that produced another type would fail
          // here with ClassCastException rather than later.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Returns the parsed content as ComponentListType directly rather than as the document
          // wrapper, so no getComponentList step is needed. Use ComponentListDocument.Factory
          // instead when the text should be handled as a full ComponentList document.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        /**
         * Forwards the caller's options unchanged; the one-argument form above is this call with
         * null options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so IOException can come from the file system as well as XmlException
          // from the content.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options along with the file; a null options value matches the plain file
          // form.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so failures in opening or reading it come as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and leaves character decoding to the parser, whereas the Reader forms
          // get characters already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the Reader, so decoding is done by whoever built the Reader, not
          // by the parser.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader as its source; unlike the file, URL, stream and reader
          // forms, it declares no IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant for the StAX source, forwarding the options unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events and can also raise that API's
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ComponentListType as they are read, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options; null behaves like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentListType.type, options );
        }

        /**
         * Leaves the factory with static methods only, reached as ComponentListType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
