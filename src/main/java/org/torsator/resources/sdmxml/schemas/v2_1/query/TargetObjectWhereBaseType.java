package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetObjectWhereBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetObjectWhereBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;group ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ComponentWhereGroup"/>
 *           &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}TimeWhere"/>
 *           &lt;group ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ConceptSchemeWhereGroup"/>
 *           &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ObjectWhere"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;group ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ComponentWhereGroup"/>
 *           &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}TimeWhere"/>
 *           &lt;group ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ConceptSchemeWhereGroup"/>
 *           &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ObjectWhere"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetObjectWhereBaseType")
@XmlSeeAlso({
    // Because this class is abstract, JAXB can only bind instances of a concrete subclass. Listing
    // TargetObjectWhereType here puts it into the context, so it resolves wherever this base type
    // is referenced. Any further subclass must be added here too. This class adds no fields of its
    // own.
    TargetObjectWhereType.class
})
public abstract class TargetObjectWhereBaseType
    extends ComponentWhereType
{


}
