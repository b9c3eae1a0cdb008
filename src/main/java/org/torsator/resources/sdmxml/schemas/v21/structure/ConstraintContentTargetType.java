/*
 * Defines the XMLBeans view of ConstraintContentTargetType, which has an optional
 * LocalRepresentation child and an optional Id, plus a Factory that creates, parses or validates
 * standalone instances. Each Factory method passes the static `type` and optional XmlOptions to
 * the context type loader and casts the result to this interface. `type` is resolved through
 * ConstraintContentTargetTypeClassHelper, whose cached Class supplies the class loader used to
 * find the named type system.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.common.IDType;

/**
 * Extends TargetObject, so a value of this type can be used wherever a TargetObject is expected.
 * It is also the type of the child held by ConstraintContentTargetDocument.
 */
public interface ConstraintContentTargetType extends TargetObject {
    /**
     * Resolved on first initialization of the interface. The helper caches this interface's Class
     * on first use, its loader locates the type system with the fixed name, and the handle selects
     * this type's SchemaType. A missing class surfaces as the helper's NoClassDefFoundError, and
     * then none of the Factory methods can run.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConstraintContentTargetTypeClassHelper.classRef == null
                    ? (ConstraintContentTargetTypeClassHelper.classRef = ConstraintContentTargetTypeClassHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.structure.ConstraintContentTargetType"))
                    : ConstraintContentTargetTypeClassHelper.classRef).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintcontenttargettypec699type"));


    /**
     * Because this property can be unset, callers should test isSetLocalRepresentation before
     * relying on the result. Any RepresentationType subtype, such as ConstraintRepresentationType,
     * fits the setter below.
     */
    public RepresentationType getLocalRepresentation();

    public boolean isSetLocalRepresentation();

    public void setLocalRepresentation(RepresentationType localRepresentation);

    /**
     * Adds a new, empty LocalRepresentation and returns it for filling in;
     * unsetLocalRepresentation removes it again.
     */
    public RepresentationType addNewLocalRepresentation();

    public void unsetLocalRepresentation();


    /**
     * getId and setId expose the Id as a plain String, while xgetId and xsetId work with the
     * IDType XML object itself.
     */
    public String getId();

    public IDType xgetId();

    /**
     * isSetId and unsetId test for and remove the Id, so an instance can exist without one.
     */
    public boolean isSetId();

    public void setId(String id);

    public void xsetId(IDType id);

    public void unsetId();

    /**
     * All overloads differ only in their input source and in whether the caller's XmlOptions
     * replace the null default; each casts the context type loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static ConstraintContentTargetType newInstance() {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().newInstance(ConstraintContentTargetType.type, null);
        }

        public static ConstraintContentTargetType newInstance(XmlOptions options) {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().newInstance(ConstraintContentTargetType.type, options);
        }


        /**
         * The String overloads parse in-memory XML and declare only XmlException. The File, URL,
         * stream and Reader overloads below also declare IOException, for failures while reading
         * the source.
         */
        public static ConstraintContentTargetType parse(java.lang.String xmlAsString) throws XmlException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintContentTargetType.type, null);
        }

        public static ConstraintContentTargetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintContentTargetType.type, options);
        }


        public static ConstraintContentTargetType parse(java.io.File file) throws XmlException, IOException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(file, ConstraintContentTargetType.type, null);
        }

        public static ConstraintContentTargetType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(file, ConstraintContentTargetType.type, options);
        }


        public static ConstraintContentTargetType parse(java.net.URL u) throws XmlException, IOException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(u, ConstraintContentTargetType.type, null);
        }

        public static ConstraintContentTargetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(u, ConstraintContentTargetType.type, options);
        }


        public static ConstraintContentTargetType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(is, ConstraintContentTargetType.type, null);
        }

        public static ConstraintContentTargetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(is, ConstraintContentTargetType.type, options);
        }


        public static ConstraintContentTargetType parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(r, ConstraintContentTargetType.type, null);
        }

        public static ConstraintContentTargetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(r, ConstraintContentTargetType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take a source that the caller has already
         * opened or built.
         */
        public static ConstraintContentTargetType parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintContentTargetType.type, null);
        }

        public static ConstraintContentTargetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintContentTargetType.type, options);
        }

        public static ConstraintContentTargetType parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(node, ConstraintContentTargetType.type, null);
        }

        public static ConstraintContentTargetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(node, ConstraintContentTargetType.type, options);
        }

        /**
         * These XMLInputStream overloads use the XMLBeans streaming API and may also throw its
         * XMLStreamException.
         */
        public static ConstraintContentTargetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintContentTargetType.type, null);
        }

        public static ConstraintContentTargetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintContentTargetType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintContentTargetType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintContentTargetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintContentTargetType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
