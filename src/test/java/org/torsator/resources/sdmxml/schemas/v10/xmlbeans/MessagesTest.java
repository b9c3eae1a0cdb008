/*
 * Round-trip tests for the XMLBeans bindings of the SDMX-ML 1.0 message types. Each test parses a
 * sample from /v1_0 and checks selected values through the typed getters. It then builds a new
 * document of the same type, fills the header with header() and adds a few elements. Finally it
 * serialises the document with xmlText() and parses that text back to check that the values
 * survive. Data set content with no typed accessors (compact, cross-sectional and utility) is
 * written with addChild and read back with selectChildren, attribute and text; each of these
 * helpers opens and disposes its own XmlCursor.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.generic.SeriesType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.CompactDataDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.CompactDataType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.CrossSectionalDataDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.CrossSectionalDataType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.GenericDataType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.HeaderType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.MessageGroupType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.QueryMessageType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.StructureType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataDocument;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.message.UtilityDataType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.QueryType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AttachmentLevelType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.AttributeType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.CodeType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.ComponentsType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.KeyFamilyType;
import org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure.TextTypeType;

/** Each SDMX-ML 1.0 message read from a sample, then built, written out and read in again. */
public class MessagesTest
{
    /**
     * Common namespace prefix of SDMX-ML 1.0; the tests append a schema name such as "compact" or
     * "utility" to reach each namespace.
     */
    private static final String NS = "http://www.SDMX.org/resources/SDMXML/schemas/v1_0/";

    @Test
    public void structure() throws Exception
    {
        // Array and list getters index from zero, so getCodeArray(1) below is the second code of
        // the first code list.
        StructureType read = StructureDocument.Factory.parse(sample("structure.xml")).getStructure();
        assertEquals("STR1", read.getHeader().getID());
        assertEquals("Statistics", read.getAgencies().getAgencyList().get(0).getMaintenanceContact().getNameArray(0).getStringValue());
        CodeType quarterly = read.getCodeLists().getCodeListArray(0).getCodeArray(1);
        assertEquals("Q", quarterly.getValue());
        assertEquals("Quarterly", quarterly.getDescriptionArray(0).getStringValue());
        assertEquals("BIS", read.getConcepts().getConceptList().get(0).getAgency());
        ComponentsType components = read.getKeyFamilies().getKeyFamilyArray(0).getComponents();
        assertTrue(components.getDimensionArray(0).getIsFrequencyDimension());
        assertEquals("TIME", components.getTimeDimension().getConcept());
        assertEquals("OBS_VALUE", components.getPrimaryMeasure().getConcept());
        AttributeType unit = components.getAttributeList().get(0);
        assertEquals(AttachmentLevelType.SERIES, unit.getAttachmentLevel());
        assertEquals(TextTypeType.ALPHA_NUM, unit.getTextFormat().getTextType());

        // The document is built top down: each addNew call appends an empty child and returns it
        // for filling.
        StructureDocument built = StructureDocument.Factory.newInstance();
        StructureType structure = built.addNewStructure();
        header(structure.addNewHeader());
        structure.addNewConcepts().addNewConcept().setId("FREQ");
        KeyFamilyType keyFamily = structure.addNewKeyFamilies().addNewKeyFamily();
        keyFamily.setId("JOINT_DEBT");
        keyFamily.addNewName().setStringValue("Joint external debt");
        ComponentsType newComponents = keyFamily.addNewComponents();
        newComponents.addNewDimension().setConcept("FREQ");
        // getDimensionArray(0) is the dimension just added, since it is the only one.
        newComponents.getDimensionArray(0).setCodelist("CL_FREQ");
        newComponents.addNewPrimaryMeasure().setConcept("OBS_VALUE");
        // Parsing the serialised text shows that what was built reads back as a StructureDocument
        // with the same values.
        StructureType again = StructureDocument.Factory.parse(built.xmlText()).getStructure();
        assertEquals("FREQ", again.getConcepts().getConceptArray(0).getId());
        KeyFamilyType keyFamilyAgain = again.getKeyFamilies().getKeyFamilyList().get(0);
        assertEquals("Joint external debt", keyFamilyAgain.getNameArray(0).getStringValue());
        assertEquals("CL_FREQ", keyFamilyAgain.getComponents().getDimensionArray(0).getCodelist());
        assertEquals("OBS_VALUE", keyFamilyAgain.getComponents().getPrimaryMeasure().getConcept());
    }

