/*
 * Wraps the Obs child of an Obs document held in the XMLBeans store, providing get, set and
 * add-new access to it. Each accessor locks the monitor and checks that the object is still
 * attached before it reads or changes the store. Only the first child named Obs is read or
 * overwritten, while adding always creates another.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.utility.ObsDocument;
import org.torsator.resources.sdmxml.schemas.v20.utility.ObsType;

/**
 * An XML Obs(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility).
 *
 * This is a complex type.
 */
public class ObsDocumentImpl extends XmlComplexContentImpl implements ObsDocument
{
    
    public ObsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store identifies the child by this qualified name, namespace and local part together.
     */
    private static final QName OBS$0 = new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility", "Obs");
    
    @Override
    public ObsType getObs() {
      synchronized (monitor())
      {
        check_orphaned();
        ObsType target = null;
        // Index 0 selects the first Obs child. Null signals that none exists yet.
        target = (ObsType)get_store().find_element_user(OBS$0, 0);
        if (target == null) {
          return null;
        } 
        return target;
      }
    }
    
    @Override
    public void setObs(ObsType obs) {
      synchronized (monitor())
      {
        check_orphaned();
        ObsType target = null;
        // Reusing the first child, and appending only when there is none, keeps one Obs element
        // across repeated sets. Set then copies the argument's content into that child.
        target = (ObsType)get_store().find_element_user(OBS$0, 0);
        if (target == null) {
          target = (ObsType)get_store().add_element_user(OBS$0);
        }
        target.set(obs);
      }
    }
    
    @Override
    public ObsType addNewObs() {
      synchronized (monitor())
      {
        check_orphaned();
        ObsType target = null;
        // Appends a new Obs child even when one exists. Afterwards getObs still returns the
        // earliest one.
        target = (ObsType)get_store().add_element_user(OBS$0);
        return target;
      }
    }
}
