/*
 * Keeps the Key child of a Key document in the XMLBeans store and exposes get, set and add-new
 * access to it. Each accessor holds the object's monitor for the whole operation and first checks
 * that the object is still attached. Reads and overwrites act on the first child named Key, while
 * add-new appends unconditionally.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.utility.KeyDocument;
import org.torsator.resources.sdmxml.schemas.v20.utility.KeyType;

/**
 * An XML Key(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility).
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument
{
    
    public KeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must both match for a child to be found.
     */
    private static final QName KEY$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility", "Key");
    
    @Override
    public KeyType getKey() {
      synchronized (monitor())
      {
        check_orphaned();
        KeyType target = null;
        // Index 0 means the first Key child. When none is present the result is null.
        target = (KeyType)get_store().find_element_user(KEY$0, 0);
        if (target == null) {
          return null;
        } 
        return target;
      }
    }
    
    @Override
    public void setKey(KeyType key) {
      synchronized (monitor())
      {
        check_orphaned();
        KeyType target = null;
        // The setter writes into the first existing child, creating one only when absent, so
        // repeated calls never produce duplicates. Set then overwrites the child's content with
        // the given key.
        target = (KeyType)get_store().find_element_user(KEY$0, 0);
        if (target == null) {
          target = (KeyType)get_store().add_element_user(KEY$0);
        }
        target.set(key);
      }
    }
    
    @Override
    public KeyType addNewKey() {
      synchronized (monitor())
      {
        check_orphaned();
        KeyType target = null;
        // Appends regardless of what is already there. A second call yields two Key children,
        // while getKey continues to see only the first.
        target = (KeyType)get_store().add_element_user(KEY$0);
        return target;
      }
    }
}
