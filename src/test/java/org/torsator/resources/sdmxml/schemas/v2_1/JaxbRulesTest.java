/*
 * Builds a metadata structure query with a target object, a metadata attribute and a metadata
 * target holding its own target object. It marshals the query through the factory's element and
 * unmarshals it. The checks show that each condition returns to the list it was put in, and that
 * none spills into the query's own component list.
 */
package org.torsator.resources.sdmxml.schemas.v2_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v2_1.query.MetadataAttributeWhereType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.MetadataStructureWhereType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.MetadataTargetWhereType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.ObjectFactory;
import org.torsator.resources.sdmxml.schemas.v2_1.query.QueryIDType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.TargetObjectWhereType;

/** Faults mended in the SDMX-ML 2.1 JAXB classes of part 008. */
public class JaxbRulesTest
{
    /**
     * Wraps a string as a query ID, for the ID setters that take that type.
     */
    private static QueryIDType id(String value)
    {
        QueryIDType id = new QueryIDType();
        id.setValue(value);
        return id;
    }

    /**
     * A metadata structure query reads the target objects and metadata attributes it names into its
     * own lists, while those inside a metadata target or report structure stay with that component
     * list.
     */
    @Test
    public void metadataStructureWhereKeepsItsTargetObjectsAndMetadataAttributes() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        MetadataStructureWhereType where = new MetadataStructureWhereType();
        TargetObjectWhereType target = new TargetObjectWhereType();
        target.setID(id("DATAFLOW"));
        where.getTargetObjectWhere().add(target);
        MetadataAttributeWhereType attribute = new MetadataAttributeWhereType();
        attribute.setID(id("CONTACT"));
        where.getMetadataAttributeWhere().add(attribute);
        MetadataTargetWhereType metadataTarget = new MetadataTargetWhereType();
        // Component lists hold JAXBElements, so the nested target object is wrapped by the
        // factory, which gives it the TargetObjectWhere name.
        metadataTarget.getComponentWhere().add(factory.createTargetObjectWhere(new TargetObjectWhereType()));
        where.getMetadataTargetWhere().add(metadataTarget);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        // The query is wrapped in its factory element for marshalling, so unmarshalling yields a
        // JAXBElement whose value is the query.
        context.createMarshaller().marshal(factory.createMetadataStructureWhere(where), out);
        MetadataStructureWhereType read = (MetadataStructureWhereType) ((JAXBElement<?>) context.createUnmarshaller()
            .unmarshal(new StringReader(out.toString()))).getValue();

        assertEquals("DATAFLOW", read.getTargetObjectWhere().get(0).getID().getValue());
        assertEquals("CONTACT", read.getMetadataAttributeWhere().get(0).getID().getValue());
        // The query's own component list stays empty, since its target object and attribute went
        // to their own lists.
        assertTrue(read.getComponentWhere().isEmpty());
        assertEquals("TargetObjectWhere",
            read.getMetadataTargetWhere().get(0).getComponentWhere().get(0).getName().getLocalPart());
    }
}
