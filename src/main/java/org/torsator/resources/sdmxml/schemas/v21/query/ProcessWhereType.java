/*
 * Declares the XmlBeans binding for a where-type that inherits the optional type value from
 * ProcessWhereBaseType and adds a repeated list of ProcessStepWhereType children. The list is
 * handled through index-based accessors whose indexes run from 0 to sizeOfProcessStepWhereArray()
 * minus one. New children are created in place by insertNewProcessStepWhere or
 * addNewProcessStepWhere and then filled. The static type field is resolved once with
 * ProcessWhereTypeLookup, and each Factory method passes it to the context type loader.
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
import org.w3c.dom.Node;

public interface ProcessWhereType extends ProcessWhereBaseType {
    /**
     * Resolved during interface initialization: the lookup caches this interface's Class, its
     * loader supplies the compiled type system, and resolveHandle selects this type from it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ProcessWhereTypeLookup.processWhereTypeClass == null
                ? ProcessWhereTypeLookup.processWhereTypeClass =
                    ProcessWhereTypeLookup
                        .classForName("org.torsator.resources.sdmxml.schemas.v21.query.ProcessWhereType")
                : ProcessWhereTypeLookup.processWhereTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processwheretype2dcbtype");
    
    /**
     * Returns all step conditions as an array, in document order.
     */
    ProcessStepWhereType[] getProcessStepWhereArray();
    
    /**
     * Returns the step at a zero-based index, which must be below sizeOfProcessStepWhereArray().
     */
    ProcessStepWhereType getProcessStepWhereArray(int index);
    
    /**
     * Counts the current step children; with three steps, the valid indexes are 0, 1 and 2.
     */
    int sizeOfProcessStepWhereArray();
    
    /**
     * Replaces the whole list with the elements of the given array.
     */
    void setProcessStepWhereArray(ProcessStepWhereType[] processStepWhereArray);
    
    /**
     * Replaces the step at an existing index with the given value.
     */
    void setProcessStepWhereArray(int index, ProcessStepWhereType processStepWhere);
    
    /**
     * Creates an empty step at the index and returns it; with steps at 0, 1 and 2, inserting at 1
     * moves the former steps 1 and 2 to indexes 2 and 3.
     */
    ProcessStepWhereType insertNewProcessStepWhere(int index);
    
    /**
     * Appends an empty step after the last one and returns it so the caller can fill it.
     */
    ProcessStepWhereType addNewProcessStepWhere();
    
    /**
     * Removes the step at the index, so each later step moves down by one index.
     */
    void removeProcessStepWhere(int index);
    
    /**
     * Each overload passes the shared type field and the options to
     * XmlBeans.getContextTypeLoader() and casts the result to this interface; null options means
     * defaults.
     */
    public static final class Factory {
        public static ProcessWhereType newInstance() {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ProcessWhereType newInstance(XmlOptions options) {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the text as XML of this type; malformed input raises XmlException.
         */
        public static ProcessWhereType parse(String xmlAsString) throws XmlException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ProcessWhereType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the file, so IOException can come from opening or reading it.
         */
        public static ProcessWhereType parse(File file) throws XmlException, IOException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ProcessWhereType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ProcessWhereType parse(URL u) throws XmlException, IOException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ProcessWhereType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ProcessWhereType parse(InputStream is) throws XmlException, IOException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ProcessWhereType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters that are already decoded, so decoding is left to the reader.
         */
        public static ProcessWhereType parse(Reader r) throws XmlException, IOException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ProcessWhereType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ProcessWhereType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ProcessWhereType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static ProcessWhereType parse(Node node) throws XmlException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ProcessWhereType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ProcessWhereType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ProcessWhereType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessWhereType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so each event is validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
