package org.torsator.resources.sdmxml.schemas.v21.common;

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
 * An XML AnnotationsType.
 *
 * This is a complex type.
 */
public interface AnnotationsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // the type passed here was resolved through this interface's own class loader. Null
          // options select the library defaults. The new value holds no Annotation elements until
          // some are added.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType newInstance( XmlOptions options ) {
          // The options are passed through as given, and null behaves exactly like the overload
          // without options.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, options );
        }

        /**
         * Parses an XML document of type AnnotationsType.
         *
         * @throws XmlException if well-formed document does not match the definition of the given type
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( String xmlAsString )
                throws XmlException
        {
          // The string is the XML text itself, not a path or a URL. Passing this interface's type
          // tells the loader which schema type the document must have, which is what the cast to
          // AnnotationsType relies on.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( String xmlAsString,
                                                                                          XmlOptions options )
                throws XmlException
        {
          // Same as the single-argument form, with caller-supplied options in place of the
          // defaults.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, options );
        }

        /**
         * Parses an XML document of type AnnotationsType.
         *
         * @throws XmlException if well-formed document does not match the definition of the given type
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( File file )
                throws XmlException, IOException
        {
          // An IOException means the file could not be read. An XmlException means it was read but
          // is not well-formed or does not match this type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( File file,
                                                                                          XmlOptions options )
                throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, options );
        }

        /**
         * Parses an XML document of type AnnotationsType.
         *
         * @throws XmlException if well-formed document does not match the definition of the given type
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( URL url )
                throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException rather than XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( url, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( URL url,
                                                                                          XmlOptions options )
                throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( url, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, options );
        }

        /**
         * Parses an XML document of type AnnotationsType.
         *
         * @throws XmlException if well-formed document does not match the definition of the given type
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( InputStream inputStream )
                throws XmlException, IOException
        {
          // The stream is read as bytes, so the character encoding comes from the document itself,
          // not from the platform default.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( inputStream, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( InputStream inputStream,
                                                                                          XmlOptions options )
                throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( inputStream, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, options );
        }

        /**
         * Parses an XML document of type AnnotationsType.
         *
         * @throws XmlException if well-formed document does not match the definition of the given type
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( Reader reader )
                throws XmlException, IOException
        {
          // The reader supplies characters that are already decoded, so an encoding declared
          // inside the document does not change how they are read.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( reader, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( Reader reader,
                                                                                          XmlOptions options )
                throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( reader, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, options );
        }

        /**
         * Parses an XML document of type AnnotationsType.
         *
         * @throws XmlException if well-formed document does not match the definition of the given type
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( XMLStreamReader xmlStreamReader )
                throws XmlException
        {
          // The document comes from the caller's StAX reader instead of from raw text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( XMLStreamReader xmlStreamReader,
                                                                                          XmlOptions options )
                throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, options );
        }

        /**
         * Parses an XML document of type AnnotationsType.
         *
         * @throws XmlException if well-formed document does not match the definition of the given type
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( Node node )
                throws XmlException
        {
          // The content under the given DOM node is read as this type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( Node node,
                                                                                          XmlOptions options )
                throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, options );
        }

        /**
         * Parses an XML document of type AnnotationsType.
         *
         * @throws XmlException if well-formed document does not match the definition of the given type
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( XMLInputStream xmlInputStream )
                throws XMLStreamException, XmlException
        {
          // XMLStreamException covers failures of the stream itself. XmlException covers content
          // that does not fit this type.
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType parse( XMLInputStream xmlInputStream,
                                                                                          XmlOptions options )
                throws XMLStreamException, XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, options );
        }

        /**
         * Unlike parse, this builds no object. It wraps the given stream so that events are
         * checked against this type as they are pulled, and a mismatch surfaces while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XMLStreamException, XmlException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, null ); }
        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XMLStreamException, XmlException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.torsator.resources.sdmxml.schemas.v21.common.AnnotationsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "Annotation" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.AnnotationType[] getAnnotationArray();

    /**
     * Gets ith "Annotation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.AnnotationType getAnnotationArray( int i );

    /**
     * Returns number of "Annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "Annotation" element
     */
    void setAnnotationArray( org.torsator.resources.sdmxml.schemas.v21.common.AnnotationType[] annotationArray );

    /**
     * Sets ith "Annotation" element
     */
    void setAnnotationArray( int i,
                             org.torsator.resources.sdmxml.schemas.v21.common.AnnotationType annotation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.AnnotationType insertNewAnnotation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Annotation" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.AnnotationType addNewAnnotation();

    /**
     * Removes the ith "Annotation" element
     */
    void removeAnnotation( int i );

    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The first string names the compiled schema type system and the second is the
     * handle of this complex type inside it. Both must match the schema resources on that class
     * path, or no Factory method below has a usable type. The other types in this package name the
     * same type system, so they have to be rebuilt together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnotationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("annotationstype444etype");
}
