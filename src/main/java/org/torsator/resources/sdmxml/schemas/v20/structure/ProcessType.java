package org.torsator.resources.sdmxml.schemas.v20.structure;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for processtype.
 *
 * This is a complex type.
 */
public interface ProcessType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Private so Factory is never instantiated. It only holds static entry points, and each
         * one binds its result to ProcessType.type.
         */
        private Factory() {
        }

        /**
         * @return a new instance of this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType newInstance() {
            // Uses the context type loader rather than a fixed one, so the implementation is
            // looked up at call time. Null options means library defaults. The cast holds because
            // the instance is created for ProcessType.type.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, null);
        }

        /**
         * @param options
         * @return a new instance of this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType newInstance(XmlOptions options) {
            // Same as the no-options form, with options passed unchanged. A null here behaves like
            // the overload above.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         * @return an instance of this type.
         * @throws XmlException if the string value is not valid XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against ProcessType.type makes the loader build the result as this type.
            // Malformed input surfaces as XmlException, so callers handle one checked exception
            // for string input.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse.
         * @param options
         * @return an instance of this type.
         * @throws XmlException if the string value is not valid XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload. The options are passed to the loader as given and apply
            // only to this call.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, options);
        }

        /**
         * @param file the file from which to load an xml document.
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         * @throws IOException if an IO error is encountered.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(File file) throws XmlException, IOException {
            // The file is read here. Read failures come as IOException and content failures as
            // XmlException, so callers can tell a missing file apart from bad XML.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, null);
        }

        /**
         * @param file the file from which to load an xml document.
         * @param options
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         * @throws IOException if an IO error is encountered.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same split between IOException and XmlException as the file overload. The options
            // apply only to this load.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, options);
        }

        /**
         * @param url the URL referencing the document to be loaded.
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         * @throws IOException if an IO error is encountered.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(java.net.URL url) throws XmlException, IOException {
            // The document is fetched from the URL when this is called. Network or access errors
            // arrive as IOException, distinct from XmlException for bad content.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(url, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, null);
        }

        /**
         * @param url the URL referencing the document to be loaded.
         * @param options
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         * @throws IOException if an IO error is encountered.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // As the URL overload, with the given options passed through unchanged.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(url, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, options);
        }

        /**
         * @param jiois the document to be parsed.
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         * @throws IOException if an IO error is encountered.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(java.io.InputStream jiois) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the character encoding comes from the document
            // itself rather than from the caller.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(jiois, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, null);
        }

        /**
         * @param jiois the document to be parsed.
         * @param options
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         * @throws IOException if an IO error is encountered.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(java.io.InputStream jiois, XmlOptions options) throws XmlException, IOException {
            // Same byte-level reading as the stream overload above, with options passed through.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(jiois, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, options);
        }

        /**
         * @param jior the reader of the document to be parsed.
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         * @throws IOException if an IO error is encountered.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(java.io.Reader jior) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded. Any encoding declared in the
            // XML prolog therefore cannot change how the text is read.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(jior, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, null);
        }

        /**
         * @param jior the reader of the document to be parsed.
         * @param options
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         * @throws IOException if an IO error is encountered.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(java.io.Reader jior, XmlOptions options) throws XmlException, IOException {
            // As the Reader overload, with options passed through unchanged.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(jior, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, options);
        }

        /**
         * @param xsr the stream reader of the document to be parsed.
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Reads through the StAX reader. Only XmlException is declared here, unlike the byte
            // and character overloads that also declare IOException.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(xsr, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, null);
        }

        /**
         * @param xsr the stream reader of the document to be parsed.
         * @param options
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // Same as the StAX overload, with options passed through unchanged.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(xsr, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, options);
        }

        /**
         * @param node the DOM node from which to create the instance of this type.
         * @return an instance of this type.
         * @throws XmlException if the node is not valid for this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node. No text parsing or IO happens, so
            // only XmlException is declared.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, null);
        }

        /**
         * @param node the DOM node from which to create the instance of this type.
         * @param options
         * @return an instance of this type.
         * @throws XmlException if the node is not valid for this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM-based build, with the given options passed to the loader.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, options);
        }

        /**
         * @param xis the XML input stream from which to create the instance of this type.
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error is encountered reading the document.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, not the StAX one. Its read errors come as that
            // package's XMLStreamException, separate from XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, null);
        }

        /**
         * @param xis the XML input stream from which to create the instance of this type.
         * @param options
         * @return an instance of this type.
         * @throws XmlException if the document is not valid XML.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error is encountered reading the document.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the XMLInputStream overload above, with options passed through unchanged.
            return (org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, options);
        }

        /**
         * @param xis
         * @return a org.apache.xmlbeans.xml.stream.XMLInputStream validating against the correct schema type.
         * @throws XmlException if a validation error occurs.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error is encountered reading the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance. Validation against
            // ProcessType.type is tied to the events read from it, so errors can surface while the
            // caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return a org.apache.xmlbeans.xml.stream.XMLInputStream validating against the correct schema type.
         * @throws XmlException if a validation error occurs.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if an error is encountered reading the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType.type, options);
        }
    }
    /** The static type instance. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.processTypeClass == null ?
                (ClassLiteralHelper.processTypeClass =
                    ClassLiteralHelper.
                    classForName(
                        "org.torsator.resources.sdmxml.schemas.v20.structure.ProcessType")) :
                ClassLiteralHelper.processTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").
            resolveHandle("processtype62a4type");

    /** Returns the array of 'Name' elements */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getNameArray();

    /** Returns the indexed 'Name' element */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getNameArray(int i);

    /** Returns the number of 'Name' elements */
    int sizeOfNameArray();

    /** Copies the elements values into an array of 'Name' elements */
    void setNameArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] nameArray);

    /** Copies the contents of a 'Name' element into one from the array of them */
    void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType name);

    /** Inserts a new 'Name' element into the sequence and returns it */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewName(int i);

    /** Adds a new 'Name' element at the end of the sequence and returns it */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewName();

    /** Removes the indexed 'Name' element */
    void removeName(int i);

    /** Returns the array of 'Description' elements */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getDescriptionArray();

    /** Returns the indexed 'Description' element */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getDescriptionArray(int i);

    /** Returns the number of 'Description' elements */
    int sizeOfDescriptionArray();

    /** Copies the elements values into an array of 'Description' elements */
    void setDescriptionArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] descriptionArray);

    /** Copies the contents of a 'Description' element into one from the array of them */
    void setDescriptionArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType description);

    /** Inserts a new 'Description' element into the sequence and returns it */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewDescription(int i);

    /** Adds a new 'Description' element at the end of the sequence and returns it */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewDescription();

    /** Removes the indexed 'Description' element */
    void removeDescription(int i);

    /** Returns the array of 'ProcessStep' elements */
    org.torsator.resources.sdmxml.schemas.v20.structure.ProcessStepType[] getProcessStepArray();

    /** Returns the indexed 'ProcessStep' element */
    org.torsator.resources.sdmxml.schemas.v20.structure.ProcessStepType getProcessStepArray(int i);

    /** Returns the number of 'ProcessStep' elements */
    int sizeOfProcessStepArray();

    /** Copies the elements values into an array of 'ProcessStep' elements */
    void setProcessStepArray(org.torsator.resources.sdmxml.schemas.v20.structure.ProcessStepType[] processStepArray);

    /** Copies the contents of a 'ProcessStep' element into one from the array of them */
    void setProcessStepArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.ProcessStepType processStep);

    /** Inserts a new 'ProcessStep' element into the sequence and returns it */
    org.torsator.resources.sdmxml.schemas.v20.structure.ProcessStepType insertNewProcessStep(int i);

    /** Adds a new 'ProcessStep' element at the end of the sequence and returns it */
    org.torsator.resources.sdmxml.schemas.v20.structure.ProcessStepType addNewProcessStep();

    /** Removes the indexed 'ProcessStep' element */
    void removeProcessStep(int i);

    /** Returns the 'Annotations' element, or null if none set. */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();

    /** Whether the optional 'Annotations' element is set. */
    boolean isSetAnnotations();

    /** Sets the 'Annotations' element. */
    void setAnnotations(org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);

    /** Appends and returns a new empty 'Annotations' element. */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();

    /** Removes the 'Annotations' element, if set. */
    void unsetAnnotations();

    /** Returns the 'id' attribute. */
    java.lang.String getId();

    /** Returns the 'id' attribute as an XmlObject. */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();

    /** Sets the 'id' attribute. */
    void setId(java.lang.String id);

    /** Sets the (as xml) 'id' attribute. */
    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);

    /** Returns the 'version' attribute, which may not be set. */
    java.lang.String getVersion();

    /** Returns XmlString representation of the 'version' attribute. */
    org.apache.xmlbeans.XmlString xgetVersion();

    /** Whether an attribute 'version' is set. */
    boolean isSetVersion();

    /** Sets the 'version' attribute. */
    void setVersion(java.lang.String version);

    /** Sets the (as xml) 'version' attribute. */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /** Removes the 'version' attribute, if set. */
    void unsetVersion();

    /** Returns the 'uri' attribute. */
    java.lang.String getUri();

    /** Returns the 'uri' attribute as an XmlObject. */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /** Whether an attribute 'uri' is set. */
    boolean isSetUri();

    /** Sets the 'uri' attribute. */
    void setUri(java.lang.String uri);

    /** Sets the (as xml) 'uri' attribute. */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /** Removes the 'uri' attribute, if set. */
    void unsetUri();

    /** Returns the 'urn' attribute. */
    java.lang.String getUrn();

    /** Returns the 'urn' attribute as an XmlObject. */
    org.apache.xmlbeans.XmlAnyURI xgetUrn();

    /** Whether an attribute 'urn' is set. */
    boolean isSetUrn();

    /** Sets the 'urn' attribute. */
    void setUrn(java.lang.String urn);

    /** Sets the (as xml) 'urn' attribute. */
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);

    /** Removes the 'urn' attribute, if set. */
    void unsetUrn();

    /** Returns the 'isExternalReference' attribute, which may not be set. */
    boolean getIsExternalReference();

    /** Returns XmlBoolean representation of the 'isExternalReference' attribute. */
    org.apache.xmlbeans.XmlBoolean xgetIsExternalReference();

    /** Whether an attribute 'isExternalReference' is set. */
    boolean isSetIsExternalReference();

    /** Sets the 'isExternalReference' attribute. */
    void setIsExternalReference(boolean isExternalReference);

    /** Sets the (as xml) 'isExternalReference' attribute. */
    void xsetIsExternalReference(org.apache.xmlbeans.XmlBoolean isExternalReference);

    /** Removes the 'isExternalReference' attribute, if set. */
    void unsetIsExternalReference();

    /** Returns the 'agencyID' attribute. */
    java.lang.String getAgencyID();

    /** Returns IDType representation of the 'agencyID' attribute. */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();

    /** Sets the 'agencyID' attribute. */
    void setAgencyID(java.lang.String agencyID);

    /** Sets the (as xml) 'agencyID' attribute. */
    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);

    /** Returns the 'isFinal' attribute, which may not be set. */
    boolean getIsFinal();

    /** Returns XmlBoolean representation of the 'isFinal' attribute. */
    org.apache.xmlbeans.XmlBoolean xgetIsFinal();

    /** Whether an attribute 'isFinal' is set. */
    boolean isSetIsFinal();

    /** Sets the 'isFinal' attribute. */
    void setIsFinal(boolean isFinal);

    /** Sets the (as xml) 'isFinal' attribute. */
    void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);

    /** Removes the 'isFinal' attribute, if set. */
    void unsetIsFinal();

    /** Returns the 'validFrom' attribute, which may not be set. */
    java.lang.Object getValidFrom();

    /** Returns a TimePeriodType representation of the 'validFrom' attribute. */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFrom();

    /** Whether an attribute 'validFrom' is set. */
    boolean isSetValidFrom();

    /** Sets the 'validFrom' attribute. */
    void setValidFrom(java.lang.Object validFrom);

    /** Sets the (as xml) 'validFrom' attribute. */
    void xsetValidFrom(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFrom);

    /** Removes the 'validFrom' attribute, if set. */
    void unsetValidFrom();

    /** Returns the 'validTo' attribute, which may not be set. */
    java.lang.Object getValidTo();

    /** Returns a TimePeriodType representation of the 'validTo' attribute. */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidTo();

    /** Whether an attribute 'validTo' is set. */
    boolean isSetValidTo();

    /** Sets the 'validTo' attribute. */
    void setValidTo(java.lang.Object validTo);

    /** Sets the (as xml) 'validTo' attribute. */
    void xsetValidTo(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validTo);

    /** Removes the 'validTo' attribute, if set. */
    void unsetValidTo();
}
