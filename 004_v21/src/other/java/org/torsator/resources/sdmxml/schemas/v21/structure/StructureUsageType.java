/*
 * Gives typed XML Beans access to a complex structure-usage type that extends MaintainableType and
 * adds one optional Structure child, whose value is a StructureReferenceBaseType from the common
 * schema package. Callers read the child with getStructure, check whether it is present with
 * isSetStructure, replace it with setStructure, create it in place with addNewStructure and drop
 * it with unsetStructure. The static type field looks up this interface's SchemaType handle in the
 * compiled type system found through the interface's class loader. The nested Factory routes each
 * creation, parse and validating-stream call through the thread's context type loader with that
 * one SchemaType, then casts the result back to StructureUsageType.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.torsator.resources.sdmxml.schemas.v21.common.StructureReferenceBaseType;

/**
 * An XML Bean interface.
 * 
 * 
 * This is a complex type.
 * 
 */
public interface StructureUsageType extends MaintainableType
{
    /** typesystem is associated with the class loader. */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( StructureUsageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle(
                    "structureusagetypec3ectype" );

    /**
     * Gets the "Structure" element
     */
    StructureReferenceBaseType getStructure();

    /**
     * True if has "Structure" element
     */
    boolean isSetStructure();

    /**
     * Sets the "Structure" element
     */
    void setStructure( StructureReferenceBaseType structure );

    /**
     * Appends and returns a new empty "Structure" element
     */
    StructureReferenceBaseType addNewStructure();

    /**
     * Unsets the "Structure" element
     */
    void unsetStructure();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a fresh empty instance with no options; null is passed where an XmlOptions
         * object would go.
         */
        public static StructureUsageType newInstance()
        {
            // The runtime cast ties the loader's generic result to this interface; a mismatched
            // object would raise ClassCastException at this point.
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, null );
        }

        /**
         * Identical creation path, but the caller's XmlOptions travel to the loader untouched.
         */
        public static StructureUsageType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // This method does no configuration of its own; whatever the options request is
            // applied by the loader.
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StructureUsageType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string against StructureUsageType.type. For instance,
            // Factory.parse(text) sends text, that SchemaType and null options to the loader, then
            // returns the result cast to StructureUsageType; unacceptable XML ends in XmlException
            // instead.
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type,
                    null );
        }

        /**
         * String overload that also hands caller options to the loader as is.
         */
        public static StructureUsageType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Only the options argument differs from the overload above; the SchemaType is the
            // same shared field.
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static StructureUsageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Loads from a file; file-access problems raise IOException, while rejected XML
            // content raises XmlException.
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, null );
        }

        /**
         * File overload with caller XmlOptions forwarded.
         */
        public static StructureUsageType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader, not this method, opens and reads the file.
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, options );
        }

        /**
         * Retrieves the document from the URL before parsing; both retrieval and parse errors
         * propagate to the caller unchanged.
         */
        public static StructureUsageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, null );
        }

        /**
         * URL overload that carries caller options.
         */
        public static StructureUsageType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, options );
        }

        /**
         * Takes undecoded bytes, leaving character decoding to the XML parser.
         */
        public static StructureUsageType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same SchemaType and null options as the other no-option overloads, so the
            // byte-stream path behaves like them apart from the input kind.
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, null );
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static StructureUsageType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, options );
        }

        /**
         * Takes already decoded characters from the Reader, so the text is parsed as the Reader
         * delivers it.
         */
        public static StructureUsageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, null );
        }

        /**
         * Reader overload with caller options passed through.
         */
        public static StructureUsageType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, options );
        }

        /**
         * Consumes a StAX XMLStreamReader; unlike the File, URL, InputStream and Reader overloads,
         * it declares no IOException, only XmlException.
         */
        public static StructureUsageType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, null );
        }

        /**
         * StAX overload that forwards caller options.
         */
        public static StructureUsageType parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, options );
        }

        /**
         * Turns an existing DOM node into a typed object without re-reading any text.
         */
        public static StructureUsageType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, null );
        }

        /**
         * DOM overload with caller options.
         */
        public static StructureUsageType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, options );
        }

        /**
         * Accepts the XML Beans XMLInputStream type, which brings XMLStreamException as an extra
         * checked exception.
         */
        public static StructureUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static StructureUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StructureUsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, options );
        }

        /**
         * Returns a stream rather than an object; the wrapper checks the incoming events against
         * StructureUsageType.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give the validating wrapper no caller-specific settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, null );
        }

        /**
         * Validating-stream overload with caller XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureUsageType.type, options );
        }

        /**
         * All entry points are static, so callers reach them as StructureUsageType.Factory and
         * never create an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
