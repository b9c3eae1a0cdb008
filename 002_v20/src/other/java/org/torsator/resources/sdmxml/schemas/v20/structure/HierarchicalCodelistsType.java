/*
 * Binds an XML schema complex type whose content is an ordered, repeatable list of
 * HierarchicalCodelistType children, with array-style get, set, insert, add, remove and size
 * accessors over that list. The static type handle is resolved once, when the interface is
 * initialized. The helper's shared cachedClass is filled on first use by loading this interface by
 * name. That class's loader is asked for the schema type system stored under the fixed system
 * name, and the handle string picks this type out of it. Every Factory method passes that same
 * handle to the context type loader and casts the result back to this interface, so each creation,
 * parse or validating stream is tied to this one schema type.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Bean binding interface.
 */
public interface HierarchicalCodelistsType extends XmlObject {
    /**
     * A static handle to the XML schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (HierarchicalCodelistsTypeClassHelper.cachedClass ==
                            null
                            ? (HierarchicalCodelistsTypeClassHelper.cachedClass =
                                       HierarchicalCodelistsTypeClassHelper
                                                       .classForName("org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType"))
                            : HierarchicalCodelistsTypeClassHelper
                                            .cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("hierarchicalcodeliststype8c34type");

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType */
    public HierarchicalCodelistType[] getHierarchicalCodelistArray();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType */
    public HierarchicalCodelistType getHierarchicalCodelistArray(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType */
    public int sizeOfHierarchicalCodelistArray();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType */
    public void setHierarchicalCodelistArray(HierarchicalCodelistType[] hierarchicalCodelistArray);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType */
    public void setHierarchicalCodelistArray(int i,
            HierarchicalCodelistType hierarchicalCodelist);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType */
    public HierarchicalCodelistType insertNewHierarchicalCodelist(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType */
    public HierarchicalCodelistType addNewHierarchicalCodelist();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType */
    public void removeHierarchicalCodelist(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not read from any source, so it has no
         * child codelists until some are added.
         */
        public static HierarchicalCodelistsType newInstance() {
            // The cast holds because the loader is asked to build exactly
            // HierarchicalCodelistsType.type, and null options leave all of the loader's settings
            // at their defaults.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HierarchicalCodelistsType.type,
                                                                                    null);
        }

        /**
         * Same path as the no-argument form but forwards the caller's XmlOptions; passing null
         * makes the call identical to the first form.
         */
        public static HierarchicalCodelistsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options travel unchanged to the context type loader, which alone decides how
            // they affect the new instance.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HierarchicalCodelistsType.type,
                                                                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static HierarchicalCodelistsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML read as this type; malformed text is reported by the
            // loader as XmlException instead of a partial result.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              HierarchicalCodelistsType.type, null);
        }

        /**
         * Options variant of the string parse; a null options argument gives the same call as the
         * one-argument form.
         */
        public static HierarchicalCodelistsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the string parse above; the target type handle stays
            // the same.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                              HierarchicalCodelistsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HierarchicalCodelistsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents and parses them, so failures split in two: IOException for
            // reading the file, XmlException for its content.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                              HierarchicalCodelistsType.type, null);
        }

        /**
         * Options variant of the file parse, built the same way as the other two-argument forms.
         */
        public static HierarchicalCodelistsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the file, the fixed type handle and the caller's options in one call, then
            // casts as the other forms do.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                              HierarchicalCodelistsType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static HierarchicalCodelistsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a failed fetch surfaces as
            // IOException, apart from XmlException for bad content.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HierarchicalCodelistsType.type, null);
        }

        /**
         * Options variant of the URL parse; the options reach the loader with the same type
         * handle.
         */
        public static HierarchicalCodelistsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the one-argument URL form, differing only in the options passed
            // on.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HierarchicalCodelistsType.type,
                                                                              options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static HierarchicalCodelistsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading raw bytes leaves the character encoding to the XML parser, whereas the
            // Reader forms receive characters that are already decoded.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HierarchicalCodelistsType.type,
                                                                              null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static HierarchicalCodelistsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed straight to the loader together with this type's handle and the
            // given options.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HierarchicalCodelistsType.type,
                                                                              options);
        }

        /** @param r the Reader from which to load an xml document */
        public static HierarchicalCodelistsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so any encoding declared inside the
            // XML text does not change how those characters were produced.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HierarchicalCodelistsType.type,
                                                                              null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static HierarchicalCodelistsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the one-argument Reader form, with the caller's options added.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HierarchicalCodelistsType.type,
                                                                              options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HierarchicalCodelistsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX pull reader; unlike the file, URL, stream and Reader
            // forms it declares only XmlException.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                              HierarchicalCodelistsType.type, null);
        }

        /**
         * Options variant of the StAX parse, with the same single checked exception.
         */
        public static HierarchicalCodelistsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The reader, the type handle and the options go to the loader in one call, as in
            // every other parse form.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                              HierarchicalCodelistsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static HierarchicalCodelistsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node; only XmlException is declared, so callers need no IOException
            // handling around this form.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                              HierarchicalCodelistsType.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static HierarchicalCodelistsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The node is handed to the context type loader with this type's handle, and the
            // result is cast back to this interface.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                              HierarchicalCodelistsType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static HierarchicalCodelistsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates like the other parse forms, only with the XmlBeans stream as the source.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HierarchicalCodelistsType.type,
                                                                              null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static HierarchicalCodelistsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go through unchanged with the same type handle.
            return (HierarchicalCodelistsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HierarchicalCodelistsType.type,
                                                                              options);
        }

        /**
         * Builds no instance; it returns a stream that checks the events read from xis against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check is tied to HierarchicalCodelistsType.type, the same handle the parse
            // methods use, so validation and parsing agree on one schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  HierarchicalCodelistsType.type,
                                                                                                  null);
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options are passed through with the type handle; everything else
            // matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  HierarchicalCodelistsType.type,
                                                                                                  options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
