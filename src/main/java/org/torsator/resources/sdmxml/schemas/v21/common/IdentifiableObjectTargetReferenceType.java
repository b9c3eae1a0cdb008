/*
 * Binds one schema type to Java through XmlBeans: the interface holds the resolved SchemaType, and
 * its nested Factory creates, parses or validating-wraps instances of it. The type constant is
 * resolved when the interface is initialized. The lookup goes through the class loader of this
 * interface, which a companion helper loads by name and caches. Every Factory method then asks the
 * thread's context type loader to do the work, passing that constant as the expected type, and
 * casts the result to this interface. Overloads without XmlOptions pass null, so they run with the
 * loader's default options.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface for the IdentifiableObjectTargetReferenceType schema type.
 */
public interface IdentifiableObjectTargetReferenceType extends ComponentReferenceType
{
    /**
     * Resolved once, during interface initialization. The ternary loads this interface's Class
     * through the helper only while the helper's cache is still null. That class's loader locates
     * the named compiled type system, and resolveHandle picks this type out of it by handle. All
     * Factory methods read this constant, so a failure here surfaces as an error the first time
     * the interface is initialized, before any parse can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((IdentifiableObjectTargetReferenceTypeClassHelper.typeClass == null)
	                ? (IdentifiableObjectTargetReferenceTypeClassHelper.typeClass = IdentifiableObjectTargetReferenceTypeClassHelper
			   .loadClass
			   ("org.torsator.resources.sdmxml.schemas.v21.common.IdentifiableObjectTargetReferenceType")) 
			: IdentifiableObjectTargetReferenceTypeClassHelper.typeClass).getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
		    "identifiableobjecttargetreferencetyped40dtype");

    /**
     * Holds only static entry points. Each one adds this type to a loader call and casts the
     * result, so the object's behaviour comes from the XmlBeans loader, not from code here.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options instead of parsing input.
         */
        public static IdentifiableObjectTargetReferenceType newInstance()
        {
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().newInstance(
                        IdentifiableObjectTargetReferenceType.type, null));
        }

        /**
         * Passes the caller's options through. Passing null gives exactly the same call as the
         * no-argument form.
         */
        public static IdentifiableObjectTargetReferenceType newInstance(XmlOptions options)
        {
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().newInstance(
                        IdentifiableObjectTargetReferenceType.type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static IdentifiableObjectTargetReferenceType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            // Treats the whole string as XML text; text the loader cannot parse for this type is
            // reported as XmlException.
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, IdentifiableObjectTargetReferenceType.type, null));
        }

        public static IdentifiableObjectTargetReferenceType parse(
                java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            // Every parse overload below comes in this pair: the one-argument form passes null
            // options and the two-argument form forwards the caller's.
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, IdentifiableObjectTargetReferenceType.type, options));
        }

        /** @param file the file from which to load an xml document */
        public static IdentifiableObjectTargetReferenceType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // The loader reads the file itself, so file access problems arrive as IOException,
            // apart from XmlException for bad content.
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        file, IdentifiableObjectTargetReferenceType.type, null));
        }

        public static IdentifiableObjectTargetReferenceType parse(
                java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        file, IdentifiableObjectTargetReferenceType.type, options));
        }

        /** @param u the URL from which to load an xml document */
        public static IdentifiableObjectTargetReferenceType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL; failures to reach or read it come back as
            // IOException.
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        u, IdentifiableObjectTargetReferenceType.type, null));
        }

        public static IdentifiableObjectTargetReferenceType parse(
                java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        u, IdentifiableObjectTargetReferenceType.type, options));
        }

        /** @param is the InputStream from which to load an xml document */
        public static IdentifiableObjectTargetReferenceType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the XML parser, whereas the Reader
            // overloads below receive characters that are already decoded.
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        is, IdentifiableObjectTargetReferenceType.type, null));
        }

        public static IdentifiableObjectTargetReferenceType parse(
                java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        is, IdentifiableObjectTargetReferenceType.type, options));
        }

        /** @param r the Reader from which to load an xml document */
        public static IdentifiableObjectTargetReferenceType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            // Character input; any encoding declared inside the XML does not change how these
            // characters were decoded.
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        r, IdentifiableObjectTargetReferenceType.type, null));
        }

        public static IdentifiableObjectTargetReferenceType parse(
                java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        r, IdentifiableObjectTargetReferenceType.type, options));
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static IdentifiableObjectTargetReferenceType parse(
                javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            // Builds the result from events the StAX reader supplies, which is why no IOException
            // is declared here.
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        sr, IdentifiableObjectTargetReferenceType.type, null));
        }

        public static IdentifiableObjectTargetReferenceType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        sr, IdentifiableObjectTargetReferenceType.type, options));
        }

        /** @param node the Node to use as the source of events for the parse */
        public static IdentifiableObjectTargetReferenceType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            // Builds the result from an existing DOM node rather than from serialized text.
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        node, IdentifiableObjectTargetReferenceType.type, null));
        }

        public static IdentifiableObjectTargetReferenceType parse(
                org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        node, IdentifiableObjectTargetReferenceType.type, options));
        }

        /**
         * Same parse driven by the XmlBeans stream interface, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static IdentifiableObjectTargetReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        xis, IdentifiableObjectTargetReferenceType.type, null));
        }

        public static IdentifiableObjectTargetReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (
                    (IdentifiableObjectTargetReferenceType)
                    XmlBeans.getContextTypeLoader().parse(
                        xis, IdentifiableObjectTargetReferenceType.type, options));
        }

        /**
         * Returns a stream, not an object: the given stream is wrapped so its events are validated
         * against this type instead of being built into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IdentifiableObjectTargetReferenceType.type, null);
        }

        /**
         * Option-taking form of the validating wrapper, with the same null behaviour as the parse
         * pairs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IdentifiableObjectTargetReferenceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
