/*
 * Exercises the generated SDMX-ML 2.1 bindings message by message. Each test parses a classpath
 * sample with a typed Factory, validates it and walks typed getters to a few leaf values. It then
 * builds a new document with newInstance and addNew calls, validates that and reparses its text
 * through roundTrip. The helpers shared by the tests are sample, which opens the resource,
 * assertValid, which collects schema errors into the failure message, and header, which fills the
 * ID, prepared time and one sender. Built documents are validated before the round trip, so a
 * schema failure refers to the in-memory tree.
 */
package org.torsator.resources.sdmxml.schemas.v21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v21.common.CodedStatusMessageType;
import org.torsator.resources.sdmxml.schemas.v21.common.TextType;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.DataSetType;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.ObsOnlyType;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.ObsType;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.SeriesType;
import org.torsator.resources.sdmxml.schemas.v21.data.generic.ValuesType;
import org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.TimeSeriesDataSetType;
import org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.TimeSeriesObsType;
import org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.TimeSeriesType;
import org.torsator.resources.sdmxml.schemas.v21.message.BaseHeaderType;
import org.torsator.resources.sdmxml.schemas.v21.message.CodelistQueryDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.ConceptSchemeQueryType;
import org.torsator.resources.sdmxml.schemas.v21.message.ErrorDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.GenericDataDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataQueryDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.GenericMetadataType;
import org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.GenericTimeSeriesDataType;
import org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.QuerySubscriptionResponseDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificDataQueryDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificMetadataDocument;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureSpecificMetadataType;
import org.torsator.resources.sdmxml.schemas.v21.message.StructureType;
import org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument;
import org.torsator.resources.sdmxml.schemas.v21.metadata.structurespecific.MetadataSetType;
import org.torsator.resources.sdmxml.schemas.v21.query.CodelistWhereType;
import org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeWhereType;
import org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType;
import org.torsator.resources.sdmxml.schemas.v21.query.StructuresWhereType;
import org.torsator.resources.sdmxml.schemas.v21.registry.QueryRegistrationRequestType;
import org.torsator.resources.sdmxml.schemas.v21.registry.QuerySubscriptionResponseType;
import org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationStatusType;
import org.torsator.resources.sdmxml.schemas.v21.registry.RegistrationType;
import org.torsator.resources.sdmxml.schemas.v21.registry.StatusType;
import org.torsator.resources.sdmxml.schemas.v21.structure.CategorySchemeType;
import org.torsator.resources.sdmxml.schemas.v21.structure.CodelistType;
import org.torsator.resources.sdmxml.schemas.v21.structure.DataStructureComponentsType;
import org.torsator.resources.sdmxml.schemas.v21.structure.DataStructureType;
import org.torsator.resources.sdmxml.schemas.v21.structure.DimensionType;
import org.torsator.resources.sdmxml.schemas.v21.structure.RepresentationType;
import org.torsator.resources.sdmxml.schemas.v21.structure.SimpleDataStructureRepresentationType;
import org.torsator.resources.sdmxml.schemas.v21.structure.StructuresType;

/**
 * One test a 2.1 message job (J17 to J24): each reads a hand-written sample through the typed
 * accessors, builds a message with newInstance/addNew/set, writes it and reads it back; the sample
 * and the built message must both validate against the 2.1 schema.
 */
public class Sdmx21MessagesTest
{
    /**
     * Opens a 2.1 sample from the test classpath.
     */
    private static InputStream sample(String name)
    {
        // The leading slash makes the path absolute, so the name resolves under /v2_1/ whatever
        // this class's package. A missing resource gives null rather than an exception.
        return Sdmx21MessagesTest.class.getResourceAsStream("/v2_1/" + name);
    }

    /** Checks the document against the 2.1 schema; the failure message lists the errors. */
    static void assertValid(XmlObject document)
    {
        // validate reports into this list only through the error listener option.
        List<Object> errors = new ArrayList<>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        // The joined error list becomes the failure message, so a failing test shows each schema
        // violation; an empty list reads as [].
        assertTrue(errors.toString(), valid);
    }

