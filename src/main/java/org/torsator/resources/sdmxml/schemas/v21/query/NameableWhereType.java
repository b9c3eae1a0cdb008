/*
 * Declares a where-clause type that extends IdentifiableWhereType with two optional criteria, Name
 * and Description, both held as QueryTextType. Each criterion has the same five accessors: get,
 * isSet, set, addNew and unset. A Factory creates or parses instances by passing the static type
 * to the XmlBeans context type loader and casting what it returns. To add a criterion, call
 * addNewName or addNewDescription and fill in the returned QueryTextType, or pass a ready one to
 * the matching setter.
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

public interface NameableWhereType extends IdentifiableWhereType {
    /**
     * The SchemaType every Factory method here passes to the loader, so each created or parsed
     * object is bound to this where-clause type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameableWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("nameablewheretyped2a3type");

    /**
     * Returns the Name criterion; use isSetName first when the caller must know whether one was
     * given.
     */
    QueryTextType getName();

    /**
     * Tells whether a Name criterion is present.
     */
    boolean isSetName();

    /**
     * Replaces the Name criterion with the given QueryTextType.
     */
    void setName(QueryTextType queryTextType);

    /**
     * Adds a new, empty Name criterion and returns it so its text can be filled in place.
     */
    QueryTextType addNewName();

    /**
     * Removes the Name criterion, after which isSetName reports false.
     */
    void unsetName();

    /**
     * Description works like Name, with the same five accessors, and the two fields are
     * independent: setting or removing one leaves the other untouched.
     */
    QueryTextType getDescription();

    boolean isSetDescription();

    void setDescription(QueryTextType queryTextType);

    /**
     * Creates an empty Description criterion and returns it for filling in.
     */
    QueryTextType addNewDescription();

    /**
     * Removes only the Description criterion; Name is unaffected.
     */
    void unsetDescription();

    /**
     * Each method forwards to the context type loader with this type; the overloads without
     * options pass null.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither Name nor Description set, using default options.
         */
        public static NameableWhereType newInstance() {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().newInstance(NameableWhereType.type, null);
        }

        public static NameableWhereType newInstance(XmlOptions xmlOptions) {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().newInstance(NameableWhereType.type, xmlOptions);
        }

        /**
         * Parses the string as XML of this type; text that is not well-formed XML raises
         * XmlException.
         */
        public static NameableWhereType parse(String str) throws XmlException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(str, NameableWhereType.type, null);
        }

        public static NameableWhereType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(str, NameableWhereType.type, xmlOptions);
        }

        /**
         * Source-based overloads add IOException for failures while reading the file, URL, stream
         * or reader.
         */
        public static NameableWhereType parse(File file) throws XmlException, IOException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(file, NameableWhereType.type, null);
        }

        public static NameableWhereType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(file, NameableWhereType.type, xmlOptions);
        }

        public static NameableWhereType parse(URL url) throws XmlException, IOException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(url, NameableWhereType.type, null);
        }

        public static NameableWhereType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(url, NameableWhereType.type, xmlOptions);
        }

        /**
         * A byte stream, so the parser takes the encoding from the XML.
         */
        public static NameableWhereType parse(InputStream inputStream) throws XmlException, IOException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(inputStream, NameableWhereType.type, null);
        }

        public static NameableWhereType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(inputStream, NameableWhereType.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static NameableWhereType parse(Reader reader) throws XmlException, IOException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(reader, NameableWhereType.type, null);
        }

        public static NameableWhereType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(reader, NameableWhereType.type, xmlOptions);
        }

        /**
         * StAX input, declaring only XmlException.
         */
        public static NameableWhereType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NameableWhereType.type, null);
        }

        public static NameableWhereType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, NameableWhereType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node without first writing it out as text.
         */
        public static NameableWhereType parse(Node node) throws XmlException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(node, NameableWhereType.type, null);
        }

        public static NameableWhereType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(node, NameableWhereType.type, xmlOptions);
        }

        /**
         * XMLBeans stream input; XMLStreamException here is the org.apache.xmlbeans class imported
         * above.
         */
        public static NameableWhereType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NameableWhereType.type, null);
        }

        public static NameableWhereType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NameableWhereType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, NameableWhereType.type, xmlOptions);
        }

        /**
         * Gives back a stream that checks events against this type while the caller reads it, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NameableWhereType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, NameableWhereType.type, xmlOptions);
        }
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
