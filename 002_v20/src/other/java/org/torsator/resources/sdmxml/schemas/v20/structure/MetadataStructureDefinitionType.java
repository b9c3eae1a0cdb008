package org.torsator.resources.sdmxml.schemas.v20.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v20.common.IDType;
import org.torsator.resources.sdmxml.schemas.v20.common.TextType;
import org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType;
import org.w3c.dom.Node;

/**
 * An XML Bean interface that represents the XML Schema definition,
 * <b>MetadataStructureDefinitionType</b> complex type.
 */
public interface MetadataStructureDefinitionType extends XmlObject {
    // Resolved from the compiled XmlBeans type system, using the cached class to find the class loader
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.cachedClass == null
                    ? (ClassLiteralHelper.cachedClass = ClassLiteralHelper.loadClass("org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionType"))
                    : ClassLiteralHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("metadatastructuredefinitiontype062ctype");

    /**
     * Returns a live XmlObject array of all Name elements
     *
     * @return The array of TextType objects (may be an empty array if none exist).
     */
    public TextType[] getNameArray();

    /**
     * Returns the indexed Name element
     *
     * @param i The index of the returned Name element.
     * @return The TextType object at the given index.
     */
    public TextType getNameArray(int i);

    /**
     * Returns the total quantity of all Name elements (ie the length of the returned TextType[] array from <b>getNameArray</b>)
     *
     * @return The quantity of TextType objects.
     */
    public int sizeOfNameArray();

    /**
     * Copies (by value) the objects in the high-level Name array to the internal collection of objects.
     *
     * @param nameArray The array of TextType objects to be copied.
     */
    public void setNameArray(TextType[] nameArray);

    /**
     * Copies (by value) the object to the indexed position in the internal collection of objects.
     *
     * @param i    The index of the object to be set.
     * @param name The source TextType object to be copied.
     */
    public void setNameArray(int i, TextType name);

    /**
     * Inserts (by value) a new Name to the array of objects.
     *
     * @param i The index in the collection to insert the new object.
     * @return The newly inserted TextType object.
     */
    public TextType insertNewName(int i);

    /**
     * Adds (by value) a new Name to the end of the array of objects.
     * @return The newly inserted TextType object.
     */
    public TextType addNewName();

    /**
     * Removes from the internal collection the object in the indexed position.
     *
     * @param i The index of the object to be removed.
     */
    public void removeName(int i);

    /**
     * Returns a live XmlObject array of all Description elements
     *
     * @return The array of TextType objects (may be an empty array if none exist).
     */
    public TextType[] getDescriptionArray();

    /**
     * Returns the indexed Description element
     *
     * @param i The index of the returned Description element.
     * @return The TextType object at the given index.
     */
    public TextType getDescriptionArray(int i);

    /**
     * Returns the total quantity of all Description elements (ie the length of the returned TextType[] array from <b>getDescriptionArray</b>)
     *
     * @return The quantity of TextType objects.
     */
    public int sizeOfDescriptionArray();

    /**
     * Copies (by value) the objects in the high-level Description array to the internal collection of objects.
     *
     * @param descriptionArray The array of TextType objects to be copied.
     */
    public void setDescriptionArray(TextType[] descriptionArray);

    /**
     * Copies (by value) the object to the indexed position in the internal collection of objects.
     *
     * @param i           The index of the object to be set.
     * @param description The source TextType object to be copied.
     */
    public void setDescriptionArray(int i, TextType description);

    /**
     * Inserts (by value) a new Description to the array of objects.
     *
     * @param i The index in the collection to insert the new object.
     * @return The newly inserted TextType object.
     */
    public TextType insertNewDescription(int i);

    /**
     * Adds (by value) a new Description to the end of the array of objects.
     * @return The newly inserted TextType object.
     */
    public TextType addNewDescription();

    /**
     * Removes from the internal collection the object in the indexed position.
     *
     * @param i The index of the object to be removed.
     */
    public void removeDescription(int i);

    /**
     * Returns a live XmlObject for the TargetIdentifiers element
     *
     * @return The TargetIdentifiersType object (may be null).
     */
    public TargetIdentifiersType getTargetIdentifiers();

    /**
     * Checks if TargetIdentifiers element exists.
     */
    public boolean isSetTargetIdentifiers();