    /** Fills in what every 2.1 header holds: its ID, when it was prepared and who sends it. */
    static BaseHeaderType header(BaseHeaderType header, String id)
    {
        // The header is filled in place and returned, so callers can chain addNewStructure or
        // addNewReceiver onto the same header.
        header.setID(id);
        // The prepared time is a fixed calendar value, not the current time; GregorianCalendar
        // counts months from zero.
        header.setPrepared(new GregorianCalendar(2024, 2, 1, 12, 0));
        // Each call adds another Sender, so calling header twice on one header would leave two
        // senders.
        header.addNewSender().setId("ECB");
        return header;
    }

    /** Writes the document out and parses the text again with the same factory's type. */
    private static XmlObject roundTrip(XmlObject document) throws Exception
    {
        // XmlObject.Factory picks the generated document type from the root element's name, which
        // is why callers can cast the result to their specific document class. A root that no
        // loaded schema knows would come back untyped, and that cast would throw
        // ClassCastException.
        return XmlObject.Factory.parse(document.xmlText());
    }

    /**
     * Reads a structure message through organisation schemes, dataflows, category schemes,
     * codelists, concepts, data structures and structure sets. It then builds a message holding
     * one codelist and one data structure whose dimension refers to that codelist by ID.
     */
    @Test
    public void structureMessage() throws Exception
    {
        StructureDocument document = StructureDocument.Factory.parse(sample("structure.xml"));
        // The sample is validated first, so a broken resource fails here before any getter runs on
        // it.
        assertValid(document);
        StructureType structure = document.getStructure();
        assertEquals("M1", structure.getHeader().getID());
        StructuresType structures = structure.getStructures();
        // Each Array(0) call takes the first element and throws an index exception, not an
        // assertion failure, when the sample has none.
        assertEquals("ECB", structures.getOrganisationSchemes().getAgencySchemeArray(0).getAgencyArray(0).getId());
        assertEquals("ECB_EXR", structures.getDataflows().getDataflowArray(0).getStructure().getRef().getId());
        CategorySchemeType topics = structures.getCategorySchemes().getCategorySchemeArray(0);
        assertEquals("Exchange", topics.getCategoryArray(0).getNameArray(0).getStringValue());
        CodelistType frequencies = structures.getCodelists().getCodelistArray(0);
        // With two codes counted, index 1 on the next line is the last code.
        assertEquals(2, frequencies.sizeOfCodeArray());
        assertEquals("Monthly", frequencies.getCodeArray(1).getNameArray(0).getStringValue());
        assertEquals("FREQ", structures.getConcepts().getConceptSchemeArray(0).getConceptArray(0).getId());
        // The dimension is reached through the first data structure's dimension list. Its concept
        // identity and enumeration are reference objects whose IDs are read through getRef.
        DimensionType frequency = structures.getDataStructures().getDataStructureArray(0).getDataStructureComponents()
                .getDimensionList().getDimensionArray(0);
        assertEquals("FREQ", frequency.getConceptIdentity().getRef().getId());
        assertEquals("CL_FREQ", frequency.getLocalRepresentation().getEnumeration().getRef().getId());
        assertEquals("SS1", structures.getStructureSets().getStructureSetArray(0).getId());

        StructureDocument built = StructureDocument.Factory.newInstance();
        StructureType message = built.addNewStructure();
        // addNewHeader creates the Header element and header fills it; the returned header is not
        // needed here.
        header(message.addNewHeader(), "M2");
        StructuresType content = message.addNewStructures();
        CodelistType codelist = content.addNewCodelists().addNewCodelist();
        codelist.setId("CL_AREA");
        codelist.setAgencyID("ECB");
        // The name is a TextType, so it holds both the text and a language attribute, and the
        // read-back checks both.
        TextType name = codelist.addNewName();
        name.setStringValue("Area");
        name.setLang("en");
        codelist.addNewCode().setId("DE");
        // The data structure names the codelist only by the matching ID string CL_AREA, so the two
        // IDs must be kept in step.
        DataStructureType areas = content.addNewDataStructures().addNewDataStructure();
        areas.setId("ECB_AREA");
        areas.setAgencyID("ECB");
        DataStructureComponentsType components = areas.addNewDataStructureComponents();
        DimensionType area = components.addNewDimensionList().addNewDimension();
        // After the concept identity, the statement below adds a local representation and retypes
        // it with changeType to SimpleDataStructureRepresentationType. It then casts the retyped
        // result to RepresentationType and adds an enumeration reference with the codelist's ID.
        area.addNewConceptIdentity().addNewRef().setId("REF_AREA");
        ((RepresentationType) area.addNewLocalRepresentation().changeType(SimpleDataStructureRepresentationType.type))
                .addNewEnumeration().addNewRef().setId("CL_AREA");
        // The measure list with an empty primary measure is the last part of the component list
        // before validation.
        components.addNewMeasureList().addNewPrimaryMeasure();
        assertValid(built);
        // The asserts below read the reparsed document from its root, so they check what survived
        // serialisation, not the in-memory objects.
        StructureDocument read = (StructureDocument) roundTrip(built);
        CodelistType back = read.getStructure().getStructures().getCodelists().getCodelistArray(0);
        assertEquals("CL_AREA", back.getId());
        assertEquals("en", back.getNameArray(0).getLang());
        assertEquals("DE", back.getCodeArray(0).getId());
        // The enumeration reference added through the retyped representation is read back with the
        // same ID after the round trip.
        assertEquals("CL_AREA", read.getStructure().getStructures().getDataStructures().getDataStructureArray(0)
                .getDataStructureComponents().getDimensionList().getDimensionArray(0).getLocalRepresentation()
                .getEnumeration().getRef().getId());
    }

