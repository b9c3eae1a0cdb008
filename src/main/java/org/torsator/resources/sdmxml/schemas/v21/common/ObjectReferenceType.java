/*
 * Binds the object-reference subtype of ReferenceType to its XMLBeans schema type and offers
 * static ways to create, parse or validate instances of it. The schema type is resolved once, when
 * the interface is first initialized, through the class loader that loaded this interface, with
 * the class object cached in a ClassLookup field. Every Factory method then passes that same
 * schema type to the calling thread's context type loader, which may differ from the loader used
 * for the lookup.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for reference to an object.
 */
public interface ObjectReferenceType extends ReferenceType
{
    /**
     * The class object is read from the ClassLookup field and loaded by name only while that field
     * is still null, so later reads reuse it. A missing class surfaces as NoClassDefFoundError
     * with the ClassNotFoundException as its cause. The named type system is fetched for that
     * class's loader, and the handle is resolved inside it.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.objectReferenceTypeClass == null
                            ? (ClassLookup.objectReferenceTypeClass = ClassLookup.loadClass("org.torsator.resources.sdmxml.schemas.v21.common.ObjectReferenceType"))
                            : ClassLookup.objectReferenceTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("objectreferencetype5526type");

    /**
     * Static entry points only. Each pair of overloads differs just in whether XmlOptions are
     * given, and the shorter form passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static ObjectReferenceType newInstance() {
            // The type loader returns a plain XmlObject, so the cast narrows it to this interface;
            // every method below relies on the same cast.
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().newInstance(
                    ObjectReferenceType.type, null);
        }

        /**
         * Builds an empty instance whose behaviour can be tuned through the given options.
         */
        public static ObjectReferenceType newInstance(final XmlOptions options)
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().newInstance(
                    ObjectReferenceType.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML raises XmlException.
         */
        public static ObjectReferenceType parse(final String xmlAsString) throws XmlException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ObjectReferenceType.type, null);
        }
        
        public static ObjectReferenceType parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ObjectReferenceType.type, options);
        }
        
        /**
         * Reading a file adds IOException for access failures on top of XmlException for bad
         * content.
         */
        public static ObjectReferenceType parse(final File file) throws XmlException, IOException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                    ObjectReferenceType.type, null);
        }
        
        public static ObjectReferenceType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(file,
                    ObjectReferenceType.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static ObjectReferenceType parse(final java.net.URL u) throws XmlException, IOException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(u, ObjectReferenceType.type,
                    null);
        }

        public static ObjectReferenceType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(u, ObjectReferenceType.type,
                    options);
        }
        
        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader overloads
         * below, which take characters that are already decoded.
         */
        public static ObjectReferenceType parse(final InputStream is) throws XmlException, IOException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                    ObjectReferenceType.type, null);
        }

        public static ObjectReferenceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(is,
                    ObjectReferenceType.type, options);
        }

        public static ObjectReferenceType parse(final Reader r) throws XmlException, IOException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                    ObjectReferenceType.type, null);
        }

        public static ObjectReferenceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(r,
                    ObjectReferenceType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned; only XmlException is declared,
         * with no IOException.
         */
        public static ObjectReferenceType parse(final XMLStreamReader sr) throws XmlException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                    ObjectReferenceType.type, null);
        }

        public static ObjectReferenceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
                    ObjectReferenceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ObjectReferenceType parse(final Node node) throws XmlException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                    ObjectReferenceType.type, null);
        }

        public static ObjectReferenceType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(node,
                    ObjectReferenceType.type, options);
        }

        /**
         * Takes XMLBeans' own streaming interface, whose read failures are reported as
         * XMLStreamException.
         */
        public static ObjectReferenceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                    ObjectReferenceType.type, null);
        }
        
        public static ObjectReferenceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ObjectReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
                    ObjectReferenceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ObjectReferenceType.type, null);
        }

        /**
         * Same wrapping, with options controlling how the validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ObjectReferenceType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and its members are reached only statically.
         */
        private Factory()
        {
        } // No instance.
    }
}
