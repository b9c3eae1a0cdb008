/*
 * Describes a maintainable reference to a hierarchical codelist that declares no members of its
 * own beyond those of MaintainableReferenceBaseType. Its value lies in the type constant, which
 * lets content be created, parsed and checked as this specific schema type. That constant is
 * looked up once from a named type system through this interface's class loader. Each Factory
 * method hands it, together with the caller's options or null for defaults, to the thread's
 * context type loader and casts what comes back to this interface. The parse methods build an
 * instance from text, files, URLs, streams, readers, stream readers or DOM nodes, while the
 * validating-stream methods check a stream without building one.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface for the schema type HierarchicalCodelistReferenceType,
 * a maintainable reference to a hierarchical codelist.
 */
public interface HierarchicalCodelistReferenceType extends org.torsator.resources.sdmxml.schemas.v21.common.MaintainableReferenceBaseType {
    /**
     * Looked up a single time, during interface initialization, from the named type system
     * reachable through this interface's class loader. All Factory methods depend on this handle
     * resolving, so that type system must be on the same loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HierarchicalCodelistReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("hierarchicalcodelistreferencetype429btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a new, empty reference of this type using default settings (null options). It
         * holds none of the base type's content until the caller fills it in.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType newInstance() {
          // The cast narrows the loader's generic XmlObject to this interface, so callers get the
          // inherited reference accessors.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, null );
        }
        
        /**
         * Identical to the form without arguments, except that the given options reach the
         * loader's newInstance call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( String xmlAsString ) throws XmlException {
          // Parses the full string as this schema type and throws XmlException on malformed XML.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when the content must conform.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, null );
        }

        /**
         * Passes the caller's options through instead of null, so any loading settings they hold
         * affect only this parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Trouble reading it arrives as IOException, while bad
          // XML arrives as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the plain file parse, but with the caller's options.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access errors appear as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Works on bytes, so the XML declaration or the options decide how they are decoded into
          // text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Works on already decoded characters, so the encoding in any XML declaration is not
          // used to decode them.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared because the reader manages
          // its own input.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a DOM node already in memory, with no I/O and so no
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type, whose stream faults are reported as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of being turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchicalCodelistReferenceType.type, options );
        }
        
        /**
         * Because this constructor is private and the class is final, Factory serves purely as a
         * namespace for the static creation and parsing methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
