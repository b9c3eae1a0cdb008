/*
 * Declares the typed view of the groupType complex content. Like DataSetType, it declares no
 * accessors, so its content is handled through the inherited XmlObject methods. The nested Factory
 * creates or parses instances with the XmlBeans context type loader looked up on every call,
 * always passing type so the returned object can be cast to GroupType. The type constant comes
 * from the same compiled schema type system as the other utility types, found through this
 * interface's class loader.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML groupType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public interface GroupType extends XmlObject
{
    /**
     * Set once when the interface is initialised, and used by every Factory method below as the
     * target schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("grouptypea1ectype");

    /**
     * Each overload pair forwards either null or the caller's options, so the one-argument form
     * means default loader options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty groupType instance with default options.
         */
        public static GroupType newInstance() {
          return (GroupType) XmlBeans.getContextTypeLoader().newInstance( GroupType.type, null );
        }
        
        public static GroupType newInstance(XmlOptions options) {
          return (GroupType) XmlBeans.getContextTypeLoader().newInstance( GroupType.type, options );
        }
        
        
        /**
         * Parses the given XML text, not a file name, and reports malformed or mismatched content
         * as XmlException.
         */
        public static GroupType parse(String xmlAsString) throws XmlException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupType.type, null );
        }
        public static GroupType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupType.type, options );
        }
        
        /**
         * Reads the named file; IOException covers failures to read it.
         */
        public static GroupType parse(File file) throws XmlException, IOException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( file, GroupType.type, null );
        }
        
        public static GroupType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( file, GroupType.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so retrieval failures come as IOException.
         */
        public static GroupType parse(URL u) throws XmlException, IOException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( u, GroupType.type, null );
        }
        
        public static GroupType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( u, GroupType.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves decoding to the parser.
         */
        public static GroupType parse(InputStream is) throws XmlException, IOException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( is, GroupType.type, null );
        }
        
        public static GroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( is, GroupType.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static GroupType parse(Reader r) throws XmlException, IOException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( r, GroupType.type, null );
        }
        
        public static GroupType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( r, GroupType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static GroupType parse(XMLStreamReader sr) throws XmlException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( sr, GroupType.type, null );
        }
        
        public static GroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( sr, GroupType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node.
         */
        public static GroupType parse(Node node) throws XmlException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( node, GroupType.type, null );
        }
        
        public static GroupType parse(Node node, XmlOptions options) throws XmlException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( node, GroupType.type, options );
        }
        
        /**
         * Reads events from an xmlbeans XMLInputStream.
         */
        public static GroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( xis, GroupType.type, null );
        }
        
        public static GroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GroupType) XmlBeans.getContextTypeLoader().parse( xis, GroupType.type, options );
        }
        
        /**
         * Returns a checking wrapper around xis that validates the events against groupType
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