    /**
     * Copies (by value) the object to the TargetIdentifiers element.
     *
     * @param targetIdentifiers The source TargetIdentifiersType object to be copied.
     */
    public void setTargetIdentifiers(TargetIdentifiersType targetIdentifiers);

    /**
     * Adds a new empty instance of TargetIdentifiers to the container.
     *
     * @return The live TargetIdentifiersType object.
     */
    public TargetIdentifiersType addNewTargetIdentifiers();

    /**
     * Removes any TargetIdentifiers elements in the container.
     */
    public void unsetTargetIdentifiers();

    /**
     * Returns a live XmlObject array of all ReportStructure elements
     *
     * @return The array of ReportStructureType objects (may be an empty array if none exist).
     */
    public ReportStructureType[] getReportStructureArray();

    /**
     * Returns the indexed ReportStructure element
     *
     * @param i The index of the returned ReportStructure element.
     * @return The ReportStructureType object at the given index.
     */
    public ReportStructureType getReportStructureArray(int i);

    /**
     * Returns the total quantity of all ReportStructure elements (ie the length of the returned ReportStructureType[] array from <b>getReportStructureArray</b>)
     *
     * @return The quantity of ReportStructureType objects.
     */
    public int sizeOfReportStructureArray();

    /**
     * Copies (by value) the objects in the high-level ReportStructure array to the internal collection of objects.
     *
     * @param reportStructureArray The array of ReportStructureType objects to be copied.
     */
    public void setReportStructureArray(ReportStructureType[] reportStructureArray);

    /**
     * Copies (by value) the object to the indexed position in the internal collection of objects.
     *
     * @param i               The index of the object to be set.
     * @param reportStructure The source ReportStructureType object to be copied.
     */
    public void setReportStructureArray(int i, ReportStructureType reportStructure);

    /**
     * Inserts (by value) a new ReportStructure to the array of objects.
     *
     * @param i The index in the collection to insert the new object.
     * @return The newly inserted ReportStructureType object.
     */
    public ReportStructureType insertNewReportStructure(int i);

    /**
     * Adds (by value) a new ReportStructure to the end of the array of objects.
     * @return The newly inserted ReportStructureType object.
     */
    public ReportStructureType addNewReportStructure();

    /**
     * Removes from the internal collection the object in the indexed position.
     *
     * @param i The index of the object to be removed.
     */
    public void removeReportStructure(int i);

    /**
     * Returns a live XmlObject for the Annotations element
     *
     * @return The AnnotationsType object (may be null).
     */
    public AnnotationsType getAnnotations();

    /**
     * Checks if Annotations element exists.
     */
    public boolean isSetAnnotations();

    /**
     * Copies (by value) the object to the Annotations element.
     *
     * @param annotations The source AnnotationsType object to be copied.
     */
    public void setAnnotations(AnnotationsType annotations);

    /**
     * Adds a new empty instance of Annotations to the container.
     *
     * @return The live AnnotationsType object.
     */
    public AnnotationsType addNewAnnotations();

    /**
     * Removes any Annotations elements in the container.
     */
    public void unsetAnnotations();

    /**
     * Returns the Java type value of the ID attribute of this container object.
     *
     * @return The string object that represents the ID value of the container.
     */
    public String getId();

    /**
     * Returns the SDMX schema type value of the ID attribute on this container object.
     * For simple types, the corresponding context value is always returned from this method.
     *
     * @return The IDType object representing the ID value.
     */
    public IDType xgetId();

    /**
     * Sets the Java type value on the ID attribute of this container object.
     *
     * @param id The Java/String object to be assigned to the attribute.
     */
    public void setId(String id);

    /**
     * Assigns (by value) the object to this container attribute (clones the object if appropriate).
     *
     * @param id The IDType object to be copied and assigned to the attribute.
     */
    public void xsetId(IDType id);

    /**
     * Returns the Java type value of the AgencyID attribute of this container object.
     *
     * @return The string object that represents the AgencyID value of the container.
     */
    public String getAgencyID();

    /**
     * Returns the SDMX schema type value of the AgencyID attribute on this container object.
     * For simple types, the corresponding context value is always returned from this method.
     *
     * @return The IDType object representing the AgencyID value.
     */
    public IDType xgetAgencyID();

    /**
     * Sets the Java type value on the AgencyID attribute of this container object.
     *
     * @param agencyID The Java/String object to be assigned to the attribute.
     */
    public void setAgencyID(String agencyID);

