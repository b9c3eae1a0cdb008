package org.torsator.resources.sdmxml.schemas.v20.cross.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.cross.SectionDocument;
import org.torsator.resources.sdmxml.schemas.v20.cross.SectionType;

/**
 * An XML Section(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross).
 *
 * This is a complex type.
 */
public class SectionDocumentImpl extends XmlComplexContentImpl implements SectionDocument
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
    public SectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This must match the schema's namespace and element name exactly, or the store finds no
     * Section element.
     */
    private static final QName SECTION$0 =
	           new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross",
	                     "Section");

   /**
    * Gets the Section.
    * 
    * @return the Section
    */
   public SectionType getSection()
   {
      // Store access is serialized on the document's monitor, so concurrent readers and writers do
      // not interleave.
      synchronized (monitor())
      {
         check_orphaned();
         SectionType res = null;
         // Reads the first Section child only. Null means the document has none yet.
         res = (SectionType)get_store().find_element_user(SECTION$0, 0);
         if (res == null)
			{
				return null;
			}
         return res;
      }
   }

   /**
    * Sets the Section.
    * 
    * @param newSection
    */
   public void setSection(SectionType newSection)
   {
      // Replaces the child at index 0, the same one getSection reads.
      generatedSetterHelperImpl(newSection, SECTION$0, 0, (short) 1);
   }

   /**
    * Appends and returns a new empty value for Section as the last "Section" element.
    * 
    * @return the new empty value
    */
   public SectionType addNewSection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SectionType target = null;
         // Adds a further Section element on every call. getSection keeps returning the first one.
         target = (SectionType)get_store().add_element_user(SECTION$0);
         return target;
      }
   }
}
