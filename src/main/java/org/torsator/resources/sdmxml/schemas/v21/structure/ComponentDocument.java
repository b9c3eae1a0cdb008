/*
 * Gives a typed XmlBeans view of a document that carries a Component element of ComponentType,
 * with get, set and add-new accessors for it. The type field resolves once, at initialisation,
 * from the compiled type system found through this interface's class loader;
 * ComponentDocumentHelper loads and caches that class. The Factory methods feed that type to the
 * XmlBeans context type loader to create, parse or validate whole documents. A document obtained
 * from Factory is then read or filled through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than IdentifiableType, so its only own members are the three
 * Component accessors.
 */
public interface ComponentDocument extends XmlObject {
    /**
     * The class is loaded by name only while ComponentDocumentHelper's cached field is null. Its
     * class loader locates the same type system named in ComponentBaseType, and resolveHandle
     * picks this interface's type from it. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with its cause, which fails initialisation of this interface.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ComponentDocumentHelper.componentDocumentClass == null) ? (ComponentDocumentHelper.componentDocumentClass = ComponentDocumentHelper.class$("org.torsator.resources.sdmxml.schemas.v21.structure.ComponentDocument")) : ComponentDocumentHelper.componentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("componentcddfdoctype");
    
    /**
     * Returns the document's Component child as a ComponentType. What happens when the child is
     * absent is not defined by this interface.
     */
    ComponentType getComponent();
    
    /**
     * Setter counterpart of getComponent, taking a ComponentType to store as the document's
     * Component child.
     */
    void setComponent(final ComponentType component);
    
    /**
     * Unlike setComponent, takes no argument and returns a ComponentType for the caller to
     * populate.
     */
    ComponentType addNewComponent();
    
    /**
     * Mirrors ComponentBaseType.Factory but binds every call to ComponentDocument.type, so inputs
     * are parsed as whole documents of this kind and cast to ComponentDocument.
     */
    public static final class Factory {
        /**
         * With null options XmlBeans applies its defaults and the result starts empty. The
         * overload below forwards the caller's options instead.
         */
        public static ComponentDocument newInstance() {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, (XmlOptions)null);
        }
        
        public static ComponentDocument newInstance(final XmlOptions xmlOptions) {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, xmlOptions);
        }
        
        /**
         * Malformed XML, or a document that does not match this type, raises XmlException.
         */
        public static ComponentDocument parse(final String s) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(s, ComponentDocument.type, (XmlOptions)null);
        }
        
        public static ComponentDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(s, ComponentDocument.type, xmlOptions);
        }
        
        /**
         * Reading a file, URL, stream or reader can also fail on I/O, so these overloads add
         * IOException.
         */
        public static ComponentDocument parse(final File file) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, (XmlOptions)null);
        }
        
        public static ComponentDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, xmlOptions);
        }
        
        public static ComponentDocument parse(final URL url) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(url, ComponentDocument.type, (XmlOptions)null);
        }
        
        public static ComponentDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(url, ComponentDocument.type, xmlOptions);
        }
        
        public static ComponentDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ComponentDocument.type, (XmlOptions)null);
        }
        
        public static ComponentDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ComponentDocument.type, xmlOptions);
        }
        
        public static ComponentDocument parse(final Reader reader) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(reader, ComponentDocument.type, (XmlOptions)null);
        }
        
        public static ComponentDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(reader, ComponentDocument.type, xmlOptions);
        }
        
        /**
         * StAX and DOM inputs open no source here, so only XmlException is declared.
         */
        public static ComponentDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentDocument.type, (XmlOptions)null);
        }
        
        public static ComponentDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentDocument.type, xmlOptions);
        }
        
        public static ComponentDocument parse(final Node node) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, (XmlOptions)null);
        }
        
        public static ComponentDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, xmlOptions);
        }
        
        /**
         * Parsing from the XmlBeans XMLInputStream may also raise that library's
         * XMLStreamException.
         */
        public static ComponentDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentDocument.type, (XmlOptions)null);
        }
        
        public static ComponentDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComponentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper over the given stream that validates its events against the document
         * type, without building or casting an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        }
    }
}