    @Test
    public void genericData() throws Exception
    {
        GenericDataType read = GenericDataDocument.Factory.parse(sample("generic.xml")).getGenericData();
        assertEquals("JOINT_DEBT", read.getDataSet().getKeyFamilyRef());
        SeriesType series = read.getDataSet().getSeriesArray(0);
        assertEquals("COUNTRY", series.getSeriesKey().getValueList().get(1).getConcept());
        assertEquals("USD", series.getAttributes().getValueArray(0).getValue());
        // The first series of the sample must hold exactly two observations; index 1 is the second
        // one, with value 2.5.
        assertEquals(2, series.getObsList().size());
        // A delta of 0 demands an exact double match, which holds because 2.5 and 7.5 are exactly
        // representable in binary.
        assertEquals(2.5, series.getObsArray(1).getObsValue().getValue(), 0);

        GenericDataDocument built = GenericDataDocument.Factory.newInstance();
        GenericDataType data = built.addNewGenericData();
        header(data.addNewHeader());
        data.addNewDataSet().setKeyFamilyRef("JOINT_DEBT");
        // getDataSet() returns the data set added on the line above, so the series goes under it.
        SeriesType newSeries = data.getDataSet().addNewSeries();
        newSeries.addNewSeriesKey().addNewValue().setConcept("FREQ");
        newSeries.getSeriesKey().getValueArray(0).setValue("M");
        newSeries.addNewObs().addNewObsValue().setValue(7.5);
        // Only the first series of the reparsed data set is checked.
        SeriesType again = GenericDataDocument.Factory.parse(built.xmlText()).getGenericData().getDataSet().getSeriesArray(0);
        assertEquals("M", again.getSeriesKey().getValueArray(0).getValue());
        assertEquals(7.5, again.getObsList().get(0).getObsValue().getValue(), 0);
    }

    @Test
    public void compactData() throws Exception
    {
        CompactDataType read = CompactDataDocument.Factory.parse(sample("compact.xml")).getCompactData();
        // The compact data set has no typed accessor for its series, so they are looked up by
        // qualified name; XMLBeans still types the result, as the instanceof check shows.
        XmlObject series = read.getDataSet().selectChildren(NS + "compact", "Series")[0];
        assertTrue(series instanceof org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.SeriesType);
        assertEquals("MX", attribute(series, "COUNTRY"));
        XmlObject obs = series.selectChildren(NS + "compact", "Obs")[1];
        assertTrue(obs instanceof org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.ObsType);
        // Attribute values come back as text, so the observation value is compared as the string
        // "2.5".
        assertEquals("2.5", attribute(obs, "OBS_VALUE"));

        CompactDataDocument built = CompactDataDocument.Factory.newInstance();
        CompactDataType data = built.addNewCompactData();
        header(data.addNewHeader());
        // Appends an empty Series element in the compact namespace, with FREQ="M", at the end of
        // the data set.
        addChild(data.addNewDataSet(), NS + "compact", "Series", "FREQ", "M");
        XmlObject again = CompactDataDocument.Factory.parse(built.xmlText()).getCompactData().getDataSet().selectChildren(NS + "compact", "Series")[0];
        // The reparsed element must be typed as compact SeriesType, which shows that its namespace
        // and local name were written correctly.
        assertTrue(again instanceof org.torsator.resources.sdmxml.schemas.v10.xmlbeans.compact.SeriesType);
        assertEquals("M", attribute(again, "FREQ"));
    }

