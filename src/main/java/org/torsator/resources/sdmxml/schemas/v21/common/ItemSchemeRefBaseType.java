/*
 * Lets callers work with one schema complex type through a Java interface, and offers static
 * factories that build empty instances or parse XML into them. The SchemaType field is resolved
 * when the interface is first initialised. It loads the interface's own class through
 * ItemSchemeRefBaseTypeClassLookup, asks XmlBeans for the type system reachable from that class's
 * loader, and looks up one handle there. Every Factory method then passes that SchemaType to the
 * thread's context type loader, so every result is bound to this type.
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
 * Extends MaintainableRefBaseType, so an instance can be passed wherever that type is accepted.
 */
public interface ItemSchemeRefBaseType extends MaintainableRefBaseType {
    /**
     * The lookup caches this interface's Class in ItemSchemeRefBaseTypeClassLookup.cachedClass, so
     * the name is resolved only while that field is null. A failure to load the class becomes a
     * NoClassDefFoundError, which aborts initialisation. The type system is found through this
     * interface's loader but used through the context loader in Factory, so both must see the
     * schema resources.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ItemSchemeRefBaseTypeClassLookup.cachedClass == null
            ? (ItemSchemeRefBaseTypeClassLookup.cachedClass = ItemSchemeRefBaseTypeClassLookup.classForName("org.torsator.resources.sdmxml.schemas.v21.common.ItemSchemeRefBaseType"))
            : ItemSchemeRefBaseTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("itemschemerefbasetype8d66type");
    
    /**
     * Each method casts what the context type loader returns to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, and the null argument means no options are set.
         */
        public static ItemSchemeRefBaseType newInstance() {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().newInstance(ItemSchemeRefBaseType.type, (XmlOptions)null);
        }
        
        /**
         * A null argument here makes the call identical to newInstance().
         */
        public static ItemSchemeRefBaseType newInstance(final XmlOptions xmlOptions) {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().newInstance(ItemSchemeRefBaseType.type, xmlOptions);
        }
        
        /**
         * The string must contain the XML text itself; malformed XML raises XmlException.
         */
        public static ItemSchemeRefBaseType parse(final String s) throws XmlException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(s, ItemSchemeRefBaseType.type, (XmlOptions)null);
        }
        
        public static ItemSchemeRefBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(s, ItemSchemeRefBaseType.type, xmlOptions);
        }
        
        /**
         * Read errors surface as IOException, and invalid XML surfaces as XmlException.
         */
        public static ItemSchemeRefBaseType parse(final File file) throws XmlException, IOException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(file, ItemSchemeRefBaseType.type, (XmlOptions)null);
        }
        
        public static ItemSchemeRefBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(file, ItemSchemeRefBaseType.type, xmlOptions);
        }
        
        /**
         * Opening the URL happens inside this call, including any network or file access.
         */
        public static ItemSchemeRefBaseType parse(final URL url) throws XmlException, IOException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(url, ItemSchemeRefBaseType.type, (XmlOptions)null);
        }
        
        public static ItemSchemeRefBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(url, ItemSchemeRefBaseType.type, xmlOptions);
        }
        
        /**
         * Bytes come from the caller's stream, and the XML decides how they are decoded.
         */
        public static ItemSchemeRefBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, ItemSchemeRefBaseType.type, (XmlOptions)null);
        }
        
        public static ItemSchemeRefBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, ItemSchemeRefBaseType.type, xmlOptions);
        }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static ItemSchemeRefBaseType parse(final Reader reader) throws XmlException, IOException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(reader, ItemSchemeRefBaseType.type, (XmlOptions)null);
        }
        
        public static ItemSchemeRefBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(reader, ItemSchemeRefBaseType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller already holds.
         */
        public static ItemSchemeRefBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemSchemeRefBaseType.type, (XmlOptions)null);
        }
        
        public static ItemSchemeRefBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemSchemeRefBaseType.type, xmlOptions);
        }
        
        /**
         * Reads from a DOM node instead of from serialized text.
         */
        public static ItemSchemeRefBaseType parse(final Node node) throws XmlException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(node, ItemSchemeRefBaseType.type, (XmlOptions)null);
        }
        
        public static ItemSchemeRefBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(node, ItemSchemeRefBaseType.type, xmlOptions);
        }
        
        /**
         * This overload works on XmlBeans' own stream interface, so it may also throw
         * XMLStreamException.
         */
        public static ItemSchemeRefBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemSchemeRefBaseType.type, (XmlOptions)null);
        }
        
        public static ItemSchemeRefBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ItemSchemeRefBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemSchemeRefBaseType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against type as the caller reads them, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemSchemeRefBaseType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemSchemeRefBaseType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
