package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own. It narrows ChildObjectReferenceType to the codelist map
 * reference type, so all fields come from the base interface, and the factory below creates and
 * parses values under this narrower type.
 */
public interface CodelistMapReferenceType extends ChildObjectReferenceType {
    /**
     * Resolved once, through this interface's class loader. The factory methods depend on it, so
     * the type-system name and handle must match the schema resources that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodelistMapReferenceType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("codelistmapreferencetype0546type");

    /**
     * Each method hands this interface's type to the context type loader, which is why casting the
     * result to CodelistMapReferenceType holds. The overloads without options pass null, which
     * means library defaults.
     */
    public static final class Factory {
        public static CodelistMapReferenceType newInstance() {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().newInstance(CodelistMapReferenceType.type, null);
        }

        public static CodelistMapReferenceType newInstance(XmlOptions options) {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().newInstance(CodelistMapReferenceType.type, options);
        }

        /**
         * Malformed input is reported as XmlException. The overloads that read from files, URLs,
         * streams or readers may also throw IOException.
         */
        public static CodelistMapReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodelistMapReferenceType.type, null);
        }

        public static CodelistMapReferenceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodelistMapReferenceType.type, options);
        }

        public static CodelistMapReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(file, CodelistMapReferenceType.type, null);
        }

        public static CodelistMapReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(file, CodelistMapReferenceType.type, options);
        }

        public static CodelistMapReferenceType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(url, CodelistMapReferenceType.type, null);
        }

        public static CodelistMapReferenceType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(url, CodelistMapReferenceType.type, options);
        }

        public static CodelistMapReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(is, CodelistMapReferenceType.type, null);
        }

        public static CodelistMapReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(is, CodelistMapReferenceType.type, options);
        }

        public static CodelistMapReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(r, CodelistMapReferenceType.type, null);
        }

        public static CodelistMapReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(r, CodelistMapReferenceType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, with no IOException.
         */
        public static CodelistMapReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(sr, CodelistMapReferenceType.type, null);
        }

        public static CodelistMapReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(sr, CodelistMapReferenceType.type, options);
        }

        public static CodelistMapReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(node, CodelistMapReferenceType.type, null);
        }

        public static CodelistMapReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(node, CodelistMapReferenceType.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static CodelistMapReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(xis, CodelistMapReferenceType.type, null);
        }

        public static CodelistMapReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodelistMapReferenceType) XmlBeans.getContextTypeLoader().parse(xis, CodelistMapReferenceType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this reference type as they
         * are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodelistMapReferenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodelistMapReferenceType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
