/*
 * Gives typed XML Beans access to a complex structure type that extends MaintainableType and adds
 * one optional Grouping child. Callers read the child with getGrouping, test it with
 * isSetGrouping, replace it with setGrouping, create it in place with addNewGrouping and remove it
 * with unsetGrouping. The static type field resolves this interface's SchemaType once, from the
 * compiled type system tied to the interface's class loader. Every public method of the nested
 * Factory passes that same SchemaType to the thread's context type loader, which is how a new or
 * parsed object gets bound to this schema type. Class initialization resolves the field before any
 * Factory method can use it.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Bean interface.
 * 
 * 
 * This is a complex type.
 * 
 */
public interface StructureType extends MaintainableType
{
    /** typesystem is associated with the class loader. */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( StructureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle(
                    "structuretype78bftype" );

    /**
     * Gets the "Grouping" element
     */
    GroupingType getGrouping();

    /**
     * True if has "Grouping" element
     */
    boolean isSetGrouping();

    /**
     * Sets the "Grouping" element
     */
    void setGrouping( GroupingType grouping );

    /**
     * Appends and returns a new empty "Grouping" element
     */
    GroupingType addNewGrouping();

    /**
     * Unsets the "Grouping" element
     */
    void unsetGrouping();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unparsed instance with no caller options, so the loader receives null
         * in place of an XmlOptions object.
         */
        public static StructureType newInstance()
        {
            // The cast is checked at runtime, so if the loader ever returned an object that does
            // not implement StructureType, the failure would be a ClassCastException here rather
            // than later in the caller.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static StructureType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Neither the options nor the SchemaType are inspected here; all creation work happens
            // in the context type loader.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StructureType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against this SchemaType; text the loader cannot
            // accept surfaces as XmlException and no object is returned. For example,
            // Factory.parse(text) reaches this line with options null and hands back the loader's
            // result cast to StructureType.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, null );
        }

        /**
         * The options object is forwarded as given; nothing is merged with or defaulted to it
         * here.
         */
        public static StructureType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static StructureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reading a file can fail in two ways: IOException for file access and XmlException
            // for content the loader rejects.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, null );
        }

        /**
         * File overload that also forwards caller XmlOptions.
         */
        public static StructureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, options );
        }

        /**
         * Opens the URL and parses what it returns; I/O failures and XML failures reach the caller
         * as separate checked exceptions.
         */
        public static StructureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, null );
        }

        /**
         * URL overload with caller options passed straight through.
         */
        public static StructureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character decoding from the content
         * rather than the caller supplying it.
         */
        public static StructureType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, null );
        }

        /**
         * Byte-stream overload that also carries caller XmlOptions.
         */
        public static StructureType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the text is taken as the
         * Reader delivers it.
         */
        public static StructureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, null );
        }

        /**
         * Reader overload with caller options forwarded.
         */
        public static StructureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared here,
         * unlike the File, URL, InputStream and Reader overloads, which also declare IOException.
         */
        public static StructureType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, null );
        }

        /**
         * StAX overload with caller options passed through.
         */
        public static StructureType parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text; again only XmlException
         * is declared.
         */
        public static StructureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, null );
        }

        /**
         * DOM overload that forwards caller options.
         */
        public static StructureType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, options );
        }

        /**
         * Reads from the XML Beans XMLInputStream type, which adds its own XMLStreamException next
         * to XmlException.
         */
        public static StructureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, null );
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static StructureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the other parse overloads, this passes the shared StructureType.type, so every
            // Factory path targets the same schema type.
            return (StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, options );
        }

        /**
         * Builds no object; instead it wraps the given XMLInputStream in a stream that validates
         * its events against this SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here mean the validating wrapper gets no caller-specific settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, null );
        }

        /**
         * Validating-stream overload that forwards caller XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructureType.type, options );
        }

        /**
         * Factory holds only static methods, so callers use it as
         * StructureType.Factory.newInstance() or StructureType.Factory.parse(...) and never
         * construct it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
