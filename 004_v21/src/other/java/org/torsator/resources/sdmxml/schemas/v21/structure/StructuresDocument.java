/*
 * Wraps a whole XML document whose single top-level child is the Structures element, typed as
 * StructuresType, and gives it XML Beans access. Callers read that element with getStructures,
 * replace it with setStructures or create it in place with addNewStructures. Unlike the two
 * complex types above, this interface declares no isSet or unset accessor for its child. The
 * static type field resolves the document's SchemaType handle from the compiled type system found
 * through the interface's class loader. Every public method of the nested Factory sends that
 * handle and any caller XmlOptions to the thread's context type loader, then casts the result back
 * to StructuresDocument. This is the entry point for loading a complete structures message from
 * text, files, URLs, streams, readers or DOM nodes.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Bean interface.
 * 
 * 
 * This is a root document type.
 * 
 */
public interface StructuresDocument extends XmlObject
{
    /** typesystem is associated with the class loader. */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( StructuresDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle(
                    "structuresdc14doctype" );

    /**
     * Gets the "Structures" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.StructuresType getStructures();

    /**
     * Sets the "Structures" element
     */
    void setStructures( org.torsator.resources.sdmxml.schemas.v21.structure.StructuresType structures );

    /**
     * Appends and returns a new empty "Structures" element
     */
    org.torsator.resources.sdmxml.schemas.v21.structure.StructuresType addNewStructures();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document object with no options; a caller typically fills it afterwards
         * through addNewStructures or setStructures.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument newInstance()
        {
            // The cast to StructuresDocument is checked at runtime, so a loader result of another
            // type would fail here with ClassCastException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, null );
        }

        /**
         * Same empty-document creation, but the caller's XmlOptions are forwarded to the loader as
         * given.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            // No option handling happens here; the loader applies whatever the options request.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse(
                java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a structures document. For example, Factory.parse(text)
            // passes text, StructuresDocument.type and null options to the loader and returns the
            // cast result; XML the loader rejects produces XmlException and no object.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, null );
        }

        /**
         * String overload that forwards caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Only the options argument changes; the target SchemaType is the same shared field.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads a document from a file; IOException reports file-access failure and
            // XmlException reports rejected content.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, null );
        }

        /**
         * File overload with caller XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens and reads the file; this method adds only the cast.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, options );
        }

        /**
         * Retrieves the document from the URL, then parses it; retrieval and parse errors both
         * propagate to the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, null );
        }

        /**
         * URL overload that forwards caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The options reach the loader unchanged together with the document SchemaType.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, options );
        }

        /**
         * Parses an undecoded byte stream, leaving character decoding to the XML parser.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse(
                java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here match every other no-option overload in this Factory.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, null );
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the document text is taken as the
         * Reader delivers it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, null );
        }

        /**
         * Reader overload that forwards caller XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException as in the File, URL, InputStream and Reader overloads.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // The same document SchemaType is used here as for the text-based inputs, so all input
            // kinds target one root type.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of re-reading text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse(
                org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The DOM path declares only XmlException, like the StAX path.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, null );
        }

        /**
         * DOM overload that forwards caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, options );
        }

        /**
         * Reads from the XML Beans XMLInputStream type, which brings XMLStreamException as an
         * extra checked exception.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same SchemaType and null options as the other no-option overloads.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, null );
        }

        /**
         * XMLInputStream overload with caller XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis,
                            org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, options );
        }

        /**
         * Builds no document; instead it returns a wrapper stream that checks the events it passes
         * on against the structures document SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean the validating wrapper receives no caller-specific settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, null );
        }

        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapper is bound to StructuresDocument.type, so it checks events against this
            // document type and not against the StructureType or StructureUsageType schema types.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    org.torsator.resources.sdmxml.schemas.v21.structure.StructuresDocument.type, options );
        }

        /**
         * Every member of Factory is static, so callers reach it as StructuresDocument.Factory
         * without creating an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