    /**
     * Assigns (by value) the object to this container attribute (clones the object if appropriate).
     *
     * @param agencyID The IDType object to be copied and assigned to the attribute.
     */
    public void xsetAgencyID(IDType agencyID);

    /**
     * Returns the Java type value of the version attribute of this container object.
     *
     * @return The string object that represents the version value of the container.
     */
    public String getVersion();

    /**
     * Returns the SDMX schema type value of the version attribute on this container object.
     * For simple types, the corresponding context value is always returned from this method.
     *
     * @return The XmlString object representing the version value.
     */
    public XmlString xgetVersion();

    /**
     * true if this container has the specified version attribute.
     *
     * @return true if the container has the specified attribute; otherwise, false.
     */
    public boolean isSetVersion();

    /**
     * Sets the Java type value on the version attribute of this container object.
     *
     * @param version The Java/String object to be assigned to the attribute.
     */
    public void setVersion(String version);

    /**
     * Assigns (by value) the object to this container attribute (clones the object if appropriate).
     *
     * @param version The XmlString object to be copied and assigned to the attribute.
     */
    public void xsetVersion(XmlString version);

    /**
     * Removes the version attribute of the container.
     */
    public void unsetVersion();

    /**
     * Returns the Java type value of the URN attribute of this container object.
     *
     * @return The string object that represents the URN value of the container.
     */
    public String getUrn();

    /**
     * Returns the SDMX schema type value of the URN attribute on this container object.
     * For simple types, the corresponding context value is always returned from this method.
     *
     * @return The XmlAnyURI object representing the URN value.
     */
    public XmlAnyURI xgetUrn();

    /**
     * true if this container has the specified URN attribute.
     *
     * @return true if the container has the specified attribute; otherwise, false.
     */
    public boolean isSetUrn();

    /**
     * Sets the Java type value on the URN attribute of this container object.
     *
     * @param urn The Java/String object to be assigned to the attribute.
     */
    public void setUrn(String urn);

    /**
     * Assigns (by value) the object to this container attribute (clones the object if appropriate).
     *
     * @param urn The XmlAnyURI object to be copied and assigned to the attribute.
     */
    public void xsetUrn(XmlAnyURI urn);

    /**
     * Removes the URN attribute of the container.
     */
    public void unsetUrn();

    /**
     * Returns the Java type value of the URI attribute of this container object.
     *
     * @return The string object that represents the URI value of the container.
     */
    public String getUri();

    /**
     * Returns the SDMX schema type value of the URI attribute on this container object.
     * For simple types, the corresponding context value is always returned from this method.
     *
     * @return The XmlAnyURI object representing the URI value.
     */
    public XmlAnyURI xgetUri();

    /**
     * true if this container has the specified URI attribute.
     *
     * @return true if the container has the specified attribute; otherwise, false.
     */
    public boolean isSetUri();

    /**
     * Sets the Java type value on the URI attribute of this container object.
     *
     * @param uri The Java/String object to be assigned to the attribute.
     */
    public void setUri(String uri);

    /**
     * Assigns (by value) the object to this container attribute (clones the object if appropriate).
     *
     * @param uri The XmlAnyURI object to be copied and assigned to the attribute.
     */
    public void xsetUri(XmlAnyURI uri);

    /**
     * Removes the URI attribute of the container.
     */
    public void unsetUri();

    /**
     * Returns the Java type value of the IsExternalReference attribute of this container object.
     *
     * @return The boolean value that represents the IsExternalReference value of the container.
     */
    public boolean getIsExternalReference();

    /**
     * Returns the SDMX schema type value of the IsExternalReference attribute on this container object.
     * For simple types, the corresponding context value is always returned from this method.
     *
     * @return The XmlBoolean object representing the IsExternalReference value.
     */
    public XmlBoolean xgetIsExternalReference();

    /**
     * true if this container has the specified IsExternalReference attribute.
     *
     * @return true if the container has the specified attribute; otherwise, false.
     */
    public boolean isSetIsExternalReference();

    /**
     * Sets the Java type value on the IsExternalReference attribute of this container object.
     *
     * @param isExternalReference The boolean value to be assigned to the attribute.
     */
    public void setIsExternalReference(boolean isExternalReference);

