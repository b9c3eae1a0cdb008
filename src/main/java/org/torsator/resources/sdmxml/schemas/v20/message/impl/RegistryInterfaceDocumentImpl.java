/*
 * Wraps a document whose content is one RegistryInterface element in the SDMX message namespace.
 * The getter, setter and add method all reach that element through the store by its qualified
 * name. The getter and setter work on the element at position 0, while the add method appends a
 * new one.
 */
package org.torsator.resources.sdmxml.schemas.v20.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.message.RegistryInterfaceDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.RegistryInterfaceType;

/**
 * A document containing one RegistryInterface(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message) element.
 *
 * This is a complex type.
 */
public class RegistryInterfaceDocumentImpl extends XmlComplexContentImpl implements RegistryInterfaceDocument {
    private static final long serialVersionUID = 1L;

    public RegistryInterfaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match only this exact namespace and local name.
     */
    private static final QName REGISTRYINTERFACE_QNAME = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/message", "RegistryInterface");

    /**
     * Gets the "RegistryInterface" element
     */
    public RegistryInterfaceType getRegistryInterface() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryInterfaceType target = null;
            // Position 0 is the only one read; an empty document gives null.
            target = (RegistryInterfaceType) get_store().find_element_user(REGISTRYINTERFACE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistryInterface" element
     */
    public void setRegistryInterface(RegistryInterfaceType registryInterface) {
        // With the singleton kind, the helper overwrites the element at position 0, or creates it
        // when the document is empty, copying registryInterface's content.
        generatedSetterHelperImpl(registryInterface, REGISTRYINTERFACE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RegistryInterface" element
     */
    public RegistryInterfaceType addNewRegistryInterface() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryInterfaceType target = null;
            // Appends unconditionally, so it should be used on a document without a
            // RegistryInterface element; otherwise a second one is added and the getter still
            // returns the first.
            target = (RegistryInterfaceType) get_store().add_element_user(REGISTRYINTERFACE_QNAME);
            return target;
        }
    }
}
