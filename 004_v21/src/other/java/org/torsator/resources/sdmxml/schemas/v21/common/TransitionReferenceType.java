/*
 * Binds one XML schema type to Java without adding any members: its content is whatever
 * ContainerChildObjectReferenceType provides, and this interface contributes only its own type
 * handle and a Factory. Every Factory method forwards to the XMLBeans context type loader with
 * that handle, so objects made or parsed here are typed as this schema type rather than as the
 * parent. Call newInstance to start from nothing, a parse overload to read existing XML, or
 * newValidatingXMLInputStream to check an event stream without building an object.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * With no methods of its own, an instance is read and changed only through the inherited
 * accessors. What sets it apart from the parent is the schema type it is created with.
 */
public interface TransitionReferenceType extends ContainerChildObjectReferenceType
{
    /**
     * Resolved at class initialization through this interface's class loader, in the same named
     * type system that TransitionRefType and TwoLevelIDType use. resolveHandle yields a
     * SchemaComponent, hence the cast. If resolution throws, the interface cannot initialize and
     * every Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransitionReferenceType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("transitionreferencetypedf3ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with null, meaning default, options. The loader comes from
         * the thread's context class loader at call time, so the result can depend on the calling
         * thread.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType newInstance() {
          // If the loader maps this type to some class that does not implement this interface, the
          // cast throws ClassCastException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null );
        }
        
        /**
         * Option-taking form of newInstance; nothing else differs.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text; a document that is not well-formed raises XmlException
          // and no object is returned.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null );
        }
        
        /**
         * Passes parse options through to the loader; the one-argument form uses null for
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file, so both IOException from file access and XmlException from
          // parsing can come out.
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; access failures appear as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the choice of character encoding to the parser and the
         * document's own declaration.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null );
        }
        
        /**
         * Works as above, with the caller's options applied to the parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, decides how bytes became text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null );
        }
        
        /**
         * Reader form with the caller's options passed on.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller owns; only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, options );
        }
        
        /**
         * Parses from a DOM node rather than serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, not javax.xml.stream, and can also throw its
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object; events from xis are checked against this
         * type as they are pulled through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, null );
        }
        
        /**
         * Variant that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.TransitionReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
