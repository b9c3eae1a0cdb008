/*
 * Builds the objects of the message package for a JAXB context and for callers. The no-argument
 * create methods return a new message object on each call. The five contact methods wrap a string
 * in a JAXBElement whose QName gives the element name. A caller adds the result to the live list
 * from ContactType.getTelephonesAndFaxesAndX400S, where the order of adding is the order written.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the org.torsator.resources.sdmxml.schemas.v2_0.message package. A context
 * built from the package name starts here: the messages are reached through
 * {@link MessageType}, whose subclasses it lists. It also declares the five contact elements of a
 * {@link ContactType}, which share one list of JAXBElement&lt;String&gt; and so are told apart by
 * element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five names share the message namespace and differ only in local name, so the local name
     * alone decides which contact kind an entry in the shared list is written as.
     */
    private final static QName _ContactTypeTelephone_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", "Telephone");
    private final static QName _ContactTypeFax_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", "Fax");
    private final static QName _ContactTypeX400_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", "X400");
    private final static QName _ContactTypeURI_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", "URI");
    private final static QName _ContactTypeEmail_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", "Email");

    public ObjectFactory() {
    }

    /**
     * A new instance per call, so two messages built from this factory never share one header
     * object.
     */
    public Header createHeader() {
        return new Header();
    }

    public GenericData createGenericData() {
        return new GenericData();
    }

    public QueryMessage createQueryMessage() {
        return new QueryMessage();
    }

    public MessageGroup createMessageGroup() {
        return new MessageGroup();
    }

    public GenericMetadata createGenericMetadata() {
        return new GenericMetadata();
    }

    public MetadataReport createMetadataReport() {
        return new MetadataReport();
    }

    public CompactData createCompactData() {
        return new CompactData();
    }

    public CrossSectionalData createCrossSectionalData() {
        return new CrossSectionalData();
    }

    public UtilityData createUtilityData() {
        return new UtilityData();
    }

    public Structure createStructure() {
        return new Structure();
    }

    public RegistryInterface createRegistryInterface() {
        return new RegistryInterface();
    }

    /**
     * The scope ties this declaration to ContactType, so a Telephone element is mapped to this
     * method only when it sits inside a contact; createContactTypeTelephone("12345") marshals as a
     * Telephone element holding the text 12345.
     */
    @XmlElementDecl(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", name = "Telephone", scope = ContactType.class)
    public JAXBElement<String> createContactTypeTelephone(String value) {
        // The scope argument matches the declaration's scope, ContactType.class, so the element is
        // treated as the Telephone local to a contact.
        return new JAXBElement<String>(_ContactTypeTelephone_QNAME, String.class, ContactType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", name = "Fax", scope = ContactType.class)
    public JAXBElement<String> createContactTypeFax(String value) {
        return new JAXBElement<String>(_ContactTypeFax_QNAME, String.class, ContactType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", name = "X400", scope = ContactType.class)
    public JAXBElement<String> createContactTypeX400(String value) {
        return new JAXBElement<String>(_ContactTypeX400_QNAME, String.class, ContactType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", name = "URI", scope = ContactType.class)
    public JAXBElement<String> createContactTypeURI(String value) {
        // The URI is kept as a plain String, so no URI syntax check happens here.
        return new JAXBElement<String>(_ContactTypeURI_QNAME, String.class, ContactType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", name = "Email", scope = ContactType.class)
    public JAXBElement<String> createContactTypeEmail(String value) {
        // Email differs from the other four only in its QName, so its value is not checked as an
        // address.
        return new JAXBElement<String>(_ContactTypeEmail_QNAME, String.class, ContactType.class, value);
    }

}
