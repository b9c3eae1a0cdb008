/*
 * Declares a typed XMLBeans view of one compiled schema type that adds an optional Type value to
 * what MaintainableWhereType already carries, together with a Factory that creates or parses
 * instances of it. Every Factory method asks XmlBeans.getContextTypeLoader() to do the work and
 * passes the static type field, so the schema type resolved once at interface initialisation
 * decides what the loader builds. The loader's result is then cast to this interface. Type can be
 * read or written either as an enum constant or as a typed XML value, tested with isSetType and
 * removed with unsetType.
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
 * Instances come from XMLBeans through the Factory below rather than from a class written by hand.
 * The Type accessors come in pairs: getType and setType work on an ObjectTypeCodelistType enum
 * constant, while xgetType and xsetType work on a MaintainableTypeCodelistType XML value. Because
 * the value can be absent, a caller can test isSetType before reading it.
 */
public interface StructuresWhereType extends MaintainableWhereType
{
    /**
     * The compiled type system is loaded by name through this interface's own class loader, and
     * the handle is looked up in it. Each Factory method passes the resulting SchemaType to the
     * loader, which is how the loader knows which schema type to build or to parse the input as.
     * TargetObjectWhereBaseType resolves its handle from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StructuresWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structureswheretypef6c8type");
        
    /**
     * Gets the "Type" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType xgetType();
    
    /**
     * True if has "Type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum type);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType type);
    
    /**
     * Unsets the "Type" value
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader is tied to the
         * calling thread's context class loader, so the generated classes must be visible from
         * that loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the options to the loader; the no-argument overload
         * passes null, which the loader treats as default options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as this interface.
          // Malformed XML is reported as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, options );
        }
         
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(File file) throws XmlException, IOException {
           // Reads and parses the named file. Failures reading the file come back as IOException,
           // and failures parsing its content come back as XmlException.
           return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, options );
        }
         
        /**
         * The loader opens the URL itself and reads from it, so network or access failures appear
         * as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(java.net.URL u) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, options );
        }
         
        /**
         * Bytes from the stream are decoded by the XML parser, so an encoding declared in the
         * document can take effect here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, options );
        }
         
        /**
         * The Reader supplies characters that are already decoded, so the parser works on text
         * rather than raw bytes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, options );
        }
         
        /**
         * Takes its input as StAX events from the given reader rather than as raw text, and
         * declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, options );
        }
         
        /**
         * Builds the instance from an existing W3C DOM node rather than from serialized XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, options );
        }
         
        /**
         * XMLInputStream is XMLBeans' own event stream, and XMLStreamException here is the
         * org.apache.xmlbeans.xml.stream class rather than the javax.xml.stream one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, null );
        }
         
        public static org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, options );
        }
         
        /**
         * Returns another XMLInputStream that checks events against this schema type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, null );
        }
         
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType.type, options );
        }
        
        /**
         * A private constructor with no callers in this class keeps Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
