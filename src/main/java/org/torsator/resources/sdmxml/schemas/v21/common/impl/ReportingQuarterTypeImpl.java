/*
 * Holds one string value of the ReportingQuarterType schema type. XMLBeans' JavaStringHolderEx
 * stores the text and checks it against the restrictions of the SchemaType given to each
 * constructor.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReportingQuarterType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.ReportingQuarterType.
 */
public class ReportingQuarterTypeImpl extends JavaStringHolderEx implements org.torsator.resources.sdmxml.schemas.v21.common.ReportingQuarterType
{
    private static final long serialVersionUID = 1L;
    
    public ReportingQuarterTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses pass the base class's complex-content flag themselves;
     * the public constructor always fixes it to false.
     */
    protected ReportingQuarterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
