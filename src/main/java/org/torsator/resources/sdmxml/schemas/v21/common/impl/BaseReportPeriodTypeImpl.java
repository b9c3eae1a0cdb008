/*
 * Holds a BaseReportPeriodType value as a string, with storage and any facet checks handled by
 * JavaStringHolderEx for the given SchemaType.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType;

/**
 * An XML BaseReportPeriodType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is an atomic type.
 */
public class BaseReportPeriodTypeImpl extends JavaStringHolderEx
    implements BaseReportPeriodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second argument to JavaStringHolderEx.
     */
    public BaseReportPeriodTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    /**
     * Protected so subclasses can choose the boolean flag that the public constructor fixes to
     * false.
     */
    protected BaseReportPeriodTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
