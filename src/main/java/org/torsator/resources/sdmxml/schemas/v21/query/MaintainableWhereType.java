/*
 * Maps an XmlBeans schema type to a Java interface and adds two optional properties to those of
 * VersionableWhereType. The first is an agency ID held as a QueryNestedIDType child. The second is
 * a type that can be read either as an ObjectTypeCodelistType enum constant or as a
 * MaintainableTypeCodelistType XML value. Both properties follow one pattern: isSet tests
 * presence, set replaces, unset removes, and for the agency ID addNew creates an empty child to
 * populate. The type field fixes the SchemaType that every Factory method passes to the context
 * type loader, whether it builds an empty instance, parses existing XML or wraps an XMLInputStream
 * for validation.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.torsator.resources.sdmxml.schemas.v21.common.MaintainableTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType;
import org.w3c.dom.Node;

public interface MaintainableWhereType extends VersionableWhereType {
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MaintainableWhereType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
                    "maintainablewheretype1423type");

    /**
     * Read this together with isSetAgencyID, since the agency ID is optional and an instance may
     * not carry one.
     */
    QueryNestedIDType getAgencyID();

    boolean isSetAgencyID();

    /**
     * Replaces any agency ID already present with the given one; addNewAgencyID is the alternative
     * when the child should be built in place.
     */
    void setAgencyID(QueryNestedIDType agencyID);

    /**
     * Creates an empty agency ID child in this object and returns it for the caller to populate.
     */
    QueryNestedIDType addNewAgencyID();

    /**
     * Removes the agency ID, after which isSetAgencyID reports false.
     */
    void unsetAgencyID();

    /**
     * Gives the type as an ObjectTypeCodelistType enum constant, convenient for comparisons and
     * switch statements. xgetType below returns the same property as a
     * MaintainableTypeCodelistType XML object instead.
     */
    ObjectTypeCodelistType.Enum getType();

    MaintainableTypeCodelistType xgetType();

    boolean isSetType();

    /**
     * Takes the enum form, matching getType, while xsetType takes the XML form matching xgetType;
     * either one replaces the current type.
     */
    void setType(ObjectTypeCodelistType.Enum type);

    void xsetType(MaintainableTypeCodelistType type);

    /**
     * Removes the type, after which isSetType reports false.
     */
    void unsetType();

    /**
     * Static namespace for creating and parsing this type; its private constructor keeps it from
     * being instantiated.
     */
    static final class Factory {
        /**
         * Returns a new, empty instance from the thread context class loader's type loader, which
         * need not be the class loader used to resolve the type field.
         */
        public static MaintainableWhereType newInstance() {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintainableWhereType.type, null);
        }

        public static MaintainableWhereType newInstance(final XmlOptions options) {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaintainableWhereType.type, options);
        }

        /**
         * Parses the string as XML of this type. Problems in the XML surface as XmlException, and
         * an object not implementing this interface would fail the cast.
         */
        public static MaintainableWhereType parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableWhereType.type, null);
        }

        public static MaintainableWhereType parse(final String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableWhereType.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail on its own, so these forms add
         * IOException to XmlException.
         */
        public static MaintainableWhereType parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintainableWhereType.type, null);
        }

        public static MaintainableWhereType parse(final File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MaintainableWhereType.type, options);
        }

        public static MaintainableWhereType parse(final URL url)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MaintainableWhereType.type, null);
        }

        public static MaintainableWhereType parse(final URL url, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MaintainableWhereType.type, options);
        }

        public static MaintainableWhereType parse(final InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintainableWhereType.type, null);
        }

        public static MaintainableWhereType parse(final InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MaintainableWhereType.type, options);
        }

        public static MaintainableWhereType parse(final Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintainableWhereType.type, null);
        }

        public static MaintainableWhereType parse(final Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MaintainableWhereType.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, unlike the file and stream
         * forms.
         */
        public static MaintainableWhereType parse(final XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintainableWhereType.type, null);
        }

        public static MaintainableWhereType parse(final XMLStreamReader sr, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MaintainableWhereType.type, options);
        }

        public static MaintainableWhereType parse(final Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintainableWhereType.type, null);
        }

        public static MaintainableWhereType parse(final Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MaintainableWhereType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so it also declares that package's
         * XMLStreamException.
         */
        public static MaintainableWhereType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintainableWhereType.type, null);
        }

        public static MaintainableWhereType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaintainableWhereType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MaintainableWhereType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as the caller reads
         * them, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MaintainableWhereType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MaintainableWhereType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
