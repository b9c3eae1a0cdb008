/*
 * Models an XML document whose root is a single "Hierarchy" element of EmptyType. That element is
 * read with a getter, replaced with a setter, or attached fresh with addNewHierarchy, which
 * returns the new empty element so the caller can keep editing it. The type constant is resolved
 * once from a named type system through this interface's class loader. Each Factory method passes
 * it with the caller's options, or null for defaults, to the thread's context type loader and
 * casts the result to this interface. A newly created document holds no Hierarchy element until
 * one is set or added.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface for a document containing a single "Hierarchy"
 * element of type EmptyType.
 */
public interface HierarchyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system on this
     * interface's class loader. All creation and parsing below is typed against this handle, so it
     * must resolve before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HierarchyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("hierarchy56c7doctype");
    
    /**
     * Gets the "Hierarchy" element
     */
    EmptyType getHierarchy();
    
    /**
     * Sets the "Hierarchy" element
     */
    void setHierarchy(EmptyType hierarchy);
    
    /**
     * Appends and returns a new empty "Hierarchy" element
     */
    EmptyType addNewHierarchy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings. It has no Hierarchy root yet, so call
         * setHierarchy or addNewHierarchy before saving it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument newInstance() {
          // The cast turns the loader's generic XmlObject into this interface, which exposes the
          // Hierarchy accessors.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, null );
        }
        
        /**
         * Like the plain newInstance, but hands the caller's options to the loader instead of
         * null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a whole Hierarchy document. A root element other than Hierarchy,
          // or malformed XML, is rejected with XmlException. Schema validity is not checked unless
          // validate() is called on the result.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Same string parse, with the caller's options applied to this call only.
            return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a Hierarchy document. Read failures come out as
          // IOException, and XML problems come out as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so errors while fetching it surface as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes, leaving the choice of character encoding to the XML declaration or the
          // options.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding is not used to
          // decode them.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader that supplies the document. Only XmlException is declared
          // because this form does no I/O of its own.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes a DOM node already in memory, so no IOException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream type, which can add XMLStreamException to the
          // usual XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the Hierarchy document type while
          // they are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, using the caller's options rather than defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.HierarchyDocument.type, options );
        }
        
        /**
         * Paired with the final class modifier, this private constructor leaves Factory usable
         * only through its static methods, with no instances and no subclasses.
         */
        private Factory() {} // No instance of this class allowed
    }
}
