/*
 * Binds a schema type that declares no members of its own beyond those of
 * ChildObjectReferenceType, so its role is to give created or parsed XML this distinct schema
 * type. The static type field names the compiled type through a handle. The nested Factory routes
 * every creation, parse and validation call through the context type loader with that field, so
 * the type must resolve before any Factory call is of use.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
* An XML Bean for the ProcessStepReferenceType schema type.
*/
public interface ProcessStepReferenceType extends ChildObjectReferenceType
{
    /**
     * Uses the class loader that loaded this interface, not the context loader, to find the type
     * system. It is set when the interface is initialized, which happens no later than the first
     * Factory call that reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessStepReferenceType.class.getClassLoader(),
    		                                            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processstepreferencetype4d50type");
    
    /**
     * Holds only static methods, each a one-line delegation to the context type loader with this
     * interface's type.
     */
    public static final class Factory
    {
        /**
         * Yields a fresh instance of this type; the overload below is the same call with
         * caller-supplied options instead of null defaults.
         */
        public static ProcessStepReferenceType newInstance() { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().newInstance(ProcessStepReferenceType.type, null); }
        public static ProcessStepReferenceType newInstance(XmlOptions options) { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().newInstance(ProcessStepReferenceType.type, options); }
        /**
         * Parses XML text held in a string and casts the bound result to this interface;
         * XmlException signals input that cannot be parsed as this type.
         */
        public static ProcessStepReferenceType parse(String xmlAsString) throws XmlException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessStepReferenceType.type, null); }
        public static ProcessStepReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessStepReferenceType.type, options); }
        /**
         * The file and URL forms read from their source first, so they add IOException to the
         * parse errors.
         */
        public static ProcessStepReferenceType parse(java.io.File xmlFile) throws XmlException, IOException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(xmlFile, ProcessStepReferenceType.type, null); }
        public static ProcessStepReferenceType parse(java.io.File xmlFile, XmlOptions options) throws XmlException, IOException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(xmlFile, ProcessStepReferenceType.type, options); }
        public static ProcessStepReferenceType parse(java.net.URL u) throws XmlException, IOException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(u, ProcessStepReferenceType.type, null); }
        public static ProcessStepReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(u, ProcessStepReferenceType.type, options); }
        /**
         * Byte-stream and character-reader forms read the caller's stream; like the file forms,
         * they can throw IOException.
         */
        public static ProcessStepReferenceType parse(java.io.InputStream is) throws XmlException, IOException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(is, ProcessStepReferenceType.type, null); }
        public static ProcessStepReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(is, ProcessStepReferenceType.type, options); }
        public static ProcessStepReferenceType parse(java.io.Reader r) throws XmlException, IOException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(r, ProcessStepReferenceType.type, null); }
        public static ProcessStepReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(r, ProcessStepReferenceType.type, options); }
        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static ProcessStepReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(sr, ProcessStepReferenceType.type, null); }
        public static ProcessStepReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(sr, ProcessStepReferenceType.type, options); }
        /**
         * Binds an existing DOM node to this type rather than reading text.
         */
        public static ProcessStepReferenceType parse(org.w3c.dom.Node node) throws XmlException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(node, ProcessStepReferenceType.type, null); }
        public static ProcessStepReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(node, ProcessStepReferenceType.type, options); }
        /**
         * Accepts the XMLBeans input-stream abstraction, whose read errors come as
         * XMLStreamException.
         */
        public static ProcessStepReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException  { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(xis, ProcessStepReferenceType.type, null); }
        public static ProcessStepReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ProcessStepReferenceType)XmlBeans.getContextTypeLoader().parse(xis, ProcessStepReferenceType.type, options); }
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessStepReferenceType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessStepReferenceType.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