    /**
     * Covers the generic time series message, whose observations are keyed by one observation
     * dimension, and the flat generic message, whose observations carry their own key.
     */
    @Test
    public void genericTimeSeriesDataMessage() throws Exception
    {
        GenericTimeSeriesDataDocument document = GenericTimeSeriesDataDocument.Factory.parse(sample("generic-timeseries-data.xml"));
        assertValid(document);
        GenericTimeSeriesDataType data = document.getGenericTimeSeriesData();
        // Key values keep sample order: index 0 has the FREQ id, and index 1 holds the currency
        // value.
        ValuesType key = data.getDataSetArray(0).getSeriesArray(0).getSeriesKey();
        assertEquals("FREQ", key.getValueArray(0).getId());
        assertEquals("USD", key.getValueArray(1).getValue().getStringValue());
        ObsType[] observations = data.getDataSetArray(0).getSeriesArray(0).getObsArray();
        // Two observations are expected, so index 1 is the last one.
        assertEquals(2, observations.length);
        assertEquals("2024-02", observations[1].getObsDimension().getValue().getStringValue());
        assertEquals("1.08", observations[1].getObsValue().getValue().getStringValue());

        GenericTimeSeriesDataDocument built = GenericTimeSeriesDataDocument.Factory.newInstance();
        GenericTimeSeriesDataType message = built.addNewGenericTimeSeriesData();
        // header returns the header, so the structure reference is added on the same element; the
        // data set below names the same structure ID through setStructureRef.
        header(message.addNewHeader(), "M3").addNewStructure().setStructureID("EXR");
        DataSetType set = message.addNewDataSet();
        set.setStructureRef("EXR");
        SeriesType series = set.addNewSeries();
        // An empty series key is created with no values, and the built message validates with it
        // so.
        series.addNewSeriesKey();
        ObsType obs = series.addNewObs();
        // Observation dimension and observation value each wrap a Value child; the text set on
        // that child is what getValue().getStringValue() reads back.
        obs.addNewObsDimension().addNewValue().setStringValue("2024-03");
        obs.addNewObsValue().addNewValue().setStringValue("1.07");
        assertValid(built);
        GenericTimeSeriesDataDocument read = (GenericTimeSeriesDataDocument) roundTrip(built);
        ObsType back = read.getGenericTimeSeriesData().getDataSetArray(0).getSeriesArray(0).getObsArray(0);
        assertEquals("2024-03", back.getObsDimension().getValue().getStringValue());
        assertEquals("1.07", back.getObsValue().getValue().getStringValue());

        // The flat generic sample puts observations directly under the data set, and its
        // observation key has TIME_PERIOD as its second value.
        GenericDataDocument flat = GenericDataDocument.Factory.parse(sample("generic-data.xml"));
        assertValid(flat);
        ObsOnlyType only = flat.getGenericData().getDataSetArray(0).getObsArray(0);
        assertEquals("TIME_PERIOD", only.getObsKey().getValueArray(1).getId());
        assertEquals("1.09", only.getObsValue().getValue().getStringValue());
    }

