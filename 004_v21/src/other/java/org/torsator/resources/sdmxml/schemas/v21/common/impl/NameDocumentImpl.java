/*
 * Wraps a document whose content is a single Name element of TextType in the common namespace,
 * giving access to it through get, set and add-new calls that lock on monitor() like the attribute
 * bindings.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.NameDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.TextType;

/**
 * A document containing one Name(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common) element.
 * 
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified element name; every accessor locates or inserts the Name element by this
     * key.
     */
    private static final QName NAME_QNAME = new QName(
            "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Name");

    public NameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the element at index 0, which is the first Name, and returns null when the document
     * has none yet.
     */
    public TextType getName() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter-helper kind writes to position 0, replacing the current Name or
     * creating it if missing.
     */
    public void setName(TextType name) {
        generatedSetterHelperImpl(name, NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Name element and returns it for the caller to fill in.
     */
    public TextType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
}
