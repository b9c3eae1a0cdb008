/*
 * Reads a sample structure message and builds a new one through the list views of concept schemes,
 * concepts and names, then validates the new one and parses its text back. The FREQ concept read
 * from the sample is put into the built scheme. A chain of add, set and remove calls on the
 * concept list must leave exactly FREQ then UNIT, which the read-back then confirms.
 */
package org.torsator.resources.sdmxml.schemas.v21;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v21.common.TextType;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureDocument;
import org.torsator.resources.sdmxml.schemas.v21.structure.ConceptSchemeType;
import org.torsator.resources.sdmxml.schemas.v21.structure.ConceptType;
import org.torsator.resources.sdmxml.schemas.v21.structure.ConceptsType;

/**
 * J17 through part 005's List-style accessors: concept schemes, concepts and names are read and
 * built through the live lists, whose add, set and remove change the document.
 */
public class StructureListStyleTest
{
    @Test
    public void conceptSchemesThroughLists() throws Exception
    {
        StructureDocument document = StructureDocument.Factory.parse(
                StructureListStyleTest.class.getResourceAsStream("/v2_1/structure.xml"));
        Sdmx21MessagesTest.assertValid(document);
        ConceptSchemeType scheme = document.getStructure().getStructures().getConcepts().getConceptSchemeList().get(0);
        assertEquals("Concepts", scheme.getNameList().get(0).getStringValue());
        ConceptType frequency = scheme.getConceptList().get(0);
        assertEquals("FREQ", frequency.getId());

        StructureDocument built = StructureDocument.Factory.newInstance();
        Sdmx21MessagesTest.header(built.addNewStructure().addNewHeader(), "M9");
        ConceptsType concepts = built.getStructure().addNewStructures().addNewConcepts();
        ConceptSchemeType newScheme = concepts.addNewConceptScheme();
        newScheme.setId("CS");
        newScheme.setAgencyID("ECB");
        TextType name = TextType.Factory.newInstance();
        name.setStringValue("Concepts");
        newScheme.getNameList().add(name);
        // The list is taken before addNewConcept, yet the set call reads index 2, so the test
        // relies on the list showing UNIT as well. Trace: add gives FREQ; addNewConcept gives
        // FREQ, UNIT; add at 0 gives FREQ, FREQ, UNIT; set copies UNIT to index 1, giving FREQ,
        // UNIT, UNIT; remove(2) leaves FREQ, UNIT.
        List<ConceptType> list = newScheme.getConceptList();
        list.add(frequency);
        newScheme.addNewConcept().setId("UNIT");
        list.add(0, frequency);
        list.set(1, list.get(2));
        list.remove(2);
        assertEquals(2, newScheme.sizeOfConceptArray());

        Sdmx21MessagesTest.assertValid(built);
        StructureDocument read = StructureDocument.Factory.parse(built.xmlText());
        ConceptSchemeType back = read.getStructure().getStructures().getConcepts().getConceptSchemeList().get(0);
        assertEquals("Concepts", back.getNameList().get(0).getStringValue());
        assertEquals("FREQ", back.getConceptList().get(0).getId());
        assertEquals("UNIT", back.getConceptList().get(1).getId());
    }
}
