/*
 * Binds a message header to XML through XmlBeans. It adds a repeating list of structure entries to
 * everything the base header type carries. The static type handle names the schema type that every
 * Factory method passes to the context type loader, so created or parsed objects come back as this
 * interface. Callers then read, replace, insert or remove structure entries by position through
 * the accessor methods.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericDataHeaderType extends BaseHeaderType
{
    /**
     * The handle is resolved once, when the interface is initialised, through the class loader
     * that loaded this interface. The compiled type system named here must therefore be reachable
     * from that loader. Every Factory method and both validating streams rely on this single
     * value.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(GenericDataHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericdataheadertypec32etype");

    /**
     * Returns all structure entries in document order as an array. The index-based overloads below
     * address one entry, with positions running from 0 to sizeOfStructureArray() minus 1.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType[] getStructureArray();

    org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType getStructureArray(int i);

    /**
     * Gives the current number of entries, so callers can bound loops over the index-based
     * accessors.
     */
    int sizeOfStructureArray();

    /**
     * Replaces the whole list with the entries of the given array. An empty array leaves the
     * header with no structure entries.
     */
    void setStructureArray(org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType[] structureArray);

    /**
     * Overwrites only the entry at position i; the positions of the other entries stay the same.
     */
    void setStructureArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType structure);

    /**
     * Creates a blank entry at position i and shifts the later entries up by one. For example,
     * with three entries, insertNewStructure(1) puts the new entry at 1 and moves the old entry 1
     * to 2. The returned object is then filled in place.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType insertNewStructure(int i);

    /**
     * Appends a blank entry after the current last one and returns it for filling, so the new size
     * is the old size plus one.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PayloadStructureType addNewStructure();

    /**
     * Deletes the entry at position i and shifts later entries down by one. With three entries,
     * removing 0 makes the old entry 1 the new entry 0.
     */
    void removeStructure(int i);

    /**
     * Holds the static ways to create or read this header type. Each method hands the shared type
     * handle to the context type loader and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty header bound to the type. A null options argument means the loader's
         * default settings.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass loader options such as a
         * different document type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, options );
        }

        /**
         * Parses XML text and binds the result to the type. An XmlException reports text that
         * cannot be parsed or bound; the two-argument form also accepts loader options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, options );
        }

        /**
         * Reads from a file. The File, URL, InputStream and Reader forms can also fail with an
         * IOException when the source cannot be read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, options );
        }

        /**
         * Fetches and parses the document found at the URL.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, options );
        }

        /**
         * Reads raw bytes, leaving the character encoding to the parser.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, options );
        }

        /**
         * Reads characters that have already been decoded, so no byte encoding is involved.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, options );
        }

        /**
         * Builds the object from a StAX reader positioned in an XML stream.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no text parsing is needed.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, options );
        }

        /**
         * Reads from the older XmlBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.GenericDataHeaderType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
