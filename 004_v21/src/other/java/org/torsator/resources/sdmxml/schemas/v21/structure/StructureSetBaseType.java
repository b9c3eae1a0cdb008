/*
 * Binds the schema type for a structure set base to a Java interface that extends
 * MaintainableType, and supplies static factory methods that create or parse instances of it. The
 * type constant is resolved once, when the interface is initialised, through the class cached in
 * StructureSetBaseTypeClassHelper. Every Factory method hands that constant, plus the caller's
 * XmlOptions or null, to the context type loader and casts the result back to this interface.
 * StructureSetType extends this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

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
 * An XML Bean for type StructureSetBaseType.
 */
public interface StructureSetBaseType extends MaintainableType {
    /**
     * Evaluated once when the interface initialises. If the helper field is null, classForName
     * loads this interface and caches it there. Its class loader, not the context loader, then
     * locates the named type system, and the handle resolves this type from it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StructureSetBaseTypeClassHelper.structureSetBaseTypeClass == null
            ? (StructureSetBaseTypeClassHelper.structureSetBaseTypeClass = StructureSetBaseTypeClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetBaseType"))
            : StructureSetBaseTypeClassHelper.structureSetBaseTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structuresetbasetype161etype");

    /**
     * Holds only static methods, each delegating to XmlBeans.getContextTypeLoader(), which looks
     * types up through the current thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty instance; null options selects the loader's defaults.
         */
        public static StructureSetBaseType newInstance() {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().newInstance(StructureSetBaseType.type,null);

        }
        /**
         * Same, forwarding the caller's options unchanged.
         */
        public static StructureSetBaseType newInstance(XmlOptions options) {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().newInstance(StructureSetBaseType.type,options);
        }
        /**
         * Parses the whole string; malformed XML raises XmlException, and the loader's result is
         * cast to this interface.
         */
        public static StructureSetBaseType parse(String xmlAsString) throws XmlException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,StructureSetBaseType.type,null);

        }
        /**
         * Same, with the caller's options.
         */
        public static StructureSetBaseType parse(String xmlAsString,XmlOptions options) throws XmlException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,StructureSetBaseType.type,options);
        }

        /**
         * Reads the file; read failures come as IOException and content errors as XmlException.
         */
        public static StructureSetBaseType parse(File file) throws XmlException, IOException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(file,StructureSetBaseType.type,null);
        }
        /**
         * File form with options.
         */
        public static StructureSetBaseType parse(File file,XmlOptions options) throws XmlException, IOException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(file,StructureSetBaseType.type,options);
        }
        /**
         * Fetches and parses the URL's content; access failures arrive as IOException.
         */
        public static StructureSetBaseType parse(URL url) throws XmlException, IOException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(url,StructureSetBaseType.type,null);
        }
        /**
         * URL form with options.
         */
        public static StructureSetBaseType parse(URL url,XmlOptions options) throws XmlException, IOException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(url,StructureSetBaseType.type,options);
        }
        /**
         * Reads XML bytes from the stream; read errors propagate as IOException.
         */
        public static StructureSetBaseType parse(InputStream is) throws XmlException, IOException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(is,StructureSetBaseType.type,null);
        }
        /**
         * Byte stream form with options.
         */
        public static StructureSetBaseType parse(InputStream is,XmlOptions options) throws XmlException, IOException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(is,StructureSetBaseType.type,options);
        }
        /**
         * Reads characters the Reader has already decoded, so its charset governs instead of the
         * document's encoding declaration.
         */
        public static StructureSetBaseType parse(Reader r) throws XmlException, IOException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(r,StructureSetBaseType.type,null);
        }
        /**
         * Reader form with options.
         */
        public static StructureSetBaseType parse(Reader r,XmlOptions options) throws XmlException, IOException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(r,StructureSetBaseType.type,options);
        }
        /**
         * Parses from a StAX reader; no IOException is declared here.
         */
        public static StructureSetBaseType parse(XMLStreamReader sr) throws XmlException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(sr,StructureSetBaseType.type,null);
        }
        /**
         * StAX form with options.
         */
        public static StructureSetBaseType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(sr,StructureSetBaseType.type,options);
        }
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static StructureSetBaseType parse(Node node) throws XmlException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(node,StructureSetBaseType.type,null);
        }
        /**
         * DOM form with options.
         */
        public static StructureSetBaseType parse(Node node,XmlOptions options) throws XmlException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(node,StructureSetBaseType.type,options);
        }

        /**
         * Reads the XmlBeans streaming interface, whose failures surface as its own
         * XMLStreamException.
         */
        public static StructureSetBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(xis,StructureSetBaseType.type,null);
        }
        /**
         * Same, with options.
         */
        public static StructureSetBaseType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
                return (StructureSetBaseType)XmlBeans.getContextTypeLoader().parse(xis,StructureSetBaseType.type,options);
        }
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,StructureSetBaseType.type,null);
        }
        /**
         * Validating form with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,StructureSetBaseType.type,options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {}
    }

}
