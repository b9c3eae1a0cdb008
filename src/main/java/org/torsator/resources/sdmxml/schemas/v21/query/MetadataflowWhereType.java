/*
 * Declares the where clause for metadataflow queries. It extends StructureUsageWhereType and adds
 * a single Type field with paired plain and XML-typed accessors, plus a Factory that creates or
 * parses instances. The plain accessors exchange ObjectTypeCodelistType.Enum constants, while the
 * x-accessors exchange MaintainableTypeCodelistType objects; both pairs read and write the same
 * field. isSetType and unsetType track whether the field is present at all. Instances of this type
 * are what MetadataflowQueryType and MetadataflowWhereDocument hold as their MetadataflowWhere
 * child.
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

public interface MetadataflowWhereType extends StructureUsageWhereType {
    /**
     * Each Factory method passes this resolved SchemaType to the loader, so every instance
     * returned is bound to this where-clause type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataflowWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataflowwheretypeffabtype");

    /**
     * Returns the Type value as an ObjectTypeCodelistType.Enum constant, which callers can compare
     * or switch on directly.
     */
    ObjectTypeCodelistType.Enum getType();

    /**
     * Returns the same field as an XML-typed MaintainableTypeCodelistType object rather than a
     * Java enum constant.
     */
    MaintainableTypeCodelistType xgetType();

    /**
     * Reports whether Type is present; call it before getType when a missing field must be told
     * apart from a set one.
     */
    boolean isSetType();

    /**
     * Sets Type from an ObjectTypeCodelistType.Enum constant, which is the same enum type getType
     * returns.
     */
    void setType(ObjectTypeCodelistType.Enum typeValue);

    /**
     * Sets Type from a MaintainableTypeCodelistType object, matching what xgetType returns, so a
     * value can be copied across from another where clause.
     */
    void xsetType(MaintainableTypeCodelistType maintainableTypeCodelistType);

    /**
     * Removes Type, after which isSetType reports false.
     */
    void unsetType();

    /**
     * Thin wrappers: each overload calls the context type loader with this type, and the forms
     * without options pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty where clause with default options; it has no Type set until setType or
         * xsetType is called.
         */
        public static MetadataflowWhereType newInstance() {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().newInstance(MetadataflowWhereType.type, null);
        }

        public static MetadataflowWhereType newInstance(XmlOptions xmlOptions) {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().newInstance(MetadataflowWhereType.type, xmlOptions);
        }

        /**
         * Parses a string of XML into this type; malformed input raises XmlException.
         */
        public static MetadataflowWhereType parse(String str) throws XmlException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(str, MetadataflowWhereType.type, null);
        }

        public static MetadataflowWhereType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(str, MetadataflowWhereType.type, xmlOptions);
        }

        /**
         * File and URL sources can fail while reading, hence the extra IOException next to
         * XmlException.
         */
        public static MetadataflowWhereType parse(File file) throws XmlException, IOException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(file, MetadataflowWhereType.type, null);
        }

        public static MetadataflowWhereType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(file, MetadataflowWhereType.type, xmlOptions);
        }

        public static MetadataflowWhereType parse(URL url) throws XmlException, IOException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(url, MetadataflowWhereType.type, null);
        }

        public static MetadataflowWhereType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(url, MetadataflowWhereType.type, xmlOptions);
        }

        /**
         * A byte stream, whose encoding is determined by the XML parser.
         */
        public static MetadataflowWhereType parse(InputStream inputStream) throws XmlException, IOException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataflowWhereType.type, null);
        }

        public static MetadataflowWhereType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataflowWhereType.type, xmlOptions);
        }

        /**
         * A character stream, already decoded by the caller's Reader.
         */
        public static MetadataflowWhereType parse(Reader reader) throws XmlException, IOException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(reader, MetadataflowWhereType.type, null);
        }

        public static MetadataflowWhereType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(reader, MetadataflowWhereType.type, xmlOptions);
        }

        /**
         * A StAX source; only XmlException is declared.
         */
        public static MetadataflowWhereType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetadataflowWhereType.type, null);
        }

        public static MetadataflowWhereType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetadataflowWhereType.type, xmlOptions);
        }

        /**
         * Takes a DOM node, for XML that has already been loaded into a DOM tree.
         */
        public static MetadataflowWhereType parse(Node node) throws XmlException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(node, MetadataflowWhereType.type, null);
        }

        public static MetadataflowWhereType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(node, MetadataflowWhereType.type, xmlOptions);
        }

        /**
         * The XMLBeans XMLInputStream form; its XMLStreamException is the org.apache.xmlbeans
         * class, not the javax one.
         */
        public static MetadataflowWhereType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetadataflowWhereType.type, null);
        }

        public static MetadataflowWhereType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetadataflowWhereType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetadataflowWhereType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, with default
         * options, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetadataflowWhereType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetadataflowWhereType.type, xmlOptions);
        }
        /**
         * Private, so the class serves only to hold the static methods above.
         */
        private Factory() {
        }
    }
}
