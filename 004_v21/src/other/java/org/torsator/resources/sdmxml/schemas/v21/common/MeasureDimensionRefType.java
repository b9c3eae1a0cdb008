/*
 * Maps the schema type for a reference to a measure dimension component onto a Java interface
 * through Apache XMLBeans. On top of what ComponentRefBaseType provides, it exposes two
 * attributes: "class", valued from ObjectTypeCodelistType, and "package", valued from
 * PackageTypeCodelistType. Each has an enum getter, an x-getter returning the schema-typed XML
 * value, an is-set test, enum and XML setters and an unset. Both attributes can be absent, which
 * is why isSet and unset sit alongside the getters. Factory creates, parses or validates instances
 * by passing the type constant to the context type loader and casting the result to this
 * interface.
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
 * Because it extends ComponentRefBaseType, an instance can be passed wherever that base type is
 * expected, with the class and package accessors added on top.
 */
public interface MeasureDimensionRefType extends org.torsator.resources.sdmxml.schemas.v21.common.ComponentRefBaseType
{
    /**
     * Uses the same type system name as the other types in this package shown here, looked up
     * through this interface's class loader when the interface is initialised; only the handle
     * picks out this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDimensionRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("measuredimensionreftypec587type");

    /**
     * Gets the "class" attribute.
     *
     * @return The class value.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "class" attribute.
     *
     * @return the attribute value as xml.
     * @see #getClass1
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /** 
     * Tests if the "class" attribute has been set.
     *
     * @return True if this attribute has been set, otherwise false.
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute of this element.
     *
     * @param class1 The class1 to assign.
     * @see #getClass1
     */
    void setClass1( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1 );

    /**
     * Sets (as xml) the "class" attribute.
     *
     * @param class1 The value to set.
     * @see #getClass1
     * @see #xgetClass1
     */
    void xsetClass1( org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1 );

    /** 
     * Unsets the "class" attribute.
     * 
     */
    void unsetClass1();

    /**
     * Gets the "package" attribute.
     *
     * @return The package.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "package" attribute.
     *
     * @return the attribute value as xml.
     * @see #getPackage
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    /** 
     * Tests if the "package" attribute has been set.
     *
     * @return True if this attribute has been set, otherwise false.
     */
    boolean isSetPackage();

    /**
     * Sets the "package" attribute.
     *
     * @param packageValue The packageValue to assign.
     * @see #getPackage
     */
    void setPackage( org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum packageValue );

    /**
     * Sets the (as xml) "package" attribute.
     *
     * @param packageValue The value to set.
     * @see #getPackage
     */
    void xsetPackage( org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType packageValue );

    /** 
     * Unsets the "package" attribute.
     * 
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no content yet. Attributes are added afterwards with the
         * setters, for example setPackage with a PackageTypeCodelistType.Enum constant or
         * xsetPackage with an XML value.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType newInstance()
        {
          // Passing null leaves option handling to the loader's defaults.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType newInstance( XmlOptions options )
        {
          // The caller's options are handed to the loader for this one creation.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( String xmlAsString )
            throws XmlException
        {
          // Once parsed, the attribute values are read back through getClass1 and getPackage; text
          // the loader cannot read as this type raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( File file )
            throws XmlException, IOException
        {
          // Failures opening or reading the file surface as IOException, separate from
          // XmlException for unreadable content.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( URL u )
            throws XmlException, IOException
        {
          // The URL is fetched inside the call, so network or file access errors arrive here as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are handed over unread, and the XML parser takes the character encoding from the
          // document itself.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding declared in the XML text
          // plays no part in reading them.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Loading begins wherever the caller has left the StAX reader, so its current position
          // shapes what becomes this instance.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( Node node )
            throws XmlException
        {
          // Content already in a W3C DOM tree is read as this type directly, without first being
          // serialised to text.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes XMLBeans' own event stream; read failures of that stream are reported as
          // XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no instance. Reading from the returned stream checks the passing events against
          // this type, including its class and package attributes as the schema defines them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper, with the caller's options passed instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.common.MeasureDimensionRefType.type, options );
        }

        /**
         * Every member is static, so calls take the form
         * MeasureDimensionRefType.Factory.newInstance() and no Factory object is ever held.
         */
        private Factory() { } // No instance of this class allowed
    }
}
