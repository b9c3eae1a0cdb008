/*
 * Binds the ProvisionAgreements schema type to a Java interface through Apache XmlBeans, so
 * callers read and edit a repeated ProvisionAgreement child list by index and get typed objects
 * back. The static type field is resolved once, when the interface is initialized, by asking a
 * named type system for one handle. Every Factory method passes that field to the thread's context
 * type loader, which builds or parses the object, and then casts the result to this interface.
 * Callers get an instance from Factory first and then use the accessors on it.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface.
 * This interface represents a global XML type.
 */
public interface ProvisionAgreementsType extends XmlObject {
    /**
     * The Class object comes from the helper's static field, which is filled on first use by
     * forName. A ClassNotFoundException there is rethrown as a NoClassDefFoundError carrying the
     * cause, so a missing class fails interface initialization instead of leaving type null. That
     * class's loader is used to find the type system by its name, and resolveHandle picks this
     * type out of it. Every Factory call depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProvisionAgreementsTypeHelper.provisionAgreementsTypeClass == null
                    ? (ProvisionAgreementsTypeHelper.provisionAgreementsTypeClass = ProvisionAgreementsTypeHelper.forName("org.torsator.resources.sdmxml.schemas.v21.structure.ProvisionAgreementsType"))
                    : ProvisionAgreementsTypeHelper.provisionAgreementsTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("provisionagreementstype336atype");

    /**
     * Gets array of all "ProvisionAgreement" elements
     */
    ProvisionAgreementType[] getProvisionAgreementArray();

    /**
     * Gets ith "ProvisionAgreement" element
     */
    ProvisionAgreementType getProvisionAgreementArray(int i);

    /**
     * Returns number of "ProvisionAgreement" element
     */
    int sizeOfProvisionAgreementArray();

    /**
     * Sets array of all "ProvisionAgreement" element
     */
    void setProvisionAgreementArray(ProvisionAgreementType[] provisionAgreementArray);

    /**
     * Sets ith "ProvisionAgreement" element
     */
    void setProvisionAgreementArray(int i, ProvisionAgreementType provisionAgreement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvisionAgreement" element
     */
    ProvisionAgreementType insertNewProvisionAgreement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProvisionAgreement" element
     */
    ProvisionAgreementType addNewProvisionAgreement();

    /**
     * Removes the ith "ProvisionAgreement" element
     */
    void removeProvisionAgreement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance of this type through the thread's context type loader, with
         * default options because null is passed. sizeOfProvisionAgreementArray reports 0 until
         * addNew or insertNew adds a child.
         */
        public static ProvisionAgreementsType newInstance() {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().newInstance(ProvisionAgreementsType.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader.
         */
        public static ProvisionAgreementsType newInstance(XmlOptions options) {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().newInstance(ProvisionAgreementsType.type, options);
        }

        /**
         * Each parse overload hands its source to the context loader together with this type, so
         * the result is typed as ProvisionAgreementsType. Malformed XML raises XmlException. The
         * forms without options pass null, which means default settings.
         */
        public static ProvisionAgreementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisionAgreementsType.type, null); }
        public static ProvisionAgreementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvisionAgreementsType.type, options); }
        /**
         * The file is read by the loader, so a failure to read it surfaces as IOException
         * alongside XmlException.
         */
        public static ProvisionAgreementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(file, ProvisionAgreementsType.type, null); }
        public static ProvisionAgreementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(file, ProvisionAgreementsType.type, options); }
        /**
         * The URL is opened and read by the loader, so network or read failures arrive as
         * IOException.
         */
        public static ProvisionAgreementsType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(file, ProvisionAgreementsType.type, null); }
        public static ProvisionAgreementsType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(file, ProvisionAgreementsType.type, options); }
        /**
         * The stream is consumed by the parse. The caller still owns it, and closing it is not
         * done here.
         */
        public static ProvisionAgreementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(is, ProvisionAgreementsType.type, null); }
        public static ProvisionAgreementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(is, ProvisionAgreementsType.type, options); }
        /**
         * Character input is read through the Reader, so the caller's reader decides the text
         * encoding.
         */
        public static ProvisionAgreementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(r, ProvisionAgreementsType.type, null); }
        public static ProvisionAgreementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(r, ProvisionAgreementsType.type, options); }
        /**
         * A StAX reader that is already open is read from its current position, and only
         * XmlException is declared.
         */
        public static ProvisionAgreementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(sr, ProvisionAgreementsType.type, null); }
        public static ProvisionAgreementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(sr, ProvisionAgreementsType.type, options); }
        /**
         * Parses an existing DOM node, and only XmlException is declared because the input is
         * already in memory.
         */
        public static ProvisionAgreementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(node, ProvisionAgreementsType.type, null); }
        public static ProvisionAgreementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(node, ProvisionAgreementsType.type, options); }
        /**
         * The XmlBeans stream form can also raise XMLStreamException while its events are read.
         */
        public static ProvisionAgreementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(xis, ProvisionAgreementsType.type, null); }
        public static ProvisionAgreementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProvisionAgreementsType) XmlBeans.getContextTypeLoader().parse(xis, ProvisionAgreementsType.type, options); }

        /**
         * Returns a stream rather than a bean. The given stream is wrapped so its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisionAgreementsType.type, null); }
        /**
         * Same wrapping, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvisionAgreementsType.type, options); }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
