/*
 * Extends the base content-constraint type with three optional parts: a release calendar child, a
 * reference period child, and a constraint-type value drawn from an enumeration. Each part has a
 * getter, an isSet test, a setter and an unset method. The two children also have addNew, and the
 * enumerated value has both plain and x-prefixed getters and setters. The type field comes from
 * the same named type system as the base interface. The nested Factory creates or parses instances
 * of this type through the thread's context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.common.ContentConstraintTypeCodeType;
import org.torsator.resources.sdmxml.schemas.v21.common.ReferencePeriodType;
import org.w3c.dom.Node;

/**
 * Because this interface extends the base type, its instances can be used wherever
 * ContentConstraintBaseType is expected. The base factory, though, builds objects of the base
 * schema type, not this one.
 */
public interface ContentConstraintType extends ContentConstraintBaseType {
    /**
     * Uses the same type-system name as the base interface but a different handle, so both types
     * come from one loaded type system. The handle must name this type, or the Factory casts fail
     * at run time.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ContentConstraintType.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("contentconstrainttypeb602type");

    /**
     * Returns the release calendar child. Use isSetReleaseCalendar to learn whether the child is
     * present at all.
     */
    ReleaseCalendarType getReleaseCalendar();

    boolean isSetReleaseCalendar();

    void setReleaseCalendar(final ReleaseCalendarType p0);

    /**
     * Creates a new release calendar child and returns it for the caller to fill. This is an
     * alternative to building one separately and passing it to setReleaseCalendar.
     */
    ReleaseCalendarType addNewReleaseCalendar();

    /**
     * Removes the release calendar child, after which isSetReleaseCalendar reports false.
     */
    void unsetReleaseCalendar();

    /**
     * The reference period child follows the same get, test, set, add and remove pattern as the
     * release calendar. Its type comes from the common package.
     */
    ReferencePeriodType getReferencePeriod();

    boolean isSetReferencePeriod();

    void setReferencePeriod(final ReferencePeriodType p0);

    ReferencePeriodType addNewReferencePeriod();

    void unsetReferencePeriod();

    /**
     * Returns the constraint type as an enumeration constant, which suits comparisons and switch
     * statements.
     */
    ContentConstraintTypeCodeType.Enum getType();

    /**
     * Returns the same value as a schema-typed object, so XmlBeans operations can be applied to
     * the value itself.
     */
    ContentConstraintTypeCodeType xgetType();

    /**
     * Reports whether the constraint type is present.
     */
    boolean isSetType();

    /**
     * Sets the value from an enumeration constant.
     */
    void setType(final ContentConstraintTypeCodeType.Enum p0);

    /**
     * Sets the value from a schema-typed object, mirroring xgetType.
     */
    void xsetType(final ContentConstraintTypeCodeType p0);

    /**
     * Removes the value, so isSetType reports false and getType has nothing to return.
     */
    void unsetType();

    /**
     * Offers the same entry points as the base Factory, but each passes this interface's type and
     * casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an instance with no content. The optional parts stay unset until a setter or
         * addNew is called.
         */
        public static ContentConstraintType newInstance() {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().newInstance(ContentConstraintType.type,
                    (XmlOptions) null);
        }

        public static ContentConstraintType newInstance(final XmlOptions xmlOptions) {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().newInstance(ContentConstraintType.type,
                    xmlOptions);
        }

        /**
         * Parses XML text. Malformed input raises XmlException.
         */
        public static ContentConstraintType parse(final String s) throws XmlException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(s, ContentConstraintType.type,
                    (XmlOptions) null);
        }

        public static ContentConstraintType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(s, ContentConstraintType.type, xmlOptions);
        }

        /**
         * Reads and parses a file. An I/O problem and a parse problem raise different exceptions.
         */
        public static ContentConstraintType parse(final File file) throws XmlException, IOException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(file, ContentConstraintType.type,
                    (XmlOptions) null);
        }

        public static ContentConstraintType parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader()
                    .parse(file, ContentConstraintType.type, xmlOptions);
        }

        /**
         * Loads the content from a URL, then parses it.
         */
        public static ContentConstraintType parse(final URL url) throws XmlException, IOException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(url, ContentConstraintType.type,
                    (XmlOptions) null);
        }

        public static ContentConstraintType parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(url, ContentConstraintType.type, xmlOptions);
        }

        /**
         * Parses a byte stream and leaves decoding to the XML parser.
         */
        public static ContentConstraintType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(inputStream, ContentConstraintType.type,
                    (XmlOptions) null);
        }

        public static ContentConstraintType parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(inputStream, ContentConstraintType.type,
                    xmlOptions);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static ContentConstraintType parse(final Reader reader) throws XmlException, IOException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(reader, ContentConstraintType.type,
                    (XmlOptions) null);
        }

        public static ContentConstraintType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(reader, ContentConstraintType.type,
                    xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared.
         */
        public static ContentConstraintType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContentConstraintType.type,
                    (XmlOptions) null);
        }

        public static ContentConstraintType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ContentConstraintType.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static ContentConstraintType parse(final Node node) throws XmlException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(node, ContentConstraintType.type,
                    (XmlOptions) null);
        }

        public static ContentConstraintType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(node, ContentConstraintType.type,
                    xmlOptions);
        }

        /**
         * Reads from an XmlBeans stream. Its read errors are declared as XMLStreamException.
         */
        public static ContentConstraintType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContentConstraintType.type,
                    (XmlOptions) null);
        }

        public static ContentConstraintType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ContentConstraintType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContentConstraintType.type,
                    xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContentConstraintType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContentConstraintType.type,
                    xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
