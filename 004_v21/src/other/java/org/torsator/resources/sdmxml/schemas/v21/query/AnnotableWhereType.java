/*
 * Declares the XMLBeans binding for an XML complex type whose content is one optional Annotation
 * child of type AnnotationWhereType. The interface offers the usual single-valued accessors:
 * isSetAnnotation tests for the child, addNewAnnotation creates an empty one to fill in, and
 * unsetAnnotation removes it. The nested Factory is the way to get instances. Each of its methods
 * hands the static type constant to the loader from XmlBeans.getContextTypeLoader(), either to
 * create a new object or to parse one from a source. It then casts the result back to this
 * interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AnnotableWhereType.
 *
 * This is a complex type.
 */
public interface AnnotableWhereType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the type system reachable from
     * this interface's own class loader. Every Factory method below passes this constant, so the
     * schema type they create or check against is always this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnotableWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("annotablewheretype3ebatype");
    
    /**
     * Gets the "Annotation" element
     */
    AnnotationWhereType getAnnotation();
    
    /**
     * True if has "Annotation" element
     */
    boolean isSetAnnotation();
    
    /**
     * Sets the "Annotation" element
     */
    void setAnnotation(AnnotationWhereType annotation);
    
    /**
     * Appends and returns a new empty "Annotation" element
     */
    AnnotationWhereType addNewAnnotation();
    
    /**
     * Unsets the "Annotation" element
     */
    void unsetAnnotation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Annotation child. Passing null options makes the
         * loader use its defaults.
         */
        public static AnnotableWhereType newInstance() {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().newInstance( AnnotableWhereType.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null here behaves like the no-argument
         * form.
         */
        public static AnnotableWhereType newInstance( XmlOptions options ) {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().newInstance( AnnotableWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnnotableWhereType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type. Malformed text raises
          // XmlException rather than producing a partial object.
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotableWhereType.type, null );
        }
        
        /**
         * Same parse, with the caller's options applied by the loader.
         */
        public static AnnotableWhereType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotableWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnnotableWhereType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures are reported as IOException and XML errors
          // as XmlException, as the throws clause shows.
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( file, AnnotableWhereType.type, null );
        }
        
        public static AnnotableWhereType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( file, AnnotableWhereType.type, options );
        }
        
        /**
         * Loads the document from the URL. Failures while reading it are reported as IOException.
         */
        public static AnnotableWhereType parse( java.net.URL u ) throws XmlException, IOException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( u, AnnotableWhereType.type, null );
        }
        
        public static AnnotableWhereType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( u, AnnotableWhereType.type, options );
        }
        
        /**
         * The input is bytes, so the parser finds the character encoding from the XML itself. The
         * Reader overload below instead receives characters that are already decoded.
         */
        public static AnnotableWhereType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( is, AnnotableWhereType.type, null );
        }
        
        public static AnnotableWhereType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( is, AnnotableWhereType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static AnnotableWhereType parse( java.io.Reader r ) throws XmlException, IOException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( r, AnnotableWhereType.type, null );
        }
        
        public static AnnotableWhereType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( r, AnnotableWhereType.type, options );
        }
        
        /**
         * Builds the instance from the events of an existing StAX reader rather than from raw
         * text.
         */
        public static AnnotableWhereType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( sr, AnnotableWhereType.type, null );
        }
        
        public static AnnotableWhereType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( sr, AnnotableWhereType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static AnnotableWhereType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( node, AnnotableWhereType.type, null );
        }
        
        public static AnnotableWhereType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( node, AnnotableWhereType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is why this pair also declares
         * XMLStreamException.
         */
        public static AnnotableWhereType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( xis, AnnotableWhereType.type, null );
        }
        
        public static AnnotableWhereType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse( xis, AnnotableWhereType.type, options );
        }
        
        /**
         * Parses nothing into an instance. It wraps the stream so that events read through the
         * returned stream are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotableWhereType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotableWhereType.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
