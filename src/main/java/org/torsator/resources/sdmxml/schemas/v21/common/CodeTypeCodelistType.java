/*
 * Models one XML Schema simple type whose values come from a fixed list, and lets code create,
 * convert and parse such values through Apache XmlBeans. The interface reuses two constants of the
 * wider ObjectTypeCodelistType list, which limits this type to a subset of that list's values. The
 * nested Factory sends every request to XmlBeans together with the SchemaType in the type field,
 * which must resolve first. Its methods differ only in where the input comes from and whether
 * XmlOptions are passed; null means the loader's defaults.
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
 * Extends ObjectTypeCodelistType, so values of this type can be used wherever that wider list type
 * is expected, and its Enum constants serve here too.
 */
public interface CodeTypeCodelistType extends ObjectTypeCodelistType {
    /**
     * Points at the parent's enum objects instead of defining new ones, so comparing against CODE
     * or ObjectTypeCodelistType.CODE gives the same result.
     */
    public static final ObjectTypeCodelistType.Enum CODE = ObjectTypeCodelistType.CODE;
    public static final ObjectTypeCodelistType.Enum HIERARCHICAL_CODE = ObjectTypeCodelistType.HIERARCHICAL_CODE;
    /**
     * Plain int values paired by name with CODE and HIERARCHICAL_CODE; code that branches on these
     * ints depends on them staying aligned with the enum's own int values.
     */
    public static final int INT_CODE = 11;
    public static final int INT_HIERARCHICAL_CODE = 34;
    /**
     * Resolved once, when the interface initializes: the named type system is looked up through
     * this interface's class loader, and the handle selects the SchemaType. If either lookup
     * fails, the interface cannot initialize and no factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeTypeCodelistType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("codetypecodelisttype44cetype");

    public static final class Factory {
        /**
         * Converts a plain Java value straight into a typed value through the SchemaType, without
         * parsing XML; a value outside the list is up to XmlBeans to accept or reject.
         */
        public static CodeTypeCodelistType newValue(Object obj) {
            return (CodeTypeCodelistType) CodeTypeCodelistType.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type, detached from any document.
         */
        public static CodeTypeCodelistType newInstance() {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance(CodeTypeCodelistType.type, null);
        }

        /**
         * Like the no-argument form, but the given XmlOptions apply when the instance is created.
         */
        public static CodeTypeCodelistType newInstance(XmlOptions options) {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance(CodeTypeCodelistType.type, options);
        }

        /**
         * Parses the text as XML holding a value of this type; input that cannot be read as this
         * type raises XmlException.
         */
        public static CodeTypeCodelistType parse(String str) throws XmlException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(str, CodeTypeCodelistType.type, null);
        }

        public static CodeTypeCodelistType parse(String str, XmlOptions options) throws XmlException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(str, CodeTypeCodelistType.type, options);
        }

        /**
         * Reads the file and parses it; file access problems show up as IOException, separately
         * from XmlException for bad content.
         */
        public static CodeTypeCodelistType parse(File file) throws XmlException, IOException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(file, CodeTypeCodelistType.type, null);
        }

        public static CodeTypeCodelistType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(file, CodeTypeCodelistType.type, options);
        }

        /**
         * Fetches the content from the URL first, so connection or resource errors surface as
         * IOException.
         */
        public static CodeTypeCodelistType parse(URL url) throws XmlException, IOException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(url, CodeTypeCodelistType.type, null);
        }

        public static CodeTypeCodelistType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(url, CodeTypeCodelistType.type, options);
        }

        /**
         * Reads raw bytes, so the encoding is taken from the XML itself.
         */
        public static CodeTypeCodelistType parse(InputStream is) throws XmlException, IOException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(is, CodeTypeCodelistType.type, null);
        }

        public static CodeTypeCodelistType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(is, CodeTypeCodelistType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration is not used to
         * decode the bytes.
         */
        public static CodeTypeCodelistType parse(Reader r) throws XmlException, IOException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(r, CodeTypeCodelistType.type, null);
        }

        public static CodeTypeCodelistType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(r, CodeTypeCodelistType.type, options);
        }

        /**
         * Uses the javax.xml.stream StAX reader, which is a different API from the XmlBeans stream
         * types further down.
         */
        public static CodeTypeCodelistType parse(XMLStreamReader xsr) throws XmlException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xsr, CodeTypeCodelistType.type, null);
        }

        public static CodeTypeCodelistType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xsr, CodeTypeCodelistType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than text.
         */
        public static CodeTypeCodelistType parse(Node node) throws XmlException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(node, CodeTypeCodelistType.type, null);
        }

        public static CodeTypeCodelistType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(node, CodeTypeCodelistType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException belong to XmlBeans' own stream package, so callers
         * must catch that XMLStreamException, not the javax one.
         */
        public static CodeTypeCodelistType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xis, CodeTypeCodelistType.type, null);
        }

        public static CodeTypeCodelistType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xis, CodeTypeCodelistType.type, options);
        }

        /**
         * Does not build a value; it wraps the stream so its events are checked against this
         * simple type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTypeCodelistType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTypeCodelistType.type, options);
        }

        /**
         * Private so the class can never be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