    /**
     * Checks structure-specific time series data, where typed getters return base types that have
     * to be cast to the time series subtypes.
     */
    @Test
    public void structureSpecificTimeSeriesData() throws Exception
    {
        StructureSpecificDataDocument document = StructureSpecificDataDocument.Factory.parse(sample("structure-specific-data.xml"));
        assertValid(document);
        // The cast succeeds only when the parsed data set is bound to TimeSeriesDataSetType; the
        // same holds for the series and observation casts below.
        TimeSeriesDataSetType dataSet = (TimeSeriesDataSetType) document.getStructureSpecificData().getDataSetArray(0);
        assertEquals("S1", dataSet.getSetID());
        TimeSeriesType series = (TimeSeriesType) dataSet.getSeriesArray(0);
        // REF_AREA is read through a cursor as an attribute with no namespace, not through a typed
        // getter.
        assertEquals("NL", series.newCursor().getAttributeText(new QName("REF_AREA")));
        TimeSeriesObsType obs = (TimeSeriesObsType) series.getObsArray(0);
        assertEquals("2024-01", obs.xgetTIMEPERIOD().getStringValue());

        StructureSpecificDataDocument built = StructureSpecificDataDocument.Factory.newInstance();
        header(built.addNewStructureSpecificData().addNewHeader(), "M9").addNewStructure().setStructureID("EXR");
        // addNewDataSet creates the base type; changeType swaps in the time series type and
        // returns a new object, which must be used from then on in place of the old one.
        TimeSeriesDataSetType set = (TimeSeriesDataSetType) built.getStructureSpecificData().addNewDataSet()
                .changeType(TimeSeriesDataSetType.type);
        set.setStructureRef("EXR");
        // The series and then its observation are retyped the same way before the observation's
        // TIME_PERIOD is set. Without changeType, the casts would throw ClassCastException.
        TimeSeriesType newSeries = (TimeSeriesType) set.addNewSeries().changeType(TimeSeriesType.type);
        ((TimeSeriesObsType) newSeries.addNewObs().changeType(TimeSeriesObsType.type)).setTIMEPERIOD("2024-04");
        assertValid(built);
        StructureSpecificDataDocument read = (StructureSpecificDataDocument) roundTrip(built);
        TimeSeriesDataSetType back = (TimeSeriesDataSetType) read.getStructureSpecificData().getDataSetArray(0);
        assertEquals("EXR", back.getStructureRef());
        // The observation is cast again after the reparse, so the time series type must survive
        // writing and reading.
        assertEquals("2024-04", ((TimeSeriesObsType) back.getSeriesArray(0).getObsArray(0)).xgetTIMEPERIOD().getStringValue());
    }

