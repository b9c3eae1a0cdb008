/*
 * Gives typed access to an element that pairs a Source with a Target, both of type
 * LocalComponentListComponentReferenceType, plus an optional RepresentationMapping of
 * RepresentationMapType. It inherits annotation support through AnnotableType. Source and Target
 * have only get, set and addNew methods, while RepresentationMapping also has isSet and unset,
 * making it the one child whose presence callers can test and clear through this interface. To
 * build one, callers call Factory.newInstance, then addNewSource and addNewTarget and fill in each
 * returned reference, adding a RepresentationMapping only when needed. Factory also parses
 * existing XML into this type.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ComponentMapType.
 *
 * This is a complex type.
 */
public interface ComponentMapType extends org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType
{
    /**
     * Looked up by handle in the same named type system as ComponentListDocument and
     * ComponentListType, through this interface's class loader. Every Factory method below passes
     * it so the loader knows which schema type to create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentmaptype7cddtype");

    /**
     * Gets the "Source" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentReferenceType getSource();

    /**
     * Sets the "Source" element
     */
    void setSource( org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentReferenceType source );

    /**
     * Appends and returns a new empty "Source" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentReferenceType addNewSource();

    /**
     * Gets the "Target" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentReferenceType getTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget( org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentReferenceType target );

    /**
     * Appends and returns a new empty "Target" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.LocalComponentListComponentReferenceType addNewTarget();

    /**
     * Gets the "RepresentationMapping" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationMapType getRepresentationMapping();

    /**
     * True if has "RepresentationMapping" element
     */
    boolean isSetRepresentationMapping();

    /**
     * Sets the "RepresentationMapping" element
     */
    void setRepresentationMapping( org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationMapType representationMapping );

    /**
     * Appends and returns a new empty "RepresentationMapping" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationMapType addNewRepresentationMapping();

    /**
     * Unsets the "RepresentationMapping" element
     */
    void unsetRepresentationMapping();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ComponentMapType with default options; Source and Target stay unfilled
         * until addNewSource and addNewTarget, or the matching setters, are called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType newInstance() {
          // The loader's result is cast to this interface, so a result of some other type would
          // fail here with ClassCastException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions where the no-argument form passes null, so both give
         * the same result when options is null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as ComponentMapType; malformed XML surfaces as
          // the declared XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, null );
        }

        /**
         * Options go to the loader unchanged, and this pairing of a null-options form with an
         * options form repeats for every source kind below.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException can arise in addition to XmlException from
          // the content.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; null options match the one-argument form.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content before parsing, so failures opening or reading it come as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving character decoding to the parser, in contrast to the Reader
          // forms, whose input is already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the parser does no byte decoding
          // on this path.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Sources from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms, no
          // IOException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events and may also raise that API's own
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ComponentMapType as they are read, instead
          // of building a ComponentMapType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.ComponentMapType.type, options );
        }

        /**
         * Leaves Factory as a holder of static methods only, reached as ComponentMapType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
