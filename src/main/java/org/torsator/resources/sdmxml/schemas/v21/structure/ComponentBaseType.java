/*
 * Gives code a typed XmlBeans view of one schema type, a component base type that extends
 * IdentifiableType and adds no accessors of its own. The type field resolves that schema type
 * once, when the interface is initialised, from a compiled type system reached through this
 * interface's class loader, which ComponentBaseTypeHelper loads by name and caches. Every Factory
 * method passes that same type to the XmlBeans context type loader, so new instances, parsed
 * instances and validating streams are all tied to it. Reading type initialises the interface
 * first, so the type is in place before any Factory method uses it.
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
 * Declares nothing beyond IdentifiableType, so instances carry only the inherited members, and the
 * distinct schema type is held in the type field.
 */
public interface ComponentBaseType extends IdentifiableType {
    /**
     * The conditional loads the class by name through class$ only while the helper's cached field
     * is null, and reuses it afterwards. Its class loader finds the named type system, and
     * resolveHandle selects this type within it. A missing class makes class$ throw
     * NoClassDefFoundError carrying the ClassNotFoundException. That aborts initialisation of the
     * interface, and with it every Factory call that depends on type.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ComponentBaseTypeHelper.componentBaseTypeClass == null) ? (ComponentBaseTypeHelper.componentBaseTypeClass = ComponentBaseTypeHelper.class$("org.torsator.resources.sdmxml.schemas.v21.structure.ComponentBaseType")) : ComponentBaseTypeHelper.componentBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentbasetype6bbatype");
    
    /**
     * Each method looks up the context type loader on every call rather than holding one, and
     * casts what the loader returns to this interface.
     */
    public static final class Factory {
        public static ComponentBaseType newInstance() {
            // Passing null options makes XmlBeans use its defaults. The paired overloads differ
            // only in forwarding the caller's XmlOptions instead.
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().newInstance(ComponentBaseType.type, (XmlOptions)null);
        }
        
        public static ComponentBaseType newInstance(final XmlOptions xmlOptions) {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().newInstance(ComponentBaseType.type, xmlOptions);
        }
        
        public static ComponentBaseType parse(final String s) throws XmlException {
            // Malformed XML, or content that does not fit this type, surfaces as XmlException.
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(s, ComponentBaseType.type, (XmlOptions)null);
        }
        
        public static ComponentBaseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(s, ComponentBaseType.type, xmlOptions);
        }
        
        public static ComponentBaseType parse(final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads add IOException.
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(file, ComponentBaseType.type, (XmlOptions)null);
        }
        
        public static ComponentBaseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(file, ComponentBaseType.type, xmlOptions);
        }
        
        public static ComponentBaseType parse(final URL url) throws XmlException, IOException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(url, ComponentBaseType.type, (XmlOptions)null);
        }
        
        public static ComponentBaseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(url, ComponentBaseType.type, xmlOptions);
        }
        
        public static ComponentBaseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, ComponentBaseType.type, (XmlOptions)null);
        }
        
        public static ComponentBaseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(inputStream, ComponentBaseType.type, xmlOptions);
        }
        
        public static ComponentBaseType parse(final Reader reader) throws XmlException, IOException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(reader, ComponentBaseType.type, (XmlOptions)null);
        }
        
        public static ComponentBaseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(reader, ComponentBaseType.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because no byte or character
         * source is opened here.
         */
        public static ComponentBaseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentBaseType.type, (XmlOptions)null);
        }
        
        public static ComponentBaseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentBaseType.type, xmlOptions);
        }
        
        public static ComponentBaseType parse(final Node node) throws XmlException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(node, ComponentBaseType.type, (XmlOptions)null);
        }
        
        public static ComponentBaseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(node, ComponentBaseType.type, xmlOptions);
        }
        
        /**
         * The overloads that take the XmlBeans XMLInputStream may also throw that library's
         * XMLStreamException.
         */
        public static ComponentBaseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentBaseType.type, (XmlOptions)null);
        }
        
        public static ComponentBaseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComponentBaseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentBaseType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // type. No object is built, and the result is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentBaseType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentBaseType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory holds only static methods and cannot be instantiated from outside.
         */
        private Factory() {
        }
    }
}
