package org.torsator.resources.sdmxml.schemas.v2_0.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the org.torsator.resources.sdmxml.schemas.v2_0.common package. It declares
 * the ComponentRef and Value elements of a {@link KeyType}, which share one list of
 * JAXBElement&lt;String&gt; and so are told apart by element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KeyTypeComponentRef_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", "ComponentRef");
    private final static QName _KeyTypeValue_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", "Value");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", name = "ComponentRef", scope = KeyType.class)
    public JAXBElement<String> createKeyTypeComponentRef(String value) {
        return new JAXBElement<String>(_KeyTypeComponentRef_QNAME, String.class, KeyType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", name = "Value", scope = KeyType.class)
    public JAXBElement<String> createKeyTypeValue(String value) {
        return new JAXBElement<String>(_KeyTypeValue_QNAME, String.class, KeyType.class, value);
    }

}