    /**
     * Assigns (by value) the object to this container attribute (clones the object if appropriate).
     *
     * @param isExternalReference The XmlBoolean object to be copied and assigned to the attribute.
     */
    public void xsetIsExternalReference(XmlBoolean isExternalReference);

    /**
     * Removes the IsExternalReference attribute of the container.
     */
    public void unsetIsExternalReference();

    /**
     * Returns the Java type value of the IsFinal attribute of this container object.
     *
     * @return The boolean value that represents the IsFinal value of the container.
     */
    public boolean getIsFinal();

    /**
     * Returns the SDMX schema type value of the IsFinal attribute on this container object.
     * For simple types, the corresponding context value is always returned from this method.
     *
     * @return The XmlBoolean object representing the IsFinal value.
     */
    public XmlBoolean xgetIsFinal();

    /**
     * true if this container has the specified IsFinal attribute.
     *
     * @return true if the container has the specified attribute; otherwise, false.
     */
    public boolean isSetIsFinal();

    /**
     * Sets the Java type value on the IsFinal attribute of this container object.
     *
     * @param isFinal The boolean value to be assigned to the attribute.
     */
    public void setIsFinal(boolean isFinal);

    /**
     * Assigns (by value) the object to this container attribute (clones the object if appropriate).
     *
     * @param isFinal The XmlBoolean object to be copied and assigned to the attribute.
     */
    public void xsetIsFinal(XmlBoolean isFinal);

    /**
     * Removes the IsFinal attribute of the container.
     */
    public void unsetIsFinal();

    /**
     * Returns the Java type value of the ValidFrom attribute of this container object.
     *
     * @return The Object object that represents the ValidFrom value of the container.
     */
    public Object getValidFrom();

    /**
     * Returns the SDMX schema type value of the ValidFrom attribute on this container object.
     * For simple types, the corresponding context value is always returned from this method.
     *
     * @return The TimePeriodType object representing the ValidFrom value.
     */
    public TimePeriodType xgetValidFrom();

    /**
     * true if this container has the specified ValidFrom attribute.
     *
     * @return true if the container has the specified attribute; otherwise, false.
     */
    public boolean isSetValidFrom();

    /**
     * Sets the Java type value on the ValidFrom attribute of this container object.
     *
     * @param validFrom The Java object to be assigned to the attribute.
     */
    public void setValidFrom(Object validFrom);

    /**
     * Assigns (by value) the object to this container attribute (clones the object if appropriate).
     *
     * @param validFrom The TimePeriodType object to be copied and assigned to the attribute.
     */
    public void xsetValidFrom(TimePeriodType validFrom);

    /**
     * Removes the ValidFrom attribute of the container.
     */
    public void unsetValidFrom();

    /**
     * Returns the Java type value of the ValidTo attribute of this container object.
     *
     * @return The Object object that represents the ValidTo value of the container.
     */
    public Object getValidTo();

    /**
     * Returns the SDMX schema type value of the ValidTo attribute on this container object.
     * For simple types, the corresponding context value is always returned from this method.
     *
     * @return The TimePeriodType object representing the ValidTo value.
     */
    public TimePeriodType xgetValidTo();

    /**
     * true if this container has the specified ValidTo attribute.
     *
     * @return true if the container has the specified attribute; otherwise, false.
     */
    public boolean isSetValidTo();

    /**
     * Sets the Java type value on the ValidTo attribute of this container object.
     *
     * @param validTo The Java object to be assigned to the attribute.
     */
    public void setValidTo(Object validTo);

    /**
     * Assigns (by value) the object to this container attribute (clones the object if appropriate).
     *
     * @param validTo The TimePeriodType object to be copied and assigned to the attribute.
     */
    public void xsetValidTo(TimePeriodType validTo);

    /**
     * Removes the ValidTo attribute of the container.
     */
    public void unsetValidTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Every method in this factory goes through the loader from
         * XmlBeans.getContextTypeLoader() and names MetadataStructureDefinitionType.type, so the
         * result is built as this schema type; the cast to the interface relies on that. Passing
         * null options means the loader's defaults.
         */
        public static MetadataStructureDefinitionType newInstance() {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().newInstance(MetadataStructureDefinitionType.type, null);
        }

