/*
 * Gives Java code a typed view of one complex XML schema type, a constraint target reference that
 * extends the component reference type, and the means to build or read instances of it. The static
 * type field looks up the compiled schema description once, and every Factory method hands that
 * description to the XmlBeans context type loader so the result is created or parsed as this type.
 * Factory entry points come in pairs: one passes null options, meaning the loader's defaults, and
 * the other forwards the caller's XmlOptions unchanged. No state is kept besides the type field.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schematype.
 *
 * This is a complex type.
 */
public interface ConstraintTargetReferenceType extends ComponentReferenceType
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and the handle picks this one type out of it. Every Factory
     * method below reads this field, so all of them work against the same SchemaType.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstraintTargetReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constrainttargetreferencetype95b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options, without reading any
         * XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType newInstance()
        {
          // The loader returns a general XmlObject, so the result is cast to this interface; the
          // SchemaType passed in is what makes the loader build this type rather than a generic
          // one.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, null );
        }
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built; passing null gives exactly the behaviour of the overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType newInstance( XmlOptions options )
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, options );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( String xmlAsString )
          throws XmlException
        {
          // The string must hold XML markup; text that is not well-formed XML is reported as an
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, null );
        }
        /**
         * Options form of the string parse; the source and the target type are handled as in the
         * form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, options );
        }
        /**
         * The File and URL forms also declare IOException, because reading the source can fail
         * before any XML is seen, for instance when the file is missing or the connection drops.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( File file )
          throws XmlException , IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( File file, XmlOptions options )
          throws XmlException , IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, options );
        }
        /**
         * Same as the File form, but the source is named by a URL and fetched from that location.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( URL u )
          throws XmlException , IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( URL u, XmlOptions options )
          throws XmlException , IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, options );
        }
        /**
         * The InputStream form gives the XML parser raw bytes, so it can work out the character
         * encoding itself, while the Reader forms below receive characters the caller has already
         * decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( InputStream is )
          throws XmlException , IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( InputStream is, XmlOptions options )
          throws XmlException , IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, options );
        }
        /**
         * Use this form when the text is already decoded, for example when it is held in a String
         * wrapped in a reader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( Reader r )
          throws XmlException , IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( Reader r, XmlOptions options )
          throws XmlException , IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, options );
        }
        /**
         * Parses from a StAX XMLStreamReader; unlike the File, URL and stream forms, it declares
         * no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( XMLStreamReader sr )
          throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, options );
        }
        /**
         * Binds content taken from an existing DOM node, so no outside byte or character source is
         * read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( Node node )
          throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, options );
        }
        /**
         * Takes the XmlBeans XMLInputStream instead of the StAX reader, which is why
         * XMLStreamException from the XmlBeans stream package is declared as well.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, null );
        }
        public static org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, options );
        }
        /**
         * Returns a stream that wraps the given one and is tied to this schema type, so that
         * reading from it checks the content against the type; nothing is bound into an instance
         * here, and no check takes place until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, null );
        }
        /**
         * Options form of the validating wrapper; passing null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.ConstraintTargetReferenceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
