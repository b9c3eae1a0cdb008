/*
 * Holds one string value of the ReportingSemesterType schema type. JavaStringHolderEx keeps the
 * text and checks it against the facets of the SchemaType passed to each constructor.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ReportingSemesterType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a atomic type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.ReportingSemesterType.
 */
public class ReportingSemesterTypeImpl extends JavaStringHolderEx implements org.torsator.resources.sdmxml.schemas.v21.common.ReportingSemesterType
{
    private static final long serialVersionUID = 1L;
    
    public ReportingSemesterTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this protected form to forward the complex-content flag unchanged; the public
     * constructor passes false instead.
     */
    protected ReportingSemesterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