        /**
         * Options are passed straight to the loader. A null argument gives the same result as
         * newInstance(), which passes null itself.
         */
        public static MetadataStructureDefinitionType newInstance(XmlOptions options) {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().newInstance(MetadataStructureDefinitionType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Text that is not well-formed
         * raises XmlException, and because nothing is read from outside, IOException is not
         * declared.
         */
        public static MetadataStructureDefinitionType parse(String xmlAsString) throws XmlException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataStructureDefinitionType.type, null);
        }

        /**
         * As parse(String), with options forwarded unchanged; null here matches the one-argument
         * overload.
         */
        public static MetadataStructureDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataStructureDefinitionType.type, options);
        }

        /**
         * Reads the file's bytes, so a missing or unreadable file raises IOException and malformed
         * content raises XmlException. Being a byte source, its character encoding comes from the
         * XML declaration or byte order mark.
         */
        public static MetadataStructureDefinitionType parse(File file) throws XmlException, IOException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(file, MetadataStructureDefinitionType.type, null);
        }

        /**
         * As parse(File), with options handed on unchanged; null matches the one-argument form.
         */
        public static MetadataStructureDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(file, MetadataStructureDefinitionType.type, options);
        }

        /**
         * Content is obtained by opening the URL, so a failure to connect or read raises
         * IOException, while malformed content raises XmlException.
         */
        public static MetadataStructureDefinitionType parse(URL u) throws XmlException, IOException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(u, MetadataStructureDefinitionType.type, null);
        }

        /**
         * As parse(URL), with options forwarded; null behaves like the one-argument form.
         */
        public static MetadataStructureDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(u, MetadataStructureDefinitionType.type, options);
        }

        /**
         * Bytes from the stream are decoded according to the XML declaration or byte order mark. A
         * read failure raises IOException; malformed content raises XmlException.
         */
        public static MetadataStructureDefinitionType parse(InputStream is) throws XmlException, IOException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(is, MetadataStructureDefinitionType.type, null);
        }

        /**
         * As parse(InputStream), with options passed through; null matches the one-argument form.
         */
        public static MetadataStructureDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(is, MetadataStructureDefinitionType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them; the Reader's own charset must match the source.
         */
        public static MetadataStructureDefinitionType parse(Reader r) throws XmlException, IOException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(r, MetadataStructureDefinitionType.type, null);
        }

        /**
         * As parse(Reader), with options forwarded; null matches the one-argument overload.
         */
        public static MetadataStructureDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(r, MetadataStructureDefinitionType.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already opened. Unlike the file, URL and
         * stream overloads, only XmlException is declared.
         */
        public static MetadataStructureDefinitionType parse(XMLStreamReader sr) throws XmlException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, MetadataStructureDefinitionType.type, null);
        }

        /**
         * As parse(XMLStreamReader), with options forwarded unchanged; null matches the
         * one-argument form.
         */
        public static MetadataStructureDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, MetadataStructureDefinitionType.type, options);
        }

        /**
         * Builds the bean from a DOM node already held in memory rather than from text, so no
         * IOException is declared; content that does not fit raises XmlException.
         */
        public static MetadataStructureDefinitionType parse(Node node) throws XmlException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(node, MetadataStructureDefinitionType.type, null);
        }

        /**
         * As parse(Node), with options handed to the loader; null matches the one-argument
         * overload.
         */
        public static MetadataStructureDefinitionType parse(Node node, XmlOptions options) throws XmlException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(node, MetadataStructureDefinitionType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, not the javax.xml.stream reader taken above. The
         * XMLStreamException it may throw is the XmlBeans class from
         * org.apache.xmlbeans.xml.stream, so a catch written for the javax class will not match
         * it.
         */
        public static MetadataStructureDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, MetadataStructureDefinitionType.type, null);
        }

        /**
         * As the XMLInputStream overload above, with options forwarded to the loader unchanged.
         * The same XmlBeans XMLStreamException applies, not the javax.xml.stream one.
         */
        public static MetadataStructureDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetadataStructureDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, MetadataStructureDefinitionType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type rather than building a bean. The result stays an XMLInputStream, so unlike the
         * other methods here it is not cast. Options are null, meaning loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataStructureDefinitionType.type, null);
        }

        /**
         * As the one-argument form, with options handed to the loader. A null argument here
         * behaves exactly like the overload above, which forwards null itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataStructureDefinitionType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; every member is static
         * and is reached as MetadataStructureDefinitionType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
