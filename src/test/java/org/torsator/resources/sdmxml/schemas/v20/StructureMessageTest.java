/*
 * Round-trips the 2.0 structure message. The sample is read through code lists, concepts (both
 * direct and inside a concept scheme) and the first key family's name, dimension and attribute
 * flags. The whole parsed structure is then copied into a new document, a second key family with
 * one dimension is appended, and the result is validated and reparsed.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v20.message.StructureDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.StructureType;
import org.torsator.resources.sdmxml.schemas.v20.structure.CodeListType;
import org.torsator.resources.sdmxml.schemas.v20.structure.DimensionType;
import org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyType;

/** J8: the SDMX-ML 2.0 structure message. */
public class StructureMessageTest {
    @Test
    public void readsBuildsAndWritesAStructureMessage() throws Exception {
        StructureType read = StructureDocument.Factory.parse(Samples.open("Structure.xml")).getStructure();
        assertEquals("STR1", read.getHeader().getID());
        CodeListType codes = read.getCodeLists().getCodeListArray(0);
        assertEquals("CL_FREQ", codes.getId());
        // Index 1 is the second code of the first code list, and its first description is compared
        // on the next line.
        assertEquals("M", codes.getCodeArray(1).getValue());
        assertEquals("Monthly", codes.getCodeArray(1).getDescriptionArray(0).getStringValue());
        assertEquals("FREQ", read.getConcepts().getConceptArray(0).getId());
        // Concepts are read twice: once as a direct child of Concepts and once inside the first
        // concept scheme.
        assertEquals("UNIT", read.getConcepts().getConceptSchemeArray(0).getConceptArray(0).getId());
        KeyFamilyType keyFamily = read.getKeyFamilies().getKeyFamilyArray(0);
        assertEquals("Exchange rates", keyFamily.getNameArray(0).getStringValue());
        DimensionType dimension = keyFamily.getComponents().getDimensionArray(0);
        assertEquals("CL_FREQ", dimension.getCodelist());
        assertTrue(dimension.getIsFrequencyDimension());
        assertTrue(keyFamily.getComponents().getAttributeArray(0).getIsFrequencyAttribute());

        StructureDocument built = StructureDocument.Factory.newInstance();
        StructureType structure = built.addNewStructure();
        // set copies the parsed structure into the new one, so the built message starts with the
        // sample's code lists, concepts and key family.
        structure.set(read);
        // The new key family is appended after the copied one, which is why the reparse expects
        // two and finds the new dimension at index 1.
        KeyFamilyType added = structure.getKeyFamilies().addNewKeyFamily();
        added.setId("BOP");
        added.setAgencyID("IMF");
        added.addNewName().setStringValue("Balance of payments");
        added.addNewComponents().addNewDimension().setConceptRef("REF_AREA");
        Samples.assertValid(built);

        StructureType again = StructureDocument.Factory.parse(built.xmlText()).getStructure();
        assertEquals(2, again.getKeyFamilies().sizeOfKeyFamilyArray());
        assertEquals("REF_AREA", again.getKeyFamilies().getKeyFamilyArray(1).getComponents().getDimensionArray(0).getConceptRef());
        // The first code of the copied code list survives the round trip, confirming the copy kept
        // content the test did not touch.
        assertEquals("A", again.getCodeLists().getCodeListArray(0).getCodeArray(0).getValue());
    }
}