    @Test
    public void crossSectionalData() throws Exception
    {
        CrossSectionalDataType read = CrossSectionalDataDocument.Factory.parse(sample("cross.xml")).getCrossSectionalData();
        // TIME is read as an attribute of the cross-sectional data set element itself, not of a
        // section.
        assertEquals("2000-01", attribute(read.getDataSet(), "TIME"));
        assertEquals("MX", attribute(read.getDataSet().selectChildren(NS + "cross", "Section")[0], "COUNTRY"));

        CrossSectionalDataDocument built = CrossSectionalDataDocument.Factory.newInstance();
        CrossSectionalDataType data = built.addNewCrossSectionalData();
        header(data.addNewHeader());
        // The Section element goes in the cross namespace and carries COUNTRY="BR".
        addChild(data.addNewDataSet(), NS + "cross", "Section", "COUNTRY", "BR");
        CrossSectionalDataType again = CrossSectionalDataDocument.Factory.parse(built.xmlText()).getCrossSectionalData();
        assertEquals("BR", attribute(again.getDataSet().selectChildren(NS + "cross", "Section")[0], "COUNTRY"));
    }

    @Test
    public void utilityData() throws Exception
    {
        UtilityDataType read = UtilityDataDocument.Factory.parse(sample("utility.xml")).getUtilityData();
        XmlObject series = read.getDataSet().selectChildren(NS + "utility", "Series")[0];
        assertTrue(series instanceof org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType);
        XmlObject key = series.selectChildren(NS + "utility", "Key")[0];
        assertTrue(key instanceof org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.KeyType);
        // In the utility format key values are child elements such as COUNTRY, and their values
        // are element text rather than attributes.
        assertEquals("MX", text(key.selectChildren(NS + "utility", "COUNTRY")[0]));
        assertTrue(series.selectChildren(NS + "utility", "Obs")[0] instanceof org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.ObsType);

        UtilityDataDocument built = UtilityDataDocument.Factory.newInstance();
        UtilityDataType data = built.addNewUtilityData();
        header(data.addNewHeader());
        // A null attribute name makes addChild add a bare Series element with no attributes.
        addChild(data.addNewDataSet(), NS + "utility", "Series", null, null);
        UtilityDataType again = UtilityDataDocument.Factory.parse(built.xmlText()).getUtilityData();
        assertTrue(again.getDataSet().selectChildren(NS + "utility", "Series")[0] instanceof org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType);
    }

    @Test
    public void queryMessage() throws Exception
    {
        QueryType read = QueryMessageDocument.Factory.parse(sample("query.xml")).getQueryMessage().getQuery();
        assertEquals(100, read.getDefaultLimit().intValue());
        AndType and = read.getDataWhereArray(0).getAnd();
        // Key family references in the And are simple string values, so the array getter returns
        // the text itself.
        assertEquals("JOINT_DEBT", and.getKeyFamilyArray(0));
        // The dimension's name and its wanted code come from separate accessors; the code is the
        // element's text content.
        assertEquals("FREQ", and.getDimensionList().get(0).getName());
        assertEquals("Q", and.getDimensionList().get(0).getStringValue());
        // Conditions nest: the second dimension inside the first Or of the And has the code BR.
        assertEquals("BR", and.getOrArray(0).getDimensionArray(1).getStringValue());
        // The end time comes back as a Calendar, so only its year is compared.
        assertEquals(2004, and.getTimeArray(0).getEndTime().get(Calendar.YEAR));

        QueryMessageDocument built = QueryMessageDocument.Factory.newInstance();
        QueryMessageType message = built.addNewQueryMessage();
        header(message.addNewHeader());
        AndType newAnd = message.addNewQuery().addNewDataWhere().addNewAnd();
        // addKeyFamily appends a simple string element directly, unlike the addNew calls that
        // return a child to fill.
        newAnd.addKeyFamily("JOINT_DEBT");
        DimensionType dimension = newAnd.addNewDimension();
        dimension.setName("FREQ");
        dimension.setStringValue("M");
        AndType again = QueryMessageDocument.Factory.parse(built.xmlText()).getQueryMessage().getQuery().getDataWhereArray(0).getAnd();
        assertEquals("JOINT_DEBT", again.getKeyFamilyList().get(0));
        assertEquals("FREQ", again.getDimensionArray(0).getName());
        assertEquals("M", again.getDimensionArray(0).getStringValue());
    }

