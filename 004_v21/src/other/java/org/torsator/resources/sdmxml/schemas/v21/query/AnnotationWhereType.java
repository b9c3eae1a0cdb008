/*
 * Declares the XMLBeans binding for the complex type that AnnotableWhereType holds as its
 * Annotation child. It has three optional single-valued children: Type and Title of type
 * QueryStringType, and Text of type QueryTextType. Each child has get, isSet, set, addNew and
 * unset accessors, so a caller can test for, create, replace or drop each one on its own. The
 * nested Factory creates or parses instances. It does this by passing the static type constant to
 * the loader from XmlBeans.getContextTypeLoader() and casting the result back to this interface.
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
 * An XML AnnotationWhereType.
 *
 * This is a complex type.
 */
public interface AnnotationWhereType extends XmlObject
{
    /**
     * This field is not the Type child: getType and setType read and write that child element. The
     * Factory methods qualify this field as AnnotationWhereType.type, so they refer to the schema
     * type. The field is resolved once, at interface initialisation, from the type system
     * reachable through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnotationWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("annotationwheretype4e59type");
    
    /**
     * Gets the "Type" element
     */
    QueryStringType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(QueryStringType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    QueryStringType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "Title" element
     */
    QueryStringType getTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(QueryStringType title);
    
    /**
     * Appends and returns a new empty "Title" element
     */
    QueryStringType addNewTitle();
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Text" element
     */
    QueryTextType getText();
    
    /**
     * True if has "Text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(QueryTextType text);
    
    /**
     * Appends and returns a new empty "Text" element
     */
    QueryTextType addNewText();
    
    /**
     * Unsets the "Text" element
     */
    void unsetText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of Type, Title or Text present. A caller adds them with
         * addNewType, addNewTitle or addNewText.
         */
        public static AnnotationWhereType newInstance() {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().newInstance( AnnotationWhereType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader; null
         * options give the defaults.
         */
        public static AnnotationWhereType newInstance( XmlOptions options ) {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().newInstance( AnnotationWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnnotationWhereType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document of this type. Bad XML raises XmlException
          // instead of returning an object.
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationWhereType.type, null );
        }
        
        /**
         * Same parse, with the given options applied by the loader.
         */
        public static AnnotationWhereType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnnotationWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnnotationWhereType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk before parsing. The two kinds of failure are kept apart:
          // IOException for reading and XmlException for content.
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( file, AnnotationWhereType.type, null );
        }
        
        public static AnnotationWhereType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( file, AnnotationWhereType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Read failures surface as IOException.
         */
        public static AnnotationWhereType parse( java.net.URL u ) throws XmlException, IOException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( u, AnnotationWhereType.type, null );
        }
        
        public static AnnotationWhereType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( u, AnnotationWhereType.type, options );
        }
        
        /**
         * The input is bytes, so the encoding comes from the XML's own declaration or byte order
         * mark.
         */
        public static AnnotationWhereType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( is, AnnotationWhereType.type, null );
        }
        
        public static AnnotationWhereType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( is, AnnotationWhereType.type, options );
        }
        
        /**
         * The input is already-decoded characters, so an encoding in the XML declaration plays no
         * part in reading them.
         */
        public static AnnotationWhereType parse( java.io.Reader r ) throws XmlException, IOException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( r, AnnotationWhereType.type, null );
        }
        
        public static AnnotationWhereType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( r, AnnotationWhereType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader supplied by the caller.
         */
        public static AnnotationWhereType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( sr, AnnotationWhereType.type, null );
        }
        
        public static AnnotationWhereType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( sr, AnnotationWhereType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that already exists, so there is no text to parse.
         */
        public static AnnotationWhereType parse( org.w3c.dom.Node node ) throws XmlException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( node, AnnotationWhereType.type, null );
        }
        
        public static AnnotationWhereType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( node, AnnotationWhereType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static AnnotationWhereType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( xis, AnnotationWhereType.type, null );
        }
        
        public static AnnotationWhereType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnnotationWhereType) XmlBeans.getContextTypeLoader().parse( xis, AnnotationWhereType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read. No AnnotationWhereType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationWhereType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnnotationWhereType.type, options );
        }
        
        /**
         * With Factory final and this constructor private, the only way to use Factory is through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
