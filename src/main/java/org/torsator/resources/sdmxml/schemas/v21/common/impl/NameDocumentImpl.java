/*
 * Wraps a document whose root is the namespaced Name element, holding one TextType child. It reads
 * that child, replaces it, or appends a fresh one, and each call locks the document monitor.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.NameDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.TextType;

/**
 * An XML document.
 *
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
    private static final long serialVersionUID = 1L;

    public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the common namespace, unlike the attribute names in the reference types.
     */
    private static final QName NAME_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Name");

    /**
     * Returns the first Name element, at index 0, or null when the document has none.
     */
    public TextType getName() {
        TextType textType;
        synchronized (monitor()) {
            check_orphaned();
            textType = null;
            textType = (TextType) get_store().find_element_user(NAME_QNAME, 0);
            if (textType == null) {
                textType = null;
            }
        }
        return textType;
    }

    /**
     * Delegates to the singleton setter helper, which writes the value into the single Name slot
     * at index 0.
     */
    public void setName(TextType name) {
        generatedSetterHelperImpl(name, NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty Name element to the store and returns it for the caller to fill in.
     */
    public TextType addNewName() {
        TextType textType;
        synchronized (monitor()) {
            check_orphaned();
            textType = null;
            textType = (TextType) get_store().add_element_user(NAME_QNAME);
        }
        return textType;
    }
}