    @Test
    public void messageGroup() throws Exception
    {
        MessageGroupType read = MessageGroupDocument.Factory.parse(sample("group.xml")).getMessageGroup();
        assertEquals("GRP1", read.getId());
        assertEquals(2, read.getDataSetList().size());
        assertEquals("BANKING", read.getDataSetArray(1).getKeyFamilyRef());

        MessageGroupDocument built = MessageGroupDocument.Factory.newInstance();
        MessageGroupType group = built.addNewMessageGroup();
        header(group.addNewHeader());
        group.addNewDataSet().setKeyFamilyRef("JOINT_DEBT");
        group.addNewDataSet().setKeyFamilyRef("BANKING");
        MessageGroupType again = MessageGroupDocument.Factory.parse(built.xmlText()).getMessageGroup();
        // Both data sets must survive the round trip in the order they were added, with BANKING
        // second.
        assertEquals(2, again.sizeOfDataSetArray());
        assertEquals("BANKING", again.getDataSetList().get(1).getKeyFamilyRef());
    }

    @Test(expected = XmlException.class)
    public void malformedDocumentIsRejected() throws Exception
    {
        // The malformed sample must fail to parse, raising XmlException.
        StructureDocument.Factory.parse(sample("malformed.xml"));
    }

    /**
     * Resolves a sample through the class loader; new File(URI) accepts only file URIs, so the
     * resources must lie in a directory and not in a jar.
     */
    private static File sample(String name) throws Exception
    {
        return new File(MessagesTest.class.getResource("/v1_0/" + name).toURI());
    }

    /**
     * Fills the header fields that each built message gets: the ID MSG2, the test flag, a prepared
     * date and a sender with ID BIS.
     */
    private static void header(HeaderType header)
    {
        header.setID("MSG2");
        header.setTest(true);
        // GregorianCalendar counts months from zero, hence the Calendar.MARCH constant rather than
        // a literal number.
        header.setPrepared(new GregorianCalendar(2005, Calendar.MARCH, 1));
        header.addNewSender().setId("BIS");
    }

    /** Appends an element, with one attribute when a name is given, to content that has no typed accessors. */
    private static void addChild(XmlObject parent, String namespace, String name, String attribute, String value)
    {
        XmlCursor cursor = parent.newCursor();
        // toEndToken moves the cursor onto the parent's end tag, so the new element is appended
        // after any existing children.
        cursor.toEndToken();
        // beginElement leaves the cursor inside the new element, so the attribute inserted next
        // lands on that element.
        cursor.beginElement(new QName(namespace, name));
        if (attribute != null)
            cursor.insertAttributeWithValue(attribute, value);
        // Cursors hold resources in the XMLBeans store until they are disposed.
        cursor.dispose();
    }

    private static String attribute(XmlObject element, String name)
    {
        XmlCursor cursor = element.newCursor();
        // A QName with no namespace matches an unqualified attribute; an absent attribute gives
        // null.
        String value = cursor.getAttributeText(new QName(name));
        cursor.dispose();
        return value;
    }

    private static String text(XmlObject element)
    {
        XmlCursor cursor = element.newCursor();
        // getTextValue joins all the text content under the element.
        String value = cursor.getTextValue();
        cursor.dispose();
        return value;
    }
}
