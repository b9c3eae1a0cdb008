/*
 * Implements the message-level data structure query on the XMLBeans store, exposing one Query
 * child of the query-package type. Reading, replacing and appending all locate that child by one
 * qualified name, and the read and append paths lock the store's monitor and check the object is
 * still attached.
 */
package org.torsator.resources.sdmxml.schemas.v21.message.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataStructureQueryType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/message).
 *
 * This is a complex type.
 */
public class DataStructureQueryTypeImpl extends MessageTypeImpl implements org.torsator.resources.sdmxml.schemas.v21.message.DataStructureQueryType
{
  private static final long serialVersionUID = 1L;
  
  public DataStructureQueryTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace plus local name that every accessor below uses to find the Query child in the store.
   */
  private static final QName QUERY$0 = new QName("http://www.torsator.org/resources/sdmxml/schemas/v2_1/message", "Query");
  
  
  /**
   * Gets the "Query" element
   */
  public org.torsator.resources.sdmxml.schemas.v21.query.DataStructureQueryType getQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.torsator.resources.sdmxml.schemas.v21.query.DataStructureQueryType target = null;
      // Index 0 picks the first matching child; the store yields null when none exists, and that
      // null is passed through rather than thrown.
      target = (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureQueryType)get_store().find_element_user(QUERY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Query" element
   */
  public void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.DataStructureQueryType query)
  {
    generatedSetterHelperImpl(query, QUERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Query" element
   */
  public org.torsator.resources.sdmxml.schemas.v21.query.DataStructureQueryType addNewQuery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.torsator.resources.sdmxml.schemas.v21.query.DataStructureQueryType target = null;
      target = (org.torsator.resources.sdmxml.schemas.v21.query.DataStructureQueryType)get_store().add_element_user(QUERY$0);
      return target;
    }
  }
}
