/*
 * Declares the XmlBeans binding for a where-type that adds one optional type value to
 * MaintainableWhereType, which can be read and written either as an ObjectTypeCodelistType enum or
 * as a MaintainableTypeCodelistType object. The static type field is resolved once with help from
 * ProcessWhereBaseTypeLookup. Each Factory method passes that field to the context type loader, so
 * new and parsed objects come back bound to this schema type. If resolving the field fails, the
 * interface fails to initialize, and every Factory call fails with it.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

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
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.w3c.dom.Node;

public interface ProcessWhereBaseType extends MaintainableWhereType {
    /**
     * Resolved while the interface initializes. The lookup's static Class field is filled on first
     * use and reused after that. That class's loader supplies the named compiled type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, the lookup throws
     * NoClassDefFoundError instead of leaving the field null.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ProcessWhereBaseTypeLookup.processWhereBaseTypeClass == null
                ? ProcessWhereBaseTypeLookup.processWhereBaseTypeClass =
                    ProcessWhereBaseTypeLookup
                        .classForName("org.torsator.resources.sdmxml.schemas.v21.query.ProcessWhereBaseType")
                : ProcessWhereBaseTypeLookup.processWhereBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processwherebasetype583ctype");
    
    /**
     * Gives the value as an enum constant; call isSetType first to tell an absent value from a
     * present one.
     */
    ObjectTypeCodelistType.Enum getType();
    
    /**
     * Gives the same value as an XmlBeans object typed by the maintainable codelist rather than as
     * an enum constant.
     */
    MaintainableTypeCodelistType xgetType();
    
    /**
     * True while the value is present in the XML; unsetType turns it false.
     */
    boolean isSetType();
    
    /**
     * Accepts an enum of the object codelist, while xsetType accepts the maintainable codelist
     * type; both write the same single value.
     */
    void setType(ObjectTypeCodelistType.Enum value);
    
    void xsetType(MaintainableTypeCodelistType value);
    
    /**
     * Removes the value, so isSetType reports false until one of the setters writes it again.
     */
    void unsetType();
    
    /**
     * Each overload gives the shared type field to XmlBeans.getContextTypeLoader(), which loads
     * types through the current thread's context class loader, and then casts the result to this
     * interface. A null options argument means default options.
     */
    public static final class Factory {
        public static ProcessWhereBaseType newInstance() {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ProcessWhereBaseType newInstance(XmlOptions options) {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the whole text as XML of this type; malformed input raises XmlException.
         */
        public static ProcessWhereBaseType parse(String xmlAsString) throws XmlException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ProcessWhereBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the file, so an IOException can come from opening or reading it, and an
         * XmlException from parsing it.
         */
        public static ProcessWhereBaseType parse(File file) throws XmlException, IOException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ProcessWhereBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ProcessWhereBaseType parse(URL u) throws XmlException, IOException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ProcessWhereBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ProcessWhereBaseType parse(InputStream is) throws XmlException, IOException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ProcessWhereBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ProcessWhereBaseType parse(Reader r) throws XmlException, IOException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ProcessWhereBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ProcessWhereBaseType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ProcessWhereBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static ProcessWhereBaseType parse(Node node) throws XmlException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ProcessWhereBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ProcessWhereBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ProcessWhereBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessWhereBaseType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {}
    }
}
