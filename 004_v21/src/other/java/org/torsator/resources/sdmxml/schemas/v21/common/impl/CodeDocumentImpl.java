/*
 * Holds an XML document whose root is a single Code element in the common namespace, typed as
 * EmptyType, and reads, replaces or appends that element through the XmlBeans store. Each accessor
 * locks on the shared monitor() and calls check_orphaned() before it touches get_store(). That
 * keeps reads and writes from several threads in order and stops work on an object that is no
 * longer attached to its document.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v21.common.CodeDocument;
import org.torsator.resources.sdmxml.schemas.v21.common.EmptyType;

/**
 * A document containing one Code(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common) element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * All three accessors use this qualified name to find or create the element, so changing it
     * changes which child the store matches.
     */
    private static final QName CODE_QNAME = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/common", "Code");

    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Code" element
     */
    public EmptyType getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Index 0 picks the first Code child. When there is none, the store returns null and
            // the method passes that null on to the caller.
            target = (EmptyType)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(EmptyType code)
    {
        // The singleton helper kind writes into the first Code element if one exists and adds it
        // if not, so repeated calls keep a single element.
        generatedSetterHelperImpl(code, CODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Code" element
     */
    public EmptyType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Unlike setCode, this adds a fresh child on every call, so a document that already
            // has a Code element ends up with two.
            target = (EmptyType)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
}
