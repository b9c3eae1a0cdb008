/*
 * Binds a schema type that serves as a base for references to structure usages, through Apache
 * XMLBeans. It adds no accessors of its own: everything readable comes from
 * StructureOrUsageRefBaseType. The static type field resolves the schema type once. Each Factory
 * method passes that type to the thread's context type loader to create, parse or validate
 * content.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the type field and the Factory are added here, so code that reads or writes references
 * works through the inherited accessors of StructureOrUsageRefBaseType.
 */
public interface StructureUsageRefBaseType extends StructureOrUsageRefBaseType
{
    /**
     * Looked up when the interface is first initialized, through the class loader that loaded it,
     * then narrowed to this type by the handle. If either lookup fails, the error appears at first
     * access to the interface or any Factory method, since the lookup runs in the static
     * initializer.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureUsageRefBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structureusagerefbasetypee83ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type from the context type loader with default
         * options. The cast holds because the loader is asked for this exact type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, null );
        }
        
        /**
         * Passes the caller's options through to instance creation, while the type requested stays
         * fixed.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML expected to be of this type, with default options.
            // Malformed text raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument string parse, but lets options change how the text is
            // loaded. The expected type cannot be overridden through them.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file directly, so an unreadable file surfaces as IOException
            // alongside XmlException for bad content.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL contents inside the loader. Connection and protocol failures
            // therefore come back as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes and lets the XML parser work out the character encoding. Prefer the
            // Reader forms when characters are already decoded.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(java.io.Reader r) throws XmlException, IOException {
            // Accepts decoded characters, so character decoding is the Reader's responsibility
            // rather than the parser's.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, whereas the File,
            // URL, InputStream and Reader overloads also declare IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM node as this type, skipping text parsing entirely.
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Typed parse over the XMLBeans XMLInputStream API. That API's XMLStreamException can be
          // thrown in addition to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the given input in a stream that validates it against
          // this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. The type checked against is still this
          // interface's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.StructureUsageRefBaseType.type, options );
        }
        
        /**
         * Every member is static and the class is final, so this constructor also rules out
         * subclass instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