    /**
     * Reads a generic metadata set down to the XHTML inside a reported attribute. It then builds a
     * structure-specific metadata message with one named metadata set.
     */
    @Test
    public void genericAndStructureSpecificMetadata() throws Exception
    {
        GenericMetadataDocument document = GenericMetadataDocument.Factory.parse(sample("generic-metadata.xml"));
        assertValid(document);
        GenericMetadataType metadata = document.getGenericMetadata();
        // Written out in full because the imported MetadataSetType is the structure-specific one
        // used further down.
        org.torsator.resources.sdmxml.schemas.v21.metadata.generic.MetadataSetType set = metadata.getMetadataSetArray(0);
        assertEquals("Quality reports", set.getNameArray(0).getStringValue());
        assertEquals("Survey", set.getReportArray(0).getAttributeSet().getReportedAttributeArray(0).getValue());
        // Structured text holds XHTML, so paragraphs are selected by the XHTML namespace and the
        // local name p.
        XmlObject[] paragraphs = set.getReportArray(0).getAttributeSet().getReportedAttributeArray(0).getStructuredTextArray(0).selectChildren("http://www.w3.org/1999/xhtml", "p");
        // getTextValue returns the text content of the first paragraph.
        assertEquals("Quarterly survey of banks.", paragraphs[0].newCursor().getTextValue());
        // Only the URN's ending is compared, so its leading part can be anything.
        assertTrue(set.getReportArray(0).getTarget().getReferenceValueArray(0).getObjectReference().getURN().endsWith("EXR(1.0)"));

        StructureSpecificMetadataDocument built = StructureSpecificMetadataDocument.Factory.newInstance();
        StructureSpecificMetadataType message = built.addNewStructureSpecificMetadata();
        header(message.addNewHeader(), "M4").addNewStructure().setStructureID("QUALITY");
        // This is the structure-specific MetadataSetType; its structure ref and name are the only
        // content set.
        MetadataSetType newSet = message.addNewMetadataSet();
        newSet.setStructureRef("QUALITY");
        newSet.addNewName().setStringValue("Quality");
        assertValid(built);
        StructureSpecificMetadataDocument read = (StructureSpecificMetadataDocument) roundTrip(built);
        MetadataSetType back = read.getStructureSpecificMetadata().getMetadataSetArray(0);
        assertEquals("QUALITY", back.getStructureRef());
        assertEquals("Quality", back.getNameArray(0).getStringValue());
    }

    /**
     * Parses concept scheme, codelist and structures query samples and checks their where clauses.
     * It then builds a concept scheme query with a receiver, stub return detail, a None reference
     * choice and an agency filter.
     */
    @Test
    public void structureQuery() throws Exception
    {
        ConceptSchemeQueryDocument document = ConceptSchemeQueryDocument.Factory.parse(sample("conceptscheme-query.xml"));
        assertValid(document);
        ConceptSchemeQueryType query = document.getConceptSchemeQuery();
        // getDetail returns the detail as a plain string.
        assertEquals("Full", query.getQuery().getReturnDetails().getDetail());
        ConceptSchemeWhereType where = query.getQuery().getConceptSchemeWhere();
        assertEquals("ECB_CONCEPTS", where.getID().getStringValue());
        // The where type is compared through its text form from toString.
        assertEquals("ConceptScheme", where.getType().toString());
        CodelistQueryDocument codelists = CodelistQueryDocument.Factory.parse(sample("codelist-query.xml"));
        assertValid(codelists);
        CodelistWhereType codelistWhere = codelists.getCodelistQuery().getQuery().getCodelistWhere();
        assertEquals("Codelist", codelistWhere.getType().toString());
        assertEquals("CL_FREQ", codelistWhere.getID().getStringValue());
        // A code condition nested inside the codelist where clause is read by its ID.
        assertEquals("M", codelistWhere.getCodeWhereArray(0).getID().getStringValue());
        StructuresQueryDocument structures = StructuresQueryDocument.Factory.parse(sample("structures-query.xml"));
        assertValid(structures);
        StructuresWhereType structuresWhere = structures.getStructuresQuery().getQuery().getStructuresWhere();
        assertEquals("Codelist", structuresWhere.getType().toString());
        assertEquals("ECB", structuresWhere.getAgencyID().getStringValue());

        ConceptSchemeQueryDocument built = ConceptSchemeQueryDocument.Factory.newInstance();
        ConceptSchemeQueryType message = built.addNewConceptSchemeQuery();
        header(message.addNewHeader(), "M5").addNewReceiver().setId("REG");
        // Written out in full because the imported ConceptSchemeQueryType is the message type,
        // while this is the query inside it.
        org.torsator.resources.sdmxml.schemas.v21.query.ConceptSchemeQueryType newQuery = message.addNewQuery();
        newQuery.addNewReturnDetails().setDetail("Stub");
        // The references element with an empty None child goes into the return details created on
        // the line above, fetched again through getReturnDetails.
        newQuery.getReturnDetails().addNewReferences().addNewNone();
        newQuery.addNewConceptSchemeWhere().addNewAgencyID().setStringValue("ECB");
        assertValid(built);
        ConceptSchemeQueryDocument read = (ConceptSchemeQueryDocument) roundTrip(built);
        assertEquals("Stub", read.getConceptSchemeQuery().getQuery().getReturnDetails().getDetail());
        assertEquals("ECB", read.getConceptSchemeQuery().getQuery().getConceptSchemeWhere().getAgencyID().getStringValue());
    }

