/*
 * Binds a schema simple type to Java through XMLBeans. The static type field resolves the compiled
 * schema type once, when the interface is first initialised, and every Factory method passes that
 * SchemaType to the context type loader to create, convert, parse or validate values. The type
 * extends ObjectTypeCodelistType and reuses two of its enum entries rather than defining its own.
 * Loading depends on CodeTypeCodelistTypeClassRef, whose cached Class supplies the class loader
 * that finds the compiled schema resources.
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

public interface CodeTypeCodelistType extends ObjectTypeCodelistType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, during interface
     * initialisation. The class cache is filled on first use. If the class cannot be found,
     * classForName turns the ClassNotFoundException into a NoClassDefFoundError, which surfaces as
     * a failed initialisation of this interface. The same type-system name is used by the other
     * types in this package, so they all resolve their handles from one system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((CodeTypeCodelistTypeClassRef.cachedClass$CodeTypeCodelistType == null)
                    ? (CodeTypeCodelistTypeClassRef.cachedClass$CodeTypeCodelistType =
                            CodeTypeCodelistTypeClassRef.classForName("org.torsator.resources.sdmxml.schemas.v21.common.CodeTypeCodelistType"))
                            : CodeTypeCodelistTypeClassRef.cachedClass$CodeTypeCodelistType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
    ).resolveHandle("codetypecodelisttype44cetype");
    /**
     * Aliases the parent's enum instances instead of creating new ones, so a value reached through
     * either interface is the same object and compares equal by identity.
     */
    Enum CODE = ObjectTypeCodelistType.CODE;
    Enum HIERARCHICAL_CODE = ObjectTypeCodelistType.HIERARCHICAL_CODE;
    /**
     * Compile-time int constants, so unlike the Enum fields they can serve as switch case labels;
     * the values are fixed literals here and are not read from the enum.
     */
    int INT_CODE = 11;
    int INT_HIERARCHICAL_CODE = 34;
    
    /**
     * Static entry points that tie each XMLBeans operation to this one schema type. Every overload
     * without an XmlOptions argument passes null, which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this simple type through
         * SchemaType.newValue, then casts the result to this interface.
         */
        public static CodeTypeCodelistType newValue(Object obj) {
            return ((CodeTypeCodelistType) type.newValue(obj));
        }
        
        /**
         * Creates a new, empty instance through the context type loader of the current thread.
         */
        public static CodeTypeCodelistType newInstance() {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance(CodeTypeCodelistType.type, null));
        }
        
        public static CodeTypeCodelistType newInstance(XmlOptions options) {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().newInstance(CodeTypeCodelistType.type, options));
        }
        
        /**
         * Parses XML text and returns the result typed as this interface; malformed input raises
         * XmlException.
         */
        public static CodeTypeCodelistType parse(java.lang.String xmlAsString) throws XmlException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTypeCodelistType.type, null));
        }
        
        public static CodeTypeCodelistType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTypeCodelistType.type, options));
        }
        
        /**
         * The File and URL overloads can also raise IOException when the source cannot be read.
         */
        public static CodeTypeCodelistType parse(File file) throws XmlException, IOException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(file, CodeTypeCodelistType.type, null));
        }
        
        public static CodeTypeCodelistType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(file, CodeTypeCodelistType.type, options));
        }
        
        public static CodeTypeCodelistType parse(URL u) throws XmlException, IOException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(u, CodeTypeCodelistType.type, null));
        }
        
        public static CodeTypeCodelistType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(u, CodeTypeCodelistType.type, options));
        }
        
        /**
         * The InputStream overload leaves the parser to work out the character encoding from the
         * bytes, while the Reader overload takes characters that are already decoded.
         */
        public static CodeTypeCodelistType parse(InputStream is) throws XmlException, IOException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(is, CodeTypeCodelistType.type, null));
        }
        
        public static CodeTypeCodelistType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(is, CodeTypeCodelistType.type, options));
        }
        
        public static CodeTypeCodelistType parse(Reader r) throws XmlException, IOException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(r, CodeTypeCodelistType.type, null));
        }
        
        public static CodeTypeCodelistType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(r, CodeTypeCodelistType.type, options));
        }
        
        /**
         * The StAX reader and DOM node overloads are declared to throw only XmlException.
         */
        public static CodeTypeCodelistType parse(XMLStreamReader sr) throws XmlException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(sr, CodeTypeCodelistType.type, null));
        }
        
        public static CodeTypeCodelistType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(sr, CodeTypeCodelistType.type, options));
        }
        
        public static CodeTypeCodelistType parse(Node node) throws XmlException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(node, CodeTypeCodelistType.type, null));
        }
        
        public static CodeTypeCodelistType parse(Node node, XmlOptions options) throws XmlException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(node, CodeTypeCodelistType.type, options));
        }
        
        public static CodeTypeCodelistType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xis, CodeTypeCodelistType.type, null));
        }
        
        public static CodeTypeCodelistType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((CodeTypeCodelistType) XmlBeans.getContextTypeLoader().parse(xis, CodeTypeCodelistType.type, options));
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTypeCodelistType.type, null));
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTypeCodelistType.type, options));
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        
    }
    
}
