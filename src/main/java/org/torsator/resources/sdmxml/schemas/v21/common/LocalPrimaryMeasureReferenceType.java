/*
 * Declares the XMLBeans binding for a local primary measure reference. It adds no properties of
 * its own, so every accessor on an instance comes from LocalComponentReferenceBaseType. The static
 * type field resolves the matching SchemaType once, using the helper's cached class. Each Factory
 * method passes that SchemaType, with optional XmlOptions, to the thread's context type loader to
 * create, parse or validate instances typed as this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only the type constant and Factory, so code that reads or writes values works through the
 * members inherited from LocalComponentReferenceBaseType.
 */
public interface LocalPrimaryMeasureReferenceType
    extends LocalComponentReferenceBaseType {
    /**
     * Runs once, when the interface is initialized. It reuses or fills the helper's cached class,
     * takes that class's loader, opens the named XMLBeans type system and resolves this type's
     * handle. A class-loading failure ends initialization with NoClassDefFoundError, so later uses
     * of the interface fail too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (( LocalPrimaryMeasureReferenceTypeHelper.classLiteral == null )
            ? (  LocalPrimaryMeasureReferenceTypeHelper.classLiteral =   LocalPrimaryMeasureReferenceTypeHelper.loadClass( "org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType" ))
            :   LocalPrimaryMeasureReferenceTypeHelper.classLiteral ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localprimarymeasurereferencetype62bctype");
    
    
    /**
     * Holds only static methods. Each one passes the type constant to
     * XmlBeans.getContextTypeLoader(), so results depend on the calling thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type with default options, shown by the null
         * argument.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType newInstance( XmlOptions options ) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( java.lang.String xmlAsString )
            throws XmlException {
            // Parses the entire string as this type; XML that cannot be parsed raises
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        /**
         * String parse that also forwards the caller's XmlOptions to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( java.io.File file )
            throws XmlException, IOException {
            // Reads the file, then parses it. IOException signals read failures, and XmlException
            // signals content that cannot be parsed.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( java.net.URL u )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /**
         * Parses from a byte stream. All of these overloads share the same type and loader and
         * differ only in the input source.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( java.io.InputStream is )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( java.io.Reader r )
            throws XmlException, IOException {
            // Parses from a character stream, so the Reader has already decoded the text.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and, unlike the file, URL and stream overloads,
         * declares no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( XMLStreamReader sr )
            throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /**
         * Treats an existing DOM node as the source instead of serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( Node node )
            throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( Node node, XmlOptions options )
            throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException while
         * events are read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this type while they are
         * read; it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalPrimaryMeasureReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