    /**
     * Reads a structure-specific data query sample and a generic metadata query sample. It builds
     * and round-trips only a structure-specific data query.
     */
    @Test
    public void dataQuery() throws Exception
    {
        StructureSpecificDataQueryDocument document = StructureSpecificDataQueryDocument.Factory.parse(sample("data-query.xml"));
        assertValid(document);
        DataQueryType query = document.getStructureSpecificDataQuery().getQuery();
        // getFirstNObservations gives an int, compared with the sample's value 5.
        assertEquals(5, query.getReturnDetails().getFirstNObservations());
        assertEquals("S1", query.getDataWhere().getDataSetIDArray(0).getStringValue());
        assertEquals("EXR", query.getDataWhere().getDataflowArray(0).getRef().getId());

        StructureSpecificDataQueryDocument built = StructureSpecificDataQueryDocument.Factory.newInstance();
        // Written out in full because the imported DataQueryType is the query body, not the
        // message.
        org.torsator.resources.sdmxml.schemas.v21.message.DataQueryType message = built.addNewStructureSpecificDataQuery();
        header(message.addNewHeader(), "M6").addNewReceiver().setId("ECB_WS");
        DataQueryType newQuery = message.addNewQuery();
        // BigInteger.TEN is set here and compared with equals after the reparse.
        newQuery.addNewReturnDetails().setDefaultLimit(BigInteger.TEN);
        newQuery.addNewDataWhere().addNewDataSetID().setStringValue("S2");
        assertValid(built);
        StructureSpecificDataQueryDocument read = (StructureSpecificDataQueryDocument) roundTrip(built);
        DataQueryType back = read.getStructureSpecificDataQuery().getQuery();
        assertEquals(BigInteger.TEN, back.getReturnDetails().getDefaultLimit());
        assertEquals("S2", back.getDataWhere().getDataSetIDArray(0).getStringValue());

        // The generic metadata query is only parsed, validated and read for its first metadata set
        // ID; nothing is built for it.
        GenericMetadataQueryDocument metadata = GenericMetadataQueryDocument.Factory.parse(sample("generic-metadata-query.xml"));
        assertValid(metadata);
        assertEquals("QUALITY_2024",
            metadata.getGenericMetadataQuery().getQuery().getMetadataParameters().getMetadataSetIDArray(0).getStringValue());
    }

