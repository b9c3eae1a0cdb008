package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.structure.IncludedCodelistReferenceType;

/**
 * <p>Java class for CodelistReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodelistReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="ItemSchemeReferenceBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodelistReferenceType")
@XmlSeeAlso({
    // The subtype lives in the structure package, so binding this common class also registers
    // IncludedCodelistReferenceType with JAXB.
    IncludedCodelistReferenceType.class
})
public class CodelistReferenceType
    extends ItemSchemeReferenceBaseType
{


}
