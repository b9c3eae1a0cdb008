package org.torsator.resources.sdmxml.schemas.v20.cross.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torsator.resources.sdmxml.schemas.v20.cross.DataSetDocument;
import org.torsator.resources.sdmxml.schemas.v20.cross.DataSetType;

/**
 * An XML DataSet(@http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross).
 *
 * This is a complex type.
 */
public class DataSetDocumentImpl extends XmlComplexContentImpl implements DataSetDocument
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
    public DataSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, case included, or the store
     * finds no element.
     */
    private static final QName DATASET$0 =
	           new QName("http://www.SDMX.org/resources/SDMXML/schemas/v2_0/cross",
	                     "DataSet");

   /**
    * Gets the DataSet.
    * 
    * @return the DataSet
    */
   public DataSetType getDataSet()
   {
      // All store access runs under the shared monitor, so threads working on one document do not
      // interleave reads and writes.
      synchronized (monitor())
      {
         // Called before touching the store, so an object detached from its document fails here.
         check_orphaned();
         DataSetType res = null;
         // Index 0 selects the first DataSet child. Null means none exists yet, and callers must
         // handle that.
         res = (DataSetType)get_store().find_element_user(DATASET$0, 0);
         if (res == null)
			{
				return null;
			}
         return res;
      }
   }

   /**
    * Sets the  DataSet.
    * 
    * @param newDataSet
    */
   public void setDataSet(DataSetType newDataSet)
   {
      // Writes position 0, the same child that getDataSet reads.
      generatedSetterHelperImpl(newDataSet, DATASET$0, 0, (short) 1);
   }

   /**
    * Appends and returns a new empty value for DataSet as the last "DataSet" element
    * 
    * @return the new empty value
    */
   public DataSetType addNewDataSet()
   {
      synchronized (monitor())
      {
         check_orphaned();
         DataSetType target = null;
         // Appends rather than replaces: a second call leaves two DataSet elements, and getDataSet
         // still returns the first.
         target = (DataSetType)get_store().add_element_user(DATASET$0);
         return target;
      }
   }
}
