/*
 * Binds a Java interface to one complex type in an XML schema type system, and gives static entry
 * points that create empty instances or read XML into them. The static field type is resolved
 * once, when the interface is first initialised. It asks XmlBeans for the type system reachable
 * from the class loader that loaded this interface, then looks up a single handle in it. Every
 * Factory method passes that SchemaType to the thread's context type loader, so creating, parsing
 * and validating all refer to the same schema definition.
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
 * Extends ChildObjectReferenceType, so an instance can be used wherever that type is expected.
 */
public interface ItemReferenceType extends ChildObjectReferenceType {
    /**
     * The first read stores this interface's own Class in
     * ItemReferenceTypeClassLookup.cachedClass, and later reads reuse it. If the name cannot be
     * loaded, classForName rethrows the ClassNotFoundException as a NoClassDefFoundError and
     * initialisation fails. The loader found here decides which type system is searched, so the
     * schema resources must be visible to the loader of this interface, not only to the context
     * loader that Factory uses.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ItemReferenceTypeClassLookup.cachedClass == null
            ? (ItemReferenceTypeClassLookup.cachedClass = ItemReferenceTypeClassLookup.classForName("org.torsator.resources.sdmxml.schemas.v21.common.ItemReferenceType"))
            : ItemReferenceTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("itemreferencetype623atype");
    
    /**
     * Each method casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Null options mean the instance is created with no options set.
         */
        public static ItemReferenceType newInstance() {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().newInstance(ItemReferenceType.type, (XmlOptions)null);
        }
        
        /**
         * Passing null here gives exactly the same call as newInstance().
         */
        public static ItemReferenceType newInstance(final XmlOptions xmlOptions) {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().newInstance(ItemReferenceType.type, xmlOptions);
        }
        
        /**
         * The string is read as XML text, not as a file name or URL; malformed XML raises
         * XmlException.
         */
        public static ItemReferenceType parse(final String s) throws XmlException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(s, ItemReferenceType.type, (XmlOptions)null);
        }
        
        public static ItemReferenceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(s, ItemReferenceType.type, xmlOptions);
        }
        
        /**
         * Failures to read the file surface as IOException, and bad content surfaces as
         * XmlException.
         */
        public static ItemReferenceType parse(final File file) throws XmlException, IOException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(file, ItemReferenceType.type, (XmlOptions)null);
        }
        
        public static ItemReferenceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(file, ItemReferenceType.type, xmlOptions);
        }
        
        /**
         * The URL is opened inside this call, so file or network access happens here.
         */
        public static ItemReferenceType parse(final URL url) throws XmlException, IOException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(url, ItemReferenceType.type, (XmlOptions)null);
        }
        
        public static ItemReferenceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(url, ItemReferenceType.type, xmlOptions);
        }
        
        /**
         * Bytes are read from the caller's stream; the XML itself determines how they are decoded.
         */
        public static ItemReferenceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(inputStream, ItemReferenceType.type, (XmlOptions)null);
        }
        
        public static ItemReferenceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(inputStream, ItemReferenceType.type, xmlOptions);
        }
        
        /**
         * Input arrives as characters that are already decoded by the Reader.
         */
        public static ItemReferenceType parse(final Reader reader) throws XmlException, IOException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(reader, ItemReferenceType.type, (XmlOptions)null);
        }
        
        public static ItemReferenceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(reader, ItemReferenceType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that the caller already holds.
         */
        public static ItemReferenceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemReferenceType.type, (XmlOptions)null);
        }
        
        public static ItemReferenceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItemReferenceType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ItemReferenceType parse(final Node node) throws XmlException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(node, ItemReferenceType.type, (XmlOptions)null);
        }
        
        public static ItemReferenceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(node, ItemReferenceType.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' own stream interface, so stream errors add XMLStreamException to
         * XmlException.
         */
        public static ItemReferenceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemReferenceType.type, (XmlOptions)null);
        }
        
        public static ItemReferenceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ItemReferenceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItemReferenceType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks events against type while the caller reads them, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemReferenceType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItemReferenceType.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
