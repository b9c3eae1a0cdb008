/*
 * Maps a schema type that extends StatusMessageType to Java through XMLBeans, and adds one
 * optional string value that is reached through the Code accessors. The static type field resolves
 * the compiled SchemaType when the interface is first initialised. It uses the class loader of the
 * class cached in CodedStatusMessageTypeClassRef. The Factory methods hand that SchemaType to the
 * context type loader to create, parse or validate instances. A caller gets an instance from
 * Factory, then reads, sets or removes the Code value on it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodedStatusMessageType extends StatusMessageType {
    /**
     * The lookup runs once, when the interface is initialised. The first access stores the class
     * in CodedStatusMessageTypeClassRef, and later accesses reuse it. A missing class becomes a
     * NoClassDefFoundError thrown from classForName, so this interface then fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((CodedStatusMessageTypeClassRef.cachedClass$CodedStatusMessageType == null)
                    ? (CodedStatusMessageTypeClassRef.cachedClass$CodedStatusMessageType =
                            CodedStatusMessageTypeClassRef.classForName("org.torsator.resources.sdmxml.schemas.v21.common.CodedStatusMessageType"))
                            : CodedStatusMessageTypeClassRef.cachedClass$CodedStatusMessageType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
    ).resolveHandle("codedstatusmessagetypea7a2type");
    
    /**
     * Returns the Code value as a Java String, or null when it is not set, following the XMLBeans
     * accessor convention.
     */
    java.lang.String getCode();
    
    /**
     * Returns the same value as an XmlString, which keeps its schema typing and is tied to the
     * underlying document; returns null when the value is unset.
     */
    XmlString xgetCode();
    
    /**
     * Returns true only while the value is present, so checking it first lets a caller avoid
     * handling a null from getCode.
     */
    boolean isSetCode();
    
    /**
     * Sets or replaces the value, creating it if it is absent.
     */
    void setCode(java.lang.String string);
    
    /**
     * Sets the value from an XmlString instead of a plain String, keeping the schema-typed form.
     */
    void xsetCode(XmlString xmlString);
    
    /**
     * Removes the value; afterwards isSetCode returns false and getCode returns null.
     */
    void unsetCode();
    
    /**
     * Static entry points bound to this type. Overloads without an XmlOptions argument pass null,
     * so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no Code value set.
         */
        public static CodedStatusMessageType newInstance() {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().newInstance(CodedStatusMessageType.type, null));
        }
        
        public static CodedStatusMessageType newInstance(XmlOptions options) {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().newInstance(CodedStatusMessageType.type, options));
        }
        
        /**
         * Parses XML text and returns it as this interface; malformed input raises XmlException.
         */
        public static CodedStatusMessageType parse(java.lang.String xmlAsString) throws XmlException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodedStatusMessageType.type, null));
        }
        
        public static CodedStatusMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodedStatusMessageType.type, options));
        }
        
        /**
         * The File and URL overloads also declare IOException for sources that cannot be read.
         */
        public static CodedStatusMessageType parse(File file) throws XmlException, IOException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(file, CodedStatusMessageType.type, null));
        }
        
        public static CodedStatusMessageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(file, CodedStatusMessageType.type, options));
        }
        
        public static CodedStatusMessageType parse(URL u) throws XmlException, IOException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(u, CodedStatusMessageType.type, null));
        }
        
        public static CodedStatusMessageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(u, CodedStatusMessageType.type, options));
        }
        
        public static CodedStatusMessageType parse(InputStream is) throws XmlException, IOException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(is, CodedStatusMessageType.type, null));
        }
        
        public static CodedStatusMessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(is, CodedStatusMessageType.type, options));
        }
        
        public static CodedStatusMessageType parse(Reader r) throws XmlException, IOException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(r, CodedStatusMessageType.type, null));
        }
        
        public static CodedStatusMessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(r, CodedStatusMessageType.type, options));
        }
        
        /**
         * The StAX and DOM overloads take input that is already tokenised or built, and declare
         * only XmlException.
         */
        public static CodedStatusMessageType parse(XMLStreamReader sr) throws XmlException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(sr, CodedStatusMessageType.type, null));
        }
        
        public static CodedStatusMessageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(sr, CodedStatusMessageType.type, options));
        }
        
        public static CodedStatusMessageType parse(Node node) throws XmlException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(node, CodedStatusMessageType.type, null));
        }
        
        public static CodedStatusMessageType parse(Node node, XmlOptions options) throws XmlException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(node, CodedStatusMessageType.type, options));
        }
        
        public static CodedStatusMessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(xis, CodedStatusMessageType.type, null));
        }
        
        public static CodedStatusMessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((CodedStatusMessageType) XmlBeans.getContextTypeLoader().parse(xis, CodedStatusMessageType.type, options));
        }
        
        /**
         * Returns a stream that validates events against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodedStatusMessageType.type, null));
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodedStatusMessageType.type, options));
        }
        
        /**
         * The private constructor prevents instances of this holder of static methods.
         */
        private Factory() {
        }
        
    }
    
}
