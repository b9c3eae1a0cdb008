/*
 * Declares the typed XML view of a reference that may carry one Ref child of RefBaseType, on top
 * of what ReferenceType offers. Five methods manage that child: addNewRef creates one, getRef
 * reads it, setRef replaces it, and isSetRef and unsetRef test for it and remove it. Instances
 * come only from Factory, whose methods all pass the type constant to the context type loader. The
 * methods that return an instance cast the result back to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalIdentifiableReferenceType extends ReferenceType {
    /**
     * Uses the same type system name as LocalIdentifiableRefBaseType, so both types come from one
     * type system and differ only in the handle they resolve.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalIdentifiableReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("localidentifiablereferencetype4816type");

    /**
     * Creates and attaches a new, empty Ref child and returns it, so the caller fills it in place.
     */
    RefBaseType addNewRef();

    /**
     * Declared as RefBaseType; a caller that needs members of a narrower ref type must check the
     * runtime type itself.
     */
    RefBaseType getRef();

    /**
     * Tells whether a Ref child is present; check this before getRef whenever an absent child must
     * be handled.
     */
    boolean isSetRef();

    /**
     * Puts the given value in place of the current Ref child, if there is one.
     */
    void setRef(RefBaseType refBaseType);

    /**
     * Removes the Ref child, so isSetRef reports false afterwards.
     */
    void unsetRef();

    /**
     * Matches the Factory of LocalIdentifiableRefBaseType method for method, but each call passes
     * this interface's type, so results are read as the reference wrapper rather than as the ref
     * inside it.
     */
    public static final class Factory {
        /**
         * With no options the loader's defaults apply; the overload below accepts options that
         * adjust how the new instance is built.
         */
        public static LocalIdentifiableReferenceType newInstance() {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalIdentifiableReferenceType.type, null);
        }

        public static LocalIdentifiableReferenceType newInstance(XmlOptions options) {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalIdentifiableReferenceType.type, options);
        }

        /**
         * The cast relies on the loader returning an instance of type; reading failures surface as
         * XmlException.
         */
        public static LocalIdentifiableReferenceType parse(String xmlAsString) throws XmlException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalIdentifiableReferenceType.type, null);
        }

        public static LocalIdentifiableReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalIdentifiableReferenceType.type, options);
        }

        public static LocalIdentifiableReferenceType parse(File file) throws XmlException, IOException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalIdentifiableReferenceType.type, null);
        }

        public static LocalIdentifiableReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalIdentifiableReferenceType.type, options);
        }

        /**
         * Fetches the content from the URL, so I/O failures while reading come out as IOException.
         */
        public static LocalIdentifiableReferenceType parse(URL u) throws XmlException, IOException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(u, LocalIdentifiableReferenceType.type, null);
        }

        public static LocalIdentifiableReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(u, LocalIdentifiableReferenceType.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML content.
         */
        public static LocalIdentifiableReferenceType parse(InputStream is) throws XmlException, IOException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(is, LocalIdentifiableReferenceType.type, null);
        }

        public static LocalIdentifiableReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(is, LocalIdentifiableReferenceType.type, options);
        }

        public static LocalIdentifiableReferenceType parse(Reader r) throws XmlException, IOException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(r, LocalIdentifiableReferenceType.type, null);
        }

        public static LocalIdentifiableReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(r, LocalIdentifiableReferenceType.type, options);
        }

        /**
         * StAX reader form; like the DOM form, it declares only XmlException.
         */
        public static LocalIdentifiableReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(sr, LocalIdentifiableReferenceType.type, null);
        }

        public static LocalIdentifiableReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(sr, LocalIdentifiableReferenceType.type, options);
        }

        /**
         * DOM form: the content comes from a node that has already been parsed.
         */
        public static LocalIdentifiableReferenceType parse(Node node) throws XmlException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalIdentifiableReferenceType.type, null);
        }

        public static LocalIdentifiableReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalIdentifiableReferenceType.type, options);
        }

        /**
         * XmlBeans XMLInputStream form; the next overload also accepts options to tune parsing.
         */
        public static LocalIdentifiableReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(xis, LocalIdentifiableReferenceType.type, null);
        }

        public static LocalIdentifiableReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalIdentifiableReferenceType) XmlBeans.getContextTypeLoader().parse(xis, LocalIdentifiableReferenceType.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance; events pulled through it are validated
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalIdentifiableReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalIdentifiableReferenceType.type, options);
        }

        /**
         * The hidden constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
