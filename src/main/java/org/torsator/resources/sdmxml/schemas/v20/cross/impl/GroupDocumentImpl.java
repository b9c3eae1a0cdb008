package org.torsator.resources.sdmxml.schemas.v20.cross.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.cross.GroupDocument;
import org.torsator.resources.sdmxml.schemas.v20.cross.GroupType;

/**
 * An XML Group(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross).
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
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
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This must match the schema's namespace and element name exactly, or the store finds no Group
     * element.
     */
    private static final QName GROUP$0 =
	           new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross",
	                     "Group");

   /**
    * Gets the Group.
    * 
    * @return the Group
    */
   public GroupType getGroup()
   {
      // Reads and writes on one document share this monitor, so concurrent threads do not
      // interleave.
      synchronized (monitor())
      {
         check_orphaned();
         GroupType res = null;
         // Only the first Group child is read. Null means the document has no Group yet.
         res = (GroupType)get_store().find_element_user(GROUP$0, 0);
         if (res == null)
			{
				return null;
			}
         return res;
      }
   }

   /**
    * Sets the  Group.
    * 
    * @param newGroup
    */
   public void setGroup(GroupType newGroup)
   {
      // Replaces the child at index 0, the one getGroup returns.
      generatedSetterHelperImpl(newGroup, GROUP$0, 0, (short) 1);
   }

   /**
    * Appends and returns a new empty value for Group as the last "Group" element.
    * 
    * @return the new empty value
    */
   public GroupType addNewGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GroupType target = null;
         // Each call adds another Group element. Only the first is visible through getGroup.
         target = (GroupType)get_store().add_element_user(GROUP$0);
         return target;
      }
   }
}
