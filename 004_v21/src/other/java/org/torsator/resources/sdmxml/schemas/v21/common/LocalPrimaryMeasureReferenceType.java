/*
 * Declares an XMLBeans-bound type for a local primary-measure reference that adds no attributes or
 * elements of its own, so all of its accessors come from LocalComponentReferenceBaseType. What it
 * adds is a distinct schema type, held in the static type field. Every Factory method passes that
 * field to the context type loader, so objects created or parsed here carry this type rather than
 * the base one. Callers obtain instances through Factory and work with them through the inherited
 * methods.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The body declares nothing beyond the type constant and Factory. Any accessor a caller uses is
 * inherited from the base reference type.
 */
public interface LocalPrimaryMeasureReferenceType extends LocalComponentReferenceBaseType
{
    /**
     * Looked up the same way as the other types in this package: through this interface's class
     * loader, in the same named type system, with a handle that selects only this type. It is
     * initialised once and then shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalPrimaryMeasureReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localprimarymeasurereferencetype62bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty instance bound to this type. With no content added, it holds only what
         * the base type's defaults give.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }

        /**
         * Passes the caller's options through. Giving null makes this identical to the no-argument
         * newInstance.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and binds it to this type. Text that is not
          // well-formed XML ends in XmlException rather than a partial object.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        /**
         * Like the other paired overloads below, this differs from its single-argument form only
         * in passing options instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself. A read error propagates as IOException and bad
          // content as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL first, so the call can block on I/O and fail with
          // IOException before any parsing.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, so the document's own declaration or byte-order mark governs how the text
          // is decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that the caller has already decoded, so any encoding named in the XML
          // declaration does not govern the decoding.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from wherever the StAX reader currently stands. Only XmlException is
          // declared, because the reader supplies the input.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node directly, which avoids serialising a tree in memory back to
          // text before parsing.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream. Errors raised while pulling them
          // propagate as XMLStreamException alongside XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis instead of parsing it. The returned stream checks events against this type
          // as they pass through, and no bound object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /**
         * Having only a private constructor means Factory is used through its static methods
         * alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
