/*
 * Represents, through Apache XMLBeans, an XML document whose root is one MeasureDimension element
 * of EmptyType. A caller gets a document from Factory, either empty from newInstance or filled
 * from one of several parse sources. The caller then reads the root with getMeasureDimension, or
 * supplies it with setMeasureDimension or addNewMeasureDimension. In every Factory call the
 * SchemaType constant names this document type to the context type loader, and the returned object
 * is cast to this interface. Factory holds no fields, so each call depends only on its arguments,
 * type and the thread's context class loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MeasureDimension element.
 */
public interface MeasureDimensionDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised, through this interface's class loader. It
     * names the same compiled type system as the other types in this package shown here, so all of
     * them resolve from one system and only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("measuredimension6a62doctype");

    /**
     * Gets the MeasureDimension element.
     *
     * @return The MeasureDimension child of this document.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType getMeasureDimension();

    /**
     * Sets the MeasureDimension child of this document.
     *
     * @param measureDimension The MeasureDimension child of this document.
     * @see #getMeasureDimension
     */
    void setMeasureDimension( org.torsator.resources.sdmxml.schemas.v21.common.EmptyType measureDimension );

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDimension" element
     *
     * @return The appended MeasureDimension child of this document.
     * @see #getMeasureDimension
     */
    org.torsator.resources.sdmxml.schemas.v21.common.EmptyType addNewMeasureDimension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no root yet; the MeasureDimension element comes from
         * addNewMeasureDimension or setMeasureDimension afterwards.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument newInstance()
        {
          // Null options select the loader's defaults; the context type loader is the one tied to
          // the current thread's context class loader.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument newInstance( XmlOptions options )
        {
          // The caller's options go to the loader as given; nothing in this method reads or alters
          // them.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( String xmlAsString )
            throws XmlException
        {
          // Since type is a document type, the text must be a whole document whose root the loader
          // accepts as MeasureDimension, or XmlException is raised.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options apply to this parse only; Factory stores nothing between calls.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures opening or reading the file, while XmlException covers
          // content that is not a fitting document.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened during the call, so any wait or failure in fetching it happens
          // inside this method.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes go to the XML parser, which takes the encoding from the document's own
          // declaration or byte order mark.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so only its characters affect the result, not
          // the encoding declared inside.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reading starts from the StAX reader's current position, so where the caller has moved
          // it affects what is loaded.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( Node node )
            throws XmlException
        {
          // A DOM Node, such as a Document whose root element is MeasureDimension, can be turned
          // into this document type without first serialising it.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is XMLBeans' own event stream, and problems reading it arrive as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a stream that validates the events of xis against this
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionDocument.type, options );
        }

        /**
         * Every member is static, so calls take the form
         * MeasureDimensionDocument.Factory.parse(file) and no Factory object is ever held.
         */
        private Factory() { } // No instance of this class allowed
    }
}
