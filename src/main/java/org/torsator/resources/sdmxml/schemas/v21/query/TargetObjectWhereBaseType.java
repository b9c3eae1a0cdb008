/*
 * Declares a typed XMLBeans view of a schema type that extends ComponentWhereType and adds no
 * accessors of its own, plus a Factory that creates or parses instances of it. What it contributes
 * is a distinct SchemaType: instances built through this Factory carry that type, not the base
 * one. Each Factory method forwards to XmlBeans.getContextTypeLoader() with the static type field
 * and casts the result to this interface. Overloads with and without XmlOptions differ only in
 * whether the options reach the loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * There are no members beyond those inherited from ComponentWhereType, so code that reads or
 * writes values works through the parent's accessors, while the type field and the Factory tie
 * instances to this schema type.
 */
public interface TargetObjectWhereBaseType extends ComponentWhereType
{
    /**
     * Looked up once from the same compiled type system that StructuresWhereType uses, by a
     * different handle. Every Factory method depends on this value to tell the loader what type to
     * produce, so it must resolve before any Factory call returns a usable instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetObjectWhereBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("targetobjectwherebasetypedc29type");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the loader for the current
         * thread's context class loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the no-argument overload above passes null
         * for default behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML. A syntax error results in XmlException rather than a null
          // return.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, null );
        }
        
        /**
         * Same parse as above, with options forwarded unchanged to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, options );
        }
         
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(File file) throws XmlException, IOException {
           // Reads the file from disk. I/O problems surface as IOException, and problems with the
           // XML surface as XmlException.
           return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, options );
        }
         
        /**
         * The loader fetches the URL's content itself, so connection and read failures appear as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(java.net.URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, options );
        }
         
        /**
         * Bytes are decoded by the XML parser, which can honour an encoding named in the document.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, options );
        }
         
        /**
         * Characters from the Reader are already decoded, so parsing starts from text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, options );
        }
         
        /**
         * Consumes StAX events from the given reader and declares only XmlException, since no raw
         * I/O happens in this method.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, options );
        }
         
        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, options );
        }
         
        /**
         * Uses XMLBeans' own XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, options );
        }
         
        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, null );
        }
         
        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereBaseType.type, options );
        }
        
        /**
         * The private constructor is never called in this class, so Factory serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
