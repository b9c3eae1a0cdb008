package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.XmlObject;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;

/**
 * An XML Bean binding interface.
 */
public interface HierarchicalCodelistType extends XmlObject {
    /**
     * A static handle to the XML schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (HierarchicalCodelistTypeClassHelper.cachedClass ==
                            null
                            ? (HierarchicalCodelistTypeClassHelper.cachedClass =
                                       HierarchicalCodelistTypeClassHelper
                                                       .classForName("org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType"))
                            : HierarchicalCodelistTypeClassHelper
                                            .cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("hierarchicalcodelisttype319btype");

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public TextType[] getNameArray();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public TextType getNameArray(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public int sizeOfNameArray();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setNameArray(TextType[] namesArray);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setNameArray(int i, TextType name);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public TextType insertNewName(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public TextType addNewName();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void removeName(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public TextType[] getDescriptionArray();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public TextType getDescriptionArray(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public int sizeOfDescriptionArray();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setDescriptionArray(TextType[] descriptionsArray);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setDescriptionArray(int i, TextType description);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public TextType insertNewDescription(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public TextType addNewDescription();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void removeDescription(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public CodelistRefType[] getCodelistRefArray();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public CodelistRefType getCodelistRefArray(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public int sizeOfCodelistRefArray();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setCodelistRefArray(CodelistRefType[] codelistRefArray);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setCodelistRefArray(int i, CodelistRefType codelistRef);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public CodelistRefType insertNewCodelistRef(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public CodelistRefType addNewCodelistRef();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void removeCodelistRef(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public HierarchyType[] getHierarchyArray();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public HierarchyType getHierarchyArray(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public int sizeOfHierarchyArray();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setHierarchyArray(HierarchyType[] hierarchyArray);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setHierarchyArray(int i, HierarchyType hierarchy);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public HierarchyType insertNewHierarchy(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public HierarchyType addNewHierarchy();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void removeHierarchy(int i);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public AnnotationsType getAnnotations();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public boolean isSetAnnotations();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setAnnotations(AnnotationsType annotations);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public AnnotationsType addNewAnnotations();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void unsetAnnotations();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public java.lang.String getId();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public IDType xgetId();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setId(java.lang.String id);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void xsetId(IDType id);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public java.lang.String getAgencyID();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public IDType xgetAgencyID();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setAgencyID(java.lang.String agencyID);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void xsetAgencyID(IDType agencyID);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public java.lang.String getVersion();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public boolean isSetVersion();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setVersion(java.lang.String version);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void unsetVersion();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public java.lang.String getUrn();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public org.apache.xmlbeans.XmlAnyURI xgetUrn();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public boolean isSetUrn();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setUrn(java.lang.String urn);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void unsetUrn();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public java.lang.String getUri();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public org.apache.xmlbeans.XmlAnyURI xgetUri();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public boolean isSetUri();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setUri(java.lang.String uri);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void unsetUri();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public boolean getIsExternalReference();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public org.apache.xmlbeans.XmlBoolean xgetIsExternalReference();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public boolean isSetIsExternalReference();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setIsExternalReference(boolean isExternalReference);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void xsetIsExternalReference(org.apache.xmlbeans.XmlBoolean isExternalReference);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void unsetIsExternalReference();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public boolean getIsFinal();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public org.apache.xmlbeans.XmlBoolean xgetIsFinal();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public boolean isSetIsFinal();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setIsFinal(boolean isFinal);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void unsetIsFinal();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public java.lang.Object getValidFrom();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public TimePeriodType xgetValidFrom();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public boolean isSetValidFrom();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setValidFrom(java.lang.Object validFrom);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void xsetValidFrom(TimePeriodType validFrom);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void unsetValidFrom();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public java.lang.Object getValidTo();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public TimePeriodType xgetValidTo();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public boolean isSetValidTo();

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void setValidTo(java.lang.Object validTo);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void xsetValidTo(TimePeriodType validTo);

    /** Selected property of org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistType */
    public void unsetValidTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, because the loader treats a null options
         * argument as "use defaults". The schema type comes from the interface's own class loader,
         * while the loader doing the work is the one XmlBeans binds to the current thread's
         * context class loader.
         */
        public static HierarchicalCodelistType newInstance() {
            // The first read of HierarchicalCodelistType.type runs the interface's static
            // initializer. A schema type system that cannot be found therefore shows up as an
            // Error from whichever factory method is called first.
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HierarchicalCodelistType.type,
                                                                                    null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged. Passing null gives exactly the no-argument behaviour.
         */
        public static HierarchicalCodelistType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HierarchicalCodelistType.type,
                                                                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static HierarchicalCodelistType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type. Malformed XML, or content
            // the loader cannot bind to this type, raises XmlException. The cast assumes the
            // loader returns an instance of the type it was asked for.
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HierarchicalCodelistType.type,
                                                                              null);
        }

        /**
         * Options pass straight through; null here is the same call the single-argument form
         * makes.
         */
        public static HierarchicalCodelistType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HierarchicalCodelistType.type,
                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static HierarchicalCodelistType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. IOException covers a missing or
            // unreadable file; XmlException covers content that is not well-formed or does not fit
            // this type.
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HierarchicalCodelistType.type, null);
        }

        /**
         * Identical to the single-argument file form when options is null, since that form passes
         * null.
         */
        public static HierarchicalCodelistType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HierarchicalCodelistType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static HierarchicalCodelistType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched through the URL. Network or access failures come out as
            // IOException, which is kept separate from XmlException for bad content.
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HierarchicalCodelistType.type, null);
        }

        /**
         * Options pass through unchanged; null behaves like the URL form without options.
         */
        public static HierarchicalCodelistType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HierarchicalCodelistType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static HierarchicalCodelistType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded inside the parser, using the encoding the XML declares or implies.
            // Use this form rather than a Reader when the bytes carry their own encoding.
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HierarchicalCodelistType.type, null);
        }

        /**
         * Options pass through unchanged; null behaves like the stream form without options.
         */
        public static HierarchicalCodelistType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HierarchicalCodelistType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static HierarchicalCodelistType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded. An encoding named in the XML
            // declaration therefore has no effect on how the text is read here.
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HierarchicalCodelistType.type, null);
        }

        /**
         * Options pass through unchanged; null behaves like the Reader form without options.
         */
        public static HierarchicalCodelistType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HierarchicalCodelistType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HierarchicalCodelistType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since this signature takes a StAX reader the caller
            // already opened and has no IOException path of its own.
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HierarchicalCodelistType.type, null);
        }

        /**
         * Options pass through unchanged; null behaves like the StAX form without options.
         */
        public static HierarchicalCodelistType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HierarchicalCodelistType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static HierarchicalCodelistType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an already parsed DOM node instead of text, so no character decoding happens
            // here. Failures surface only as XmlException for content that does not fit this type.
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HierarchicalCodelistType.type, null);
        }

        /**
         * Options pass through unchanged; null behaves like the DOM form without options.
         */
        public static HierarchicalCodelistType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HierarchicalCodelistType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, not the javax.xml.stream reader above. It
         * therefore also declares that package's XMLStreamException.
         */
        public static HierarchicalCodelistType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HierarchicalCodelistType.type, null);
        }

        /**
         * Options pass through unchanged; null behaves like the XMLInputStream form without
         * options.
         */
        public static HierarchicalCodelistType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HierarchicalCodelistType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HierarchicalCodelistType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * The caller must read from the returned stream, not the original, for the checks to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  HierarchicalCodelistType.type,
                                                                                                  null);
        }

        /**
         * Options pass through unchanged; null gives the same validation as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  HierarchicalCodelistType.type,
                                                                                                  options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