    /**
     * Reads a registration status from a registry interface sample. It then builds a submit
     * registrations response holding one registration that names its provision agreement by URN,
     * and a failure status.
     */
    @Test
    public void registryInterfaceRegistrations() throws Exception
    {
        RegistryInterfaceDocument document = RegistryInterfaceDocument.Factory.parse(sample("registry-interface.xml"));
        assertValid(document);
        RegistrationStatusType status = document.getRegistryInterface().getSubmitRegistrationsResponse().getRegistrationStatusArray(0);
        assertEquals("REG1", status.getRegistration().getId());
        assertEquals("PA1", status.getRegistration().getProvisionAgreement().getRef().getId());
        assertEquals(StatusType.SUCCESS, status.getStatusMessage().getStatus());

        RegistryInterfaceDocument built = RegistryInterfaceDocument.Factory.newInstance();
        // The response is added before the header. XmlBeans generated addNew methods place
        // elements in schema order, so the message still validates.
        RegistrationStatusType newStatus = built.addNewRegistryInterface().addNewSubmitRegistrationsResponse().addNewRegistrationStatus();
        header(built.getRegistryInterface().addNewHeader(), "M7").addNewReceiver().setId("REG");
        RegistrationType registration = newStatus.addNewRegistration();
        registration.setId("REG2");
        // The provision agreement is given by URN, unlike the sample's, which is read through
        // getRef.
        registration.addNewProvisionAgreement().setURN("urn:sdmx:org.sdmx.infomodel.registry.ProvisionAgreement=ECB:PA2(1.0)");
        // The data source is added as one simple data source string.
        registration.addNewDatasource().addSimpleDataSource("http://www.ecb.europa.eu/data/PA2.xml");
        // FAILURE is used so the read-back differs from the sample's SUCCESS.
        newStatus.addNewStatusMessage().setStatus(StatusType.FAILURE);
        assertValid(built);
        RegistryInterfaceDocument read = (RegistryInterfaceDocument) roundTrip(built);
        RegistrationStatusType back = read.getRegistryInterface().getSubmitRegistrationsResponse().getRegistrationStatusArray(0);
        assertEquals("REG2", back.getRegistration().getId());
        assertEquals(StatusType.FAILURE, back.getStatusMessage().getStatus());
    }

    /**
     * Reads a query subscription response sample, then builds a query registration request that
     * asks for all registrations with query type DataOnly.
     */
    @Test
    public void registryQueryMessages() throws Exception
    {
        QuerySubscriptionResponseDocument document = QuerySubscriptionResponseDocument.Factory.parse(sample("query-subscription-response.xml"));
        assertValid(document);
        // The document's root and the registry body inside it share one name, so the getter is
        // called twice: once for the message and once for the response it holds.
        QuerySubscriptionResponseType response = document.getQuerySubscriptionResponse().getQuerySubscriptionResponse();
        assertEquals(StatusType.SUCCESS, response.getStatusMessage().getStatus());
        assertEquals("SUB1", response.getSubscriptionArray(0).getSubscriberAssignedID());

        QueryRegistrationRequestDocument built = QueryRegistrationRequestDocument.Factory.newInstance();
        // Written out in full because the imported QueryRegistrationRequestType is the registry
        // body built inside this message.
        org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType message = built.addNewQueryRegistrationRequest();
        header(message.addNewHeader(), "M8").addNewReceiver().setId("REG");
        QueryRegistrationRequestType request = message.addNewQueryRegistrationRequest();
        request.setQueryType("DataOnly");
        // addNewAll adds an empty All element, and after the round trip isSetAll checks that it is
        // present.
        request.addNewAll();
        assertValid(built);
        QueryRegistrationRequestDocument read = (QueryRegistrationRequestDocument) roundTrip(built);
        QueryRegistrationRequestType back = read.getQueryRegistrationRequest().getQueryRegistrationRequest();
        assertEquals("DataOnly", back.getQueryType());
        assertTrue(back.isSetAll());
    }

    /**
     * Reads an error sample and builds an error message with one coded status message; the built
     * error gets no header and is still validated.
     */
    @Test
    public void errorMessage() throws Exception
    {
        ErrorDocument document = ErrorDocument.Factory.parse(sample("error.xml"));
        assertValid(document);
        CodedStatusMessageType message = document.getError().getErrorMessageArray(0);
        // The error code is held as a string, so it is compared with "100", not a number.
        assertEquals("100", message.getCode());
        assertEquals("No results found", message.getTextArray(0).getStringValue());

        ErrorDocument built = ErrorDocument.Factory.newInstance();
        CodedStatusMessageType newMessage = built.addNewError().addNewErrorMessage();
        newMessage.setCode("500");
        newMessage.addNewText().setStringValue("Server error");
        assertValid(built);
        ErrorDocument read = (ErrorDocument) roundTrip(built);
        assertEquals("500", read.getError().getErrorMessageArray(0).getCode());
        assertEquals("Server error", read.getError().getErrorMessageArray(0).getTextArray(0).getStringValue());
    }
}
