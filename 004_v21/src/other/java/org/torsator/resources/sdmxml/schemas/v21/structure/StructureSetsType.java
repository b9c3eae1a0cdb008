/*
 * Binds the schema type for a container of structure sets to a Java interface extending XmlObject,
 * with static factory methods and accessors for its repeated StructureSet children. The type
 * constant is resolved once via the class cached in StructureSetsTypeClassHelper. It uses the same
 * type system name as StructureSetBaseType and StructureSetType but a different handle. Factory
 * methods pass that constant and the caller's options or null to the context type loader and cast
 * the result. The children form an ordered list of StructureSetType reached by index: size gives
 * the count, insertNew and addNew create empty entries, and set and remove act on a given
 * position.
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
 * An XML Bean for type StructureSetsType.
 */
public interface StructureSetsType extends XmlObject {
    /**
     * The first read of this constant runs classForName on this interface. If the class cannot be
     * found, the helper throws NoClassDefFoundError, so initialisation of this interface fails,
     * and with it every factory method that reads type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StructureSetsTypeClassHelper.structureSetsTypeClass == null
            ? (StructureSetsTypeClassHelper.structureSetsTypeClass = StructureSetsTypeClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.StructureSetsType"))
            : StructureSetsTypeClassHelper.structureSetsTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structuresetstypeffb0type");

    /**
     * Groups the ways to obtain a StructureSetsType. No method keeps state between calls, and each
     * reads the type constant, so all share the one resolved SchemaType.
     */
    final class Factory {
        /**
         * Creates an empty container with no StructureSet children; default options.
         */
        public static StructureSetsType newInstance() {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().newInstance(StructureSetsType.type,null);

        }
        /**
         * Empty container, options forwarded.
         */
        public static StructureSetsType newInstance(XmlOptions options) {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().newInstance(StructureSetsType.type,options);
        }
        /**
         * Parses a string into the container; bad XML throws XmlException.
         */
        public static StructureSetsType parse(String xmlAsString) throws XmlException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(xmlAsString,StructureSetsType.type,null);

        }
        /**
         * String form with options.
         */
        public static StructureSetsType parse(String xmlAsString,XmlOptions options) throws XmlException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(xmlAsString,StructureSetsType.type,options);
        }

        /**
         * Loads from a file; I/O errors are IOException.
         */
        public static StructureSetsType parse(File file) throws XmlException, IOException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(file,StructureSetsType.type,null);
        }
        /**
         * File form, options forwarded.
         */
        public static StructureSetsType parse(File file,XmlOptions options) throws XmlException, IOException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(file,StructureSetsType.type,options);
        }
        /**
         * Loads from a URL; access errors are IOException.
         */
        public static StructureSetsType parse(URL url) throws XmlException, IOException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(url,StructureSetsType.type,null);
        }
        /**
         * URL form, options forwarded.
         */
        public static StructureSetsType parse(URL url,XmlOptions options) throws XmlException, IOException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(url,StructureSetsType.type,options);
        }
        /**
         * Loads from a byte stream.
         */
        public static StructureSetsType parse(InputStream is) throws XmlException, IOException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(is,StructureSetsType.type,null);
        }
        /**
         * Byte stream form, options forwarded.
         */
        public static StructureSetsType parse(InputStream is,XmlOptions options) throws XmlException, IOException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(is,StructureSetsType.type,options);
        }
        /**
         * Loads from characters already decoded by the Reader.
         */
        public static StructureSetsType parse(Reader r) throws XmlException, IOException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(r,StructureSetsType.type,null);
        }
        /**
         * Reader form, options forwarded.
         */
        public static StructureSetsType parse(Reader r,XmlOptions options) throws XmlException, IOException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(r,StructureSetsType.type,options);
        }
        /**
         * Loads from a StAX reader; only XmlException is declared.
         */
        public static StructureSetsType parse(XMLStreamReader sr) throws XmlException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(sr,StructureSetsType.type,null);
        }
        /**
         * StAX form, options forwarded.
         */
        public static StructureSetsType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(sr,StructureSetsType.type,options);
        }
        /**
         * Loads from a DOM node instead of serialized text.
         */
        public static StructureSetsType parse(Node node) throws XmlException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(node,StructureSetsType.type,null);
        }
        /**
         * DOM form, options forwarded.
         */
        public static StructureSetsType parse(Node node,XmlOptions options) throws XmlException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(node,StructureSetsType.type,options);
        }

        /**
         * Loads from the XmlBeans stream type, which can also throw its XMLStreamException.
         */
        public static StructureSetsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(xis,StructureSetsType.type,null);
        }
        /**
         * Same, options forwarded.
         */
        public static StructureSetsType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
                return (StructureSetsType)XmlBeans.getContextTypeLoader().parse(xis,StructureSetsType.type,options);
        }
        /**
         * Wraps the stream so each event is checked against this container type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,StructureSetsType.type,null);
        }
        /**
         * Validating wrapper, options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,StructureSetsType.type,options);
        }

        /**
         * Blocks instantiation, since Factory only holds static methods.
         */
        private Factory() {}
    }

    /**
     * Gets an array of all "StructureSet" elements
     */
    public StructureSetType[]
 getStructureSetArray()    ;
    /**
     * Gets ith "StructureSet" element
     */
    public StructureSetType getStructureSetArray(int i)        ;
    /**
     * Returns number of "StructureSet" element
     */
    public int sizeOfStructureSetArray()    ;
    /**
     * Sets array of all "StructureSet" element
     */
    public void setStructureSetArray(StructureSetType[] structureSetArray)    ;
    /**
     * Sets ith "StructureSet" element
     */
    public void setStructureSetArray(int i,StructureSetType structureSet)    ;
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureSet" element
     */
    public StructureSetType insertNewStructureSet(int i)        ;
    /**
     * Appends and returns a new empty value (as xml) as the last "StructureSet" element
     */
    public StructureSetType addNewStructureSet()        ;
    /**
     * Removes the ith "StructureSet" element
     */
    public void removeStructureSet(int i)        ;

}
