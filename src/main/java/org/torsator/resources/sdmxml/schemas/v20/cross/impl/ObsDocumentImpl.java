package org.torsator.resources.sdmxml.schemas.v20.cross.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.cross.ObsDocument;
import org.torsator.resources.sdmxml.schemas.v20.cross.ObsType;

/**
 * An XML Obs(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross).
 *
 * This is a complex type.
 */
public class ObsDocumentImpl extends XmlComplexContentImpl implements ObsDocument
{
	/**
	 * Kept fixed so serialized instances stay readable after this class is rebuilt.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
     * Constructor
     * 
     * @param sType
     */
    public ObsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This must match the schema's namespace and element name exactly, or no Obs element is found.
     */
    private static final QName OBS$0 =
	           new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross",
	                     "Obs");

   /**
    * Gets the Obs.
    * 
    * @return the Obs
    */
   public ObsType getObs()
   {
      synchronized (monitor())
      {
         // Fails on an object already detached from its document, before the store is read.
         check_orphaned();
         ObsType res = null;
         // Index 0 is the first Obs child. Null means none is present.
         res = (ObsType)get_store().find_element_user(OBS$0, 0);
         if (res == null)
			{
				return null;
			}
         return res;
      }
   }

   /**
    * Sets the Obs.
    * 
    * @param newObs
    */
   public void setObs(ObsType newObs)
   {
      // Targets index 0, so getObs afterwards returns the value set here.
      generatedSetterHelperImpl(newObs, OBS$0, 0, (short) 1);
   }

   /**
    * Appends and returns a new empty value for Obs as the last "Obs" element.
    * 
    * @return the new empty value
    */
   public ObsType addNewObs()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ObsType target = null;
         // Appends at the end and never replaces. Repeated calls create several Obs elements.
         target = (ObsType)get_store().add_element_user(OBS$0);
         return target;
      }
   }
}
