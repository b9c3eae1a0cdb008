/*
 * Binds a schema type that extends TextFormatType and adds a textType value to XmlBeans, holding a
 * DataType enumeration entry that can be set, tested and unset. Callers read it as a plain enum
 * with getTextType or as an XML object with xgetTextType, and use isSetTextType to tell an absent
 * value from a present one. The static type field links the interface to its schema description.
 * Every Factory method passes that same SchemaType to the context type loader, so each object it
 * builds or parses carries this schema type. Overloads differ only in input source and in whether
 * XmlOptions are supplied.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the TargetObjectTextFormatType schema type.
 */
public interface TargetObjectTextFormatType extends TextFormatType
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The handle must match an entry in that type system or no
     * usable SchemaType is obtained. Every factory method below passes this object so the loader
     * knows which schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetObjectTextFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("targetobjecttextformattype0bd2type");

    /**
     * Gets the "textType" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataType.Enum getTextType();

    /**
     * Gets (as xml) the "textType" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataType xgetTextType();

    /**
     * True if has "textType" value
     */
    boolean isSetTextType();

    /**
     * Sets the "textType" value
     */
    void setTextType(org.torsator.resources.sdmxml.schemas.v21.common.DataType.Enum textType);

    /**
     * Sets (as xml) the "textType" value
     */
    void xsetTextType(org.torsator.resources.sdmxml.schemas.v21.common.DataType textType);

    /**
     * Unsets the "textType" value
     */
    void unsetTextType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options. The textType value
         * starts unset until a setter is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType newInstance() {
          // The context type loader is looked up on each call rather than cached, so the result
          // follows whichever loader is current for the calling thread.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null is what the no-argument form does.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed XML
          // is reported as an XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, null );
        }

        /**
         * Options given here are applied by the loader during parsing. The two-argument overloads
         * that follow accept options in the same way.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures surface as IOException, while XML
          // problems surface as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, options );
        }

        /**
         * Parses from the byte stream, leaving character decoding to the XML parser. The stream is
         * supplied by the caller, and this method does not close it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, options );
        }

        /**
         * Parses from a character stream, so the reader has already decoded the text and any
         * encoding named in the XML prolog does not change how the characters are read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, options );
        }

        /**
         * Parses from a StAX reader that is already positioned in a document. Unlike the stream
         * and file forms, this one declares only XmlException, since no raw I/O is done here.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, options );
        }

        /**
         * Accepts the XmlBeans-specific event stream. Besides XmlException, it can throw that
         * stream's own XMLStreamException while events are being read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, options );
        }

        /**
         * Does not parse into an object. It wraps the given event stream in one that validates its
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.TargetObjectTextFormatType.type, options );
        }

        /**
         * Factory holds only static helpers, so a private constructor blocks instantiation from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
