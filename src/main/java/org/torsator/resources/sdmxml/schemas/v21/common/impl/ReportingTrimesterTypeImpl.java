/*
 * Holds one string value of the ReportingTrimesterType schema type. The stored text is checked by
 * JavaStringHolderEx against the restrictions of the SchemaType handed to each constructor.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReportingTrimesterType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType.
 */
public class ReportingTrimesterTypeImpl extends JavaStringHolderEx implements org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType
{
    private static final long serialVersionUID = 1L;
    
    public ReportingTrimesterTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected constructor lets subclasses choose the base class's complex-content flag; the
     * public one always passes false.
     */
    protected ReportingTrimesterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
