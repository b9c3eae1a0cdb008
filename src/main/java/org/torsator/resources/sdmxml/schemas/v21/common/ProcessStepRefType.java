/*
 * Declares an XMLBeans binding for a schema type that adds two optional enumerated values to
 * whatever ChildObjectRefBaseType provides, one taken from ObjectTypeCodelistType and one from
 * PackageTypeCodelistType. The static type field ties the interface to its compiled schema type.
 * Every Factory method passes that field to the context type loader, so creating, parsing and
 * validating instances all depend on that one lookup. Each of the two values has the same
 * six-method set: plain and typed reads, a presence test, plain and typed writes, and a removal.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean for the ProcessStepRefType schema type.
 */
public interface ProcessStepRefType extends ChildObjectRefBaseType
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks out this type within it.
     * Every Factory method below reads this field, so all of them rely on this lookup having
     * succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessStepRefType.class.getClassLoader(),
    		                                            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processstepreftype2288type");
    
    /**
     * Returns the value as a plain enum constant, while xgetClass1 returns it as a schema-typed
     * object that keeps its XML form. Use isSetClass1 to test whether the value is present before
     * relying on either read.
     */
    ObjectTypeCodelistType.Enum getClass1();
    ObjectTypeCodelistType xgetClass1();
    boolean isSetClass1();
    /**
     * setClass1 takes a plain enum constant and xsetClass1 takes a typed object. After unsetClass1
     * removes the value, isSetClass1 reports false until one of the setters is called again.
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);
    void xsetClass1(ObjectTypeCodelistType class1);
    void unsetClass1();
    
    /**
     * Follows the same six-method pattern as Class1, but for a value from PackageTypeCodelistType:
     * a plain enum read here and a typed read through xgetPackage.
     */
    PackageTypeCodelistType.Enum getPackage();
    PackageTypeCodelistType xgetPackage();
    boolean isSetPackage();
    /**
     * Writing through setPackage or xsetPackage makes isSetPackage report true, and unsetPackage
     * removes the value again.
     */
    void setPackage(PackageTypeCodelistType.Enum package1);
    void xsetPackage(PackageTypeCodelistType package1);
    void unsetPackage();
    
    /**
     * Groups the static creation and parsing entry points; being final with a private constructor,
     * it only serves as a holder for them.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this type through the thread's context type loader; null
         * options means the loader's defaults.
         */
        public static ProcessStepRefType newInstance() { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().newInstance(ProcessStepRefType.type, null); }
        public static ProcessStepRefType newInstance(XmlOptions options) { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().newInstance(ProcessStepRefType.type, options); }
        /**
         * Each parse pair reads a different source and binds the result to this type. The
         * one-argument form is the same call with null options, and the loader's result is cast to
         * this interface.
         */
        public static ProcessStepRefType parse(String xmlAsString) throws XmlException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessStepRefType.type, null); }
        public static ProcessStepRefType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessStepRefType.type, options); }
        /**
         * The file, URL, byte-stream and reader forms can also throw IOException while reading;
         * the string, StAX and DOM forms declare only XmlException.
         */
        public static ProcessStepRefType parse(java.io.File xmlFile) throws XmlException, IOException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(xmlFile, ProcessStepRefType.type, null); }
        public static ProcessStepRefType parse(java.io.File xmlFile, XmlOptions options) throws XmlException, IOException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(xmlFile, ProcessStepRefType.type, options); }
        public static ProcessStepRefType parse(java.net.URL u) throws XmlException, IOException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(u, ProcessStepRefType.type, null); }
        public static ProcessStepRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(u, ProcessStepRefType.type, options); }
        public static ProcessStepRefType parse(java.io.InputStream is) throws XmlException, IOException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(is, ProcessStepRefType.type, null); }
        public static ProcessStepRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(is, ProcessStepRefType.type, options); }
        public static ProcessStepRefType parse(java.io.Reader r) throws XmlException, IOException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(r, ProcessStepRefType.type, null); }
        public static ProcessStepRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(r, ProcessStepRefType.type, options); }
        public static ProcessStepRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(sr, ProcessStepRefType.type, null); }
        public static ProcessStepRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(sr, ProcessStepRefType.type, options); }
        public static ProcessStepRefType parse(org.w3c.dom.Node node) throws XmlException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(node, ProcessStepRefType.type, null); }
        public static ProcessStepRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(node, ProcessStepRefType.type, options); }
        /**
         * The XMLBeans input-stream forms declare XMLStreamException for stream errors instead of
         * IOException.
         */
        public static ProcessStepRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException  { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(xis, ProcessStepRefType.type, null); }
        public static ProcessStepRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ProcessStepRefType)XmlBeans.getContextTypeLoader().parse(xis, ProcessStepRefType.type, options); }
        /**
         * Does not build an instance; instead it wraps the given stream in one whose events are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessStepRefType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessStepRefType.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
