/*
 * Declares an XML-bound object type with an optional Annotation child of type AnnotationWhereType,
 * plus a Factory that creates or parses instances of it. The static type field is resolved once,
 * when the interface is initialized. AnnotableWhereTypeHolder supplies and caches the Class object
 * whose class loader locates the schema type system, and a handle lookup in that system yields the
 * SchemaType. Every Factory method passes that same type to XmlBeans' context type loader, so
 * creating, parsing and validating all work against one schema definition.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnnotableWhereType extends XmlObject {
    /**
     * Evaluated once at interface initialization. The ternary fills
     * AnnotableWhereTypeHolder.cachedClass on first use and reuses it afterwards. If the class
     * name cannot be loaded, the holder throws NoClassDefFoundError, which fails initialization of
     * this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AnnotableWhereTypeHolder.cachedClass == null ? (AnnotableWhereTypeHolder.cachedClass = AnnotableWhereTypeHolder.classForName("org.torsator.resources.sdmxml.schemas.v21.query.AnnotableWhereType")) : AnnotableWhereTypeHolder.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").
                    resolveHandle("annotablewheretype3ebatype");

    AnnotationWhereType getAnnotation();

    /**
     * Together with unsetAnnotation, this lets a caller test for and remove the Annotation child
     * instead of only reading or replacing it.
     */
    boolean isSetAnnotation();

    void setAnnotation(AnnotationWhereType annotation);

    AnnotationWhereType addNewAnnotation();

    void unsetAnnotation();

    /**
     * Static entry points for obtaining instances. The overloads differ only in their input
     * source, and the one-argument forms pass null options so the loader's defaults apply.
     */
    public static final class Factory {
        public static AnnotableWhereType newInstance() {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AnnotableWhereType newInstance(XmlOptions options) {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String form declares only XmlException because it does no I/O. The File, URL,
         * InputStream and Reader forms below add IOException for read failures.
         */
        public static AnnotableWhereType parse(String xmlAsString) throws XmlException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnnotableWhereType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AnnotableWhereType parse(File file) throws XmlException, IOException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnnotableWhereType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AnnotableWhereType parse(URL url) throws XmlException, IOException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AnnotableWhereType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AnnotableWhereType parse(InputStream stream) throws XmlException, IOException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static AnnotableWhereType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static AnnotableWhereType parse(Reader reader) throws XmlException, IOException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AnnotableWhereType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AnnotableWhereType parse(XMLStreamReader streamReader) throws XmlException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static AnnotableWhereType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static AnnotableWhereType parse(Node node) throws XmlException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnnotableWhereType parse(Node node, XmlOptions options) throws XmlException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader taken above, so these overloads also declare its
         * XMLStreamException.
         */
        public static AnnotableWhereType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AnnotableWhereType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnnotableWhereType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
        }

        /**
         * Private so Factory is never instantiated; it serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
