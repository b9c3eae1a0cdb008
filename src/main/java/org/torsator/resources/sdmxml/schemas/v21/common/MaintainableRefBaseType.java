/*
 * Gives Java access to an XML schema type for references to maintainable objects. It adds an
 * agency ID, a version and a local flag to the members it inherits from RefBaseType. The static
 * type handle is resolved once through this interface's class loader, and every Factory method
 * passes that handle to the XmlBeans context type loader. As a result, instances are created or
 * parsed as this schema type and then cast back to the interface. Each of the three values has a
 * six-method group: plain get/set, typed xget/xset, and isSet/unset for presence.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaintainableRefBaseType extends RefBaseType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. resolveHandle finds the type by its handle string inside the named
     * type system, and every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintainableRefBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("maintainablerefbasetypee4f3type");

    /**
     * Static entry points for creating or reading instances. Each overload without XmlOptions
     * passes null, which leaves the XmlBeans defaults in force.
     */
    public static final class Factory {
        public static MaintainableRefBaseType newInstance() {
            // Creates a new empty instance of this schema type. The loader returns a general
            // XmlObject, so the result is cast to the interface.
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().newInstance(MaintainableRefBaseType.type, null);
        }

        public static MaintainableRefBaseType newInstance(XmlOptions options) {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().newInstance(MaintainableRefBaseType.type, options);
        }

        public static MaintainableRefBaseType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; malformed content is reported as an
            // XmlException.
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableRefBaseType.type, null);
        }

        public static MaintainableRefBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainableRefBaseType.type, options);
        }

        public static MaintainableRefBaseType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException alongside XmlException.
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(file, MaintainableRefBaseType.type, null);
        }

        public static MaintainableRefBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(file, MaintainableRefBaseType.type, options);
        }

        public static MaintainableRefBaseType parse(URL u) throws XmlException, IOException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(u, MaintainableRefBaseType.type, null);
        }

        public static MaintainableRefBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(u, MaintainableRefBaseType.type, options);
        }

        public static MaintainableRefBaseType parse(InputStream is) throws XmlException, IOException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(is, MaintainableRefBaseType.type, null);
        }

        public static MaintainableRefBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(is, MaintainableRefBaseType.type, options);
        }

        public static MaintainableRefBaseType parse(Reader r) throws XmlException, IOException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(r, MaintainableRefBaseType.type, null);
        }

        public static MaintainableRefBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(r, MaintainableRefBaseType.type, options);
        }

        public static MaintainableRefBaseType parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources hand over XML that is already read, so these overloads declare
            // only XmlException.
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, MaintainableRefBaseType.type, null);
        }

        public static MaintainableRefBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(sr, MaintainableRefBaseType.type, options);
        }

        public static MaintainableRefBaseType parse(Node node) throws XmlException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(node, MaintainableRefBaseType.type, null);
        }

        public static MaintainableRefBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(node, MaintainableRefBaseType.type, options);
        }

        public static MaintainableRefBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which comes from that
            // stream API.
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, MaintainableRefBaseType.type, null);
        }

        public static MaintainableRefBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaintainableRefBaseType) XmlBeans.getContextTypeLoader().parse(xis, MaintainableRefBaseType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping the given one that validates its events against this
            // schema type as they pass through, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainableRefBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainableRefBaseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    }

    /**
     * getAgencyID returns the plain string, while xgetAgencyID returns it as a NestedNCNameIDType
     * object. isSetAgencyID reports whether a value is present, and unsetAgencyID removes it.
     */
    String getAgencyID();
    NestedNCNameIDType xgetAgencyID();
    boolean isSetAgencyID();
    void setAgencyID(String agencyID);
    void xsetAgencyID(NestedNCNameIDType agencyID);
    void unsetAgencyID();

    /**
     * The version follows the same pattern; its typed form is VersionType.
     */
    String getVersion();
    VersionType xgetVersion();
    boolean isSetVersion();
    void setVersion(String version);
    void xsetVersion(VersionType version);
    void unsetVersion();

    /**
     * getLocal returns a primitive boolean, which cannot express absence. Use isSetLocal to tell
     * an unset flag from an explicit false.
     */
    boolean getLocal();
    XmlBoolean xgetLocal();
    boolean isSetLocal();
    void setLocal(boolean local);
    void xsetLocal(XmlBoolean local);
    void unsetLocal();
}
