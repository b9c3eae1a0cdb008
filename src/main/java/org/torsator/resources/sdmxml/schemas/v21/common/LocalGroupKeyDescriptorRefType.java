package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds two optional attributes to LocalComponentListRefBaseType: class1 and package. Each is
 * restricted to a codelist enumeration. Each attribute has a plain getter that returns the
 * enumeration constant, an xget/xset pair that works on the schema-typed XmlObject, and
 * isSet/unset to test for or remove it. Call isSet before get to tell an absent attribute from a
 * present one. The "1" suffixes are needed because Object.getClass() is final and package is a
 * Java keyword. A getClass() returning an enum, or a parameter named package, would not compile.
 */
public interface LocalGroupKeyDescriptorRefType extends LocalComponentListRefBaseType {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. The field hides the type constant inherited through the
     * super-interface, so LocalGroupKeyDescriptorRefType.type names this schema type and not the
     * parent's. The annotation silences the warning about that hiding. The lookup uses this
     * interface's own class loader, so the type system named here must be loadable from that
     * loader, and the handle must match an entry in that system.
     */
    @SuppressWarnings("hiding")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalGroupKeyDescriptorRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localgroupkeydescriptorreftypee867type");

    /**
     * Gets the "class1" attribute.
     * 
     * @return the "class1" attribute
     */
    ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "class1" attribute.
     * 
     * @return the "class1" XmlObject
     * @see #setClass1(ObjectTypeCodelistType.Enum)
     * @see #isSetClass1()
     * @see #unsetClass1()
     */
    ObjectTypeCodelistType xgetClass1();

    /**
     * True if has "class1" attribute.
     * 
     * @see #xgetClass1()
     * @see #unsetClass1()
     * @see #setClass1(ObjectTypeCodelistType.Enum)
     * @see #xsetClass1(ObjectTypeCodelistType)
     * @return true if attribute is set
     */
    boolean isSetClass1();

    /**
     * Sets the "class1" attribute.
     * 
     * @param class1
     *            the new "class1" value
     * @see #isSetClass1()
     * @see #unsetClass1()
     * @see #xsetClass1(ObjectTypeCodelistType)
     * @see #xgetClass1()
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the "class1" attribute.
     * 
     * @param class1
     *            the new "class1" value
     * @see #isSetClass1()
     * @see #unsetClass1()
     * @see #xgetClass1()
     * @see #setClass1(ObjectTypeCodelistType.Enum)
     */
    void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Unsets the "class1" attribute.
     * 
     * @see #setClass1(ObjectTypeCodelistType.Enum)
     * @see #isSetClass1()
     * @see #xgetClass1()
     */
    void unsetClass1();

    /**
     * Gets the "package" attribute.
     * 
     * @return the "package" attribute
     */
    PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "package" attribute.
     * 
     * @return the "package" XmlObject
     * @see #setPackage(PackageTypeCodelistType.Enum)
     * @see #isSetPackage()
     * @see #unsetPackage()
     */
    PackageTypeCodelistType xgetPackage();

    /**
     * True if has "package" attribute.
     * 
     * @see #xgetPackage()
     * @see #unsetPackage()
     * @see #setPackage(PackageTypeCodelistType.Enum)
     * @see #xsetPackage(PackageTypeCodelistType)
     * @return true if attribute is set
     */
    boolean isSetPackage();

    /**
     * Sets the "package" attribute.
     * 
     * @param package1
     *            the new "package" value
     * @see #isSetPackage()
     * @see #unsetPackage()
     * @see #xsetPackage(PackageTypeCodelistType)
     * @see #xgetPackage()
     */
    void setPackage(PackageTypeCodelistType.Enum package1);

    /**
     * Sets (as xml) the "package" attribute.
     * 
     * @param package1
     *            the new "package" value
     * @see #isSetPackage()
     * @see #unsetPackage()
     * @see #xgetPackage()
     * @see #setPackage(PackageTypeCodelistType.Enum)
     */
    void xsetPackage(PackageTypeCodelistType package1);

    /**
     * Unsets the "package" attribute.
     * 
     * @see #setPackage(PackageTypeCodelistType.Enum)
     * @see #isSetPackage()
     * @see #xgetPackage()
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance of this schema type that is not tied to any parsed document.
         * Creation goes through the context type loader, not the class loader used to resolve type
         * above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, null);
        }

        /**
         * Passing null for options gives exactly the no-argument overload, which forwards null
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, options);
        }

        /** @param xmlAsString
                        the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this schema type. Malformed or unparseable XML is
            // reported through XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, null);
        }

        /** @param xmlAsString
                        the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // A null options argument makes this identical to the one-argument overload.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, options);
        }

        /** @param file
                        the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(java.io.File file) throws XmlException, IOException {
            // The file is read by the loader. Read failures surface as IOException, which is kept
            // separate from XmlException for bad content.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, null);
        }

        /** @param file
                        the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(file,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, options);
        }

        /** @param u
                        the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so access or network failures surface as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, null);
        }

        /** @param u
                        the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, options);
        }

        /** @param is
                        the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes: the parser works out the character encoding itself, unlike the Reader
            // overload, where the text is already decoded.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, null);
        }

        /** @param is
                        the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, options);
        }

        /** @param r
                        the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so the charset is fixed before the
            // parser sees the XML prolog.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, null);
        }

        /** @param r
                        the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, options);
        }

        /** @param sr
                        the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No stream is opened here, so only XmlException is declared and there is no
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, null);
        }

        /** @param sr
                        the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, options);
        }

        /** @param node
                        the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(org.w3c.dom.Node node) throws XmlException {
            // Parsing from an in-memory DOM node involves no I/O, so only XmlException is
            // declared.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, null);
        }

        /** @param node
                        the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, options);
        }

        /** @param xis
                        the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming interface, so its own
            // XMLStreamException is declared next to XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, null);
        }

        /** @param xis
                        the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, options);
        }

        /**
         * The XMLInputStream API is deprecated in XmlBeans, and the annotation keeps these
         * overloads from raising warnings. This returns a stream that checks the events of xis
         * against this schema type as they pass through. It does not build an object.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, null);
        }

        /**
         * A null options argument makes this the same as the single-argument overload.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.LocalGroupKeyDescriptorRefType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
