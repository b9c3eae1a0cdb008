/*
 * Round-trip tests for the generated SDMX-ML 2.1 JAXB classes. One shared JAXBContext unmarshals
 * sample documents from the classpath. Each test checks parsed values, then changes the object
 * tree or builds a new message. It then passes the result through again(), which marshals it to a
 * string and unmarshals that string, and checks the change survived. value() unwraps the root
 * JAXBElement, and payload() searches the message's any-list for the first entry of a requested
 * class. The tests share only the context and create a fresh marshaller or unmarshaller per call.
 */
package org.torsator.resources.sdmxml.schemas.v2_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.CodedStatusMessageType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.EmptyType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MaintainableTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ObjectReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TextType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TimeDataType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.XHTMLType;
import org.torsator.resources.sdmxml.schemas.v2_1.data.generic.ObsType;
import org.torsator.resources.sdmxml.schemas.v2_1.data.generic.ObsValueType;
import org.torsator.resources.sdmxml.schemas.v2_1.data.generic.SeriesType;
import org.torsator.resources.sdmxml.schemas.v2_1.data.generic.TimeValueType;
import org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific.DataScopeType;
import org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific.TimeSeriesDataSetType;
import org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific.TimeSeriesObsType;
import org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific.TimeSeriesType;
import org.torsator.resources.sdmxml.schemas.v2_1.message.BasicHeaderType;
import org.torsator.resources.sdmxml.schemas.v2_1.message.ErrorType;
import org.torsator.resources.sdmxml.schemas.v2_1.message.GenericDataType;
import org.torsator.resources.sdmxml.schemas.v2_1.message.GenericMetadataType;
import org.torsator.resources.sdmxml.schemas.v2_1.message.MessageType;
import org.torsator.resources.sdmxml.schemas.v2_1.message.RegistryInterfaceType;
import org.torsator.resources.sdmxml.schemas.v2_1.message.StructureHeaderType;
import org.torsator.resources.sdmxml.schemas.v2_1.message.StructureSpecificTimeSeriesDataType;
import org.torsator.resources.sdmxml.schemas.v2_1.message.StructureType;
import org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic.MetadataSetType;
import org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic.ReportedAttributeType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.CodelistQueryType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.CodelistWhereType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.ConceptSchemeQueryType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.ConceptSchemeWhereType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.DataQueryType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.DataflowQueryType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.DataflowWhereType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.DimensionValueType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.MaintainableReturnDetailType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.MetadataQueryType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.MetadataStructureQueryType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.MetadataStructureWhereType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.MetadataTargetWhereType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.ObservationActionCodeType;
import org.torsator.resources.sdmxml.schemas.v2_1.query.SimpleValueType;
import org.torsator.resources.sdmxml.schemas.v2_1.registry.EventSelectorType;
import org.torsator.resources.sdmxml.schemas.v2_1.registry.QueryableDataSourceType;
import org.torsator.resources.sdmxml.schemas.v2_1.registry.RegistrationRequestType;
import org.torsator.resources.sdmxml.schemas.v2_1.registry.StructuralRepositoryEventsType;
import org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitRegistrationsRequestType;
import org.torsator.resources.sdmxml.schemas.v2_1.registry.SubmitSubscriptionsRequestType;
import org.torsator.resources.sdmxml.schemas.v2_1.registry.SubscriptionRequestType;
import org.torsator.resources.sdmxml.schemas.v2_1.registry.SubscriptionType;
import org.torsator.resources.sdmxml.schemas.v2_1.registry.VersionableObjectEventType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.CodeType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.CodelistType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.DataStructureComponentsType;
import org.torsator.resources.sdmxml.schemas.v2_1.structure.StructuresType;
import org.w3c.dom.Element;

/**
 * The SDMX-ML 2.1 messages of part 008 (jobs J28 to J32), through a JAXBContext of its packages:
 * each test reads a hand-written sample, reads it through the classes, changes or builds
 * something, writes it out and reads that again.
 */
public class V21MessagesTest
{
    /**
     * Package suffixes relative to this test's package. Each must hold an ObjectFactory, otherwise
     * Class.forName fails inside context() and the whole class fails to initialize.
     */
    private static final String[] PACKAGES = { "common", "data.generic", "data.structurespecific", "message",
        "message.footer", "metadata.generic", "metadata.structurespecific", "query", "registry", "structure" };

    /**
     * Built once at class initialization. Any failure in context() surfaces as an initialization
     * error for every test in the class, not as a single failing test.
     */
    private static final JAXBContext CONTEXT = context();

    /** A data structure's own types, as a structure specific message derives them (here for a test EXR). */
    @XmlType(name = "DataSetType", namespace = "urn:test:ECB:EXR:1.0")
    public static class ExrDataSet extends TimeSeriesDataSetType
    {
    }

    /**
     * Names a series type in the same test namespace, so a document that types its series with
     * that name is unmarshalled into this subclass.
     */
    @XmlType(name = "SeriesType", namespace = "urn:test:ECB:EXR:1.0")
    public static class ExrSeries extends TimeSeriesType
    {
    }

    /**
     * The observation counterpart, letting structure specific observations come back as ExrObs
     * with the inherited TIMEPERIOD and OBSVALUE accessors.
     */
    @XmlType(name = "ObsType", namespace = "urn:test:ECB:EXR:1.0")
    public static class ExrObs extends TimeSeriesObsType
    {
    }

    /**
     * Gathers every package's ObjectFactory and the three test subclasses into one array for
     * JAXBContext.newInstance.
     */
    private static JAXBContext context()
    {
        try
        {
            // For example, the suffix "data.generic" yields this test's package name followed by
            // ".data.generic.ObjectFactory".
            List<Class<?>> classes = new ArrayList<Class<?>>();
            for (String p : PACKAGES)
                classes.add(Class.forName(V21MessagesTest.class.getPackage().getName() + "." + p + ".ObjectFactory"));
            // No ObjectFactory refers to these subclasses, so they must be listed explicitly or
            // the context would not know their type names.
            classes.add(ExrDataSet.class);
            classes.add(ExrSeries.class);
            classes.add(ExrObs.class);
            return JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
        }
        catch (Exception e)
        {
            // A static initializer cannot throw checked exceptions, so JAXBException and
            // ClassNotFoundException are wrapped unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Loads the sample from /jaxb/v2_1/ on the test classpath. If the resource is absent,
     * getResource returns null and unmarshal rejects it with IllegalArgumentException.
     */
    private static Object read(String sample) throws Exception
    {
        return CONTEXT.createUnmarshaller().unmarshal(V21MessagesTest.class.getResource("/jaxb/v2_1/" + sample));
    }

    /** Writes the message out and reads what was written. */
    private static Object again(Object message) throws Exception
    {
        // Writes to memory so the second read parses exactly what the marshaller produced, not the
        // original sample.
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, out);
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    /**
     * The cast is unchecked; T is inferred from the caller's assignment, so a wrong expectation
     * fails later with ClassCastException at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T> T value(Object element)
    {
        // Assumes the unmarshalled root is a JAXBElement, as it is for roots created through the
        // ObjectFactory element methods.
        return (T) ((JAXBElement<?>) element).getValue();
    }

    /** The first payload element of a message of the given type. */
    private static <T> T payload(Object document, Class<T> type)
    {
        // Every message type here is a MessageType, whose any-list holds the header's siblings,
        // such as structures, data sets or query bodies.
        for (Object any : ((MessageType) value(document)).getAny())
        {
            // Entries may be JAXBElement wrappers or bare objects, so both forms are unwrapped
            // before the type check.
            Object content = any instanceof JAXBElement ? ((JAXBElement<?>) any).getValue() : any;
            // The first match wins, so a later entry of the same class is never returned.
            if (type.isInstance(content))
                return type.cast(content);
        }
        // Fails the test outright instead of returning null, which lets callers use payload()
        // itself as an assertion.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Builds a TextType without a language, so the written element carries only its text.
     */
    private static TextType text(String value)
    {
        TextType text = new TextType();
        text.setValue(value);
        return text;
    }

    @Test
    public void structureMessage() throws Exception
    {
        Object document = read("structure.xml");
        StructureType message = value(document);
        assertTrue(message.getHeader() instanceof StructureHeaderType);
        assertEquals("European Central Bank", message.getHeader().getSender().getName().get(0).getValue());
        CodelistType codelist = payload(document, StructuresType.class).getCodelists().getCodelist().get(0);
        assertEquals("Source", codelist.getAnnotations().getAnnotation().get(0).getAnnotationTitle());
        assertEquals("fr", codelist.getName().get(1).getLang());
        // Codelist items are held as JAXBElements, so value() unwraps them; the sample's first
        // code is expected to be A.
        CodeType annual = value(codelist.getItem().get(0));
        assertEquals("A", annual.getId());
        assertEquals("en", annual.getName().get(0).getLang());
        // The grouping is a JAXBElement of a broader declared type, so the components must be cast
        // to the data structure's own type.
        DataStructureComponentsType components = (DataStructureComponentsType) payload(document, StructuresType.class)
            .getDataStructures().getDataStructure().get(0).getGrouping().getValue();
        assertEquals("FREQ", components.getDimensionList().getDimensionOrMeasureDimensionOrTimeDimension().get(0).getId());
        // Measure list components are told apart by element name, so the QName's local part
        // identifies the primary measure.
        assertEquals("PrimaryMeasure", components.getMeasureList().getComponent().get(0).getName().getLocalPart());

        CodeType quarterly = new CodeType();
        quarterly.setId("Q");
        quarterly.getName().add(text("Quarterly"));
        // The item list holds JAXBElements, so the new code is wrapped by the structure package's
        // factory, which gives it its element name.
        codelist.getItem().add(new org.torsator.resources.sdmxml.schemas.v2_1.structure.ObjectFactory().createCode(quarterly));
        Object written = again(document);
        CodelistType read = payload(written, StructuresType.class).getCodelists().getCodelist().get(0);
        // The sample has two codes; Q is appended, so three are read back and Q sits at index 2.
        assertEquals(3, read.getItem().size());
        assertEquals("Quarterly", ((CodeType) value(read.getItem().get(2))).getName().get(0).getValue());
        // Checks that appending an item left the codelist's own attributes intact through the
        // round trip.
        assertEquals("CL_FREQ", read.getId());
    }

    @Test
    public void dataMessages() throws Exception
    {
        Object generic = read("generic_data.xml");
        GenericDataType message = value(generic);
        org.torsator.resources.sdmxml.schemas.v2_1.data.generic.DataSetType dataSet =
            payload(generic, org.torsator.resources.sdmxml.schemas.v2_1.data.generic.DataSetType.class);
        // assertSame holds because the data set's structure reference is resolved to the very
        // header structure object, not to an equal copy.
        assertSame(message.getHeader().getStructure().get(0), dataSet.getStructureRef());
        assertEquals(ActionType.REPLACE, dataSet.getAction());
        SeriesType series = dataSet.getSeries().get(0);
        // Series key values are positional; index 1 is expected to hold the currency dimension.
        assertEquals("USD", series.getSeriesKey().getValue().get(1).getValue());
        assertEquals("1.0795", series.getObs().get(1).getObsValue().getValue());
        // The generic observation needs both its time dimension and its value set as separate
        // child objects.
        ObsType march = new ObsType();
        march.setObsDimension(new TimeValueType());
        march.getObsDimension().setValue("2024-03");
        march.setObsValue(new ObsValueType());
        march.getObsValue().setValue("1.0872");
        series.getObs().add(march);
        SeriesType read = payload(again(generic), org.torsator.resources.sdmxml.schemas.v2_1.data.generic.DataSetType.class)
            .getSeries().get(0);
        // The sample's two observations plus March give three, with March last at index 2.
        assertEquals(3, read.getObs().size());
        assertEquals("2024-03", read.getObs().get(2).getObsDimension().getValue());

        // Read and immediately round-tripped, so every structure specific check below runs on
        // re-read output.
        Object specific = again(read("structurespecific_data.xml"));
        assertTrue(value(specific) instanceof StructureSpecificTimeSeriesDataType);
        // Found only because the data set comes back as ExrDataSet, which needs the subclass
        // registration in context().
        ExrDataSet exr = payload(specific, ExrDataSet.class);
        assertEquals(DataScopeType.DATA_STRUCTURE, exr.getDataScope());
        assertEquals(ActionType.APPEND, exr.getAction());
        // Series dimensions are not declared properties, so they land in the other-attributes map
        // keyed by an unqualified QName.
        assertEquals("USD", exr.getSeries().get(0).getOtherAttributes().get(new QName("CURRENCY")));
        assertEquals("1.0795", exr.getSeries().get(0).getObs().get(1).getOBSVALUE());
        // The time period is held as a list; the second observation's first entry is checked.
        assertEquals("2024-02", exr.getSeries().get(0).getObs().get(1).getTIMEPERIOD().get(0));
    }

    @Test
    public void metadataMessages() throws Exception
    {
        Object document = read("generic_metadata.xml");
        GenericMetadataType message = value(document);
        MetadataSetType set = payload(document, MetadataSetType.class);
        // As with generic data, the metadata set's structure reference resolves to the header's
        // own structure object.
        assertSame(message.getHeader().getStructure().get(0), set.getStructureRef());
        ObjectReferenceType target = set.getReport().get(0).getTarget().getReferenceValue().get(0).getObjectReference();
        // The object reference content is a mixed list whose first entry is expected to be a
        // JAXBElement named URN.
        assertEquals("URN", target.getContent().get(0).getName().getLocalPart());
        List<ReportedAttributeType> attributes = set.getReport().get(0).getAttributeSet().getReportedAttribute();
        assertEquals("Statistics hotline", attributes.get(0).getText().get(0).getValue());
        XHTMLType method = attributes.get(1).getStructuredText().get(0);
        // Structured text keeps its XHTML as DOM elements, so the text is read through
        // Element.getTextContent.
        assertEquals("Monthly averages", ((Element) method.getContent().get(0)).getTextContent());

        ReportedAttributeType contact = new ReportedAttributeType();
        contact.setId("EMAIL");
        contact.setValue("stats@example.org");
        attributes.add(contact);
        // The new attribute was appended after the sample's two, so it is read back at index 2.
        List<ReportedAttributeType> read = payload(again(document), MetadataSetType.class).getReport().get(0)
            .getAttributeSet().getReportedAttribute();
        assertEquals("stats@example.org", read.get(2).getValue());
        // Confirms the DOM content of the structured text also survives marshalling.
        assertEquals("Monthly averages", ((Element) read.get(1).getStructuredText().get(0).getContent().get(0)).getTextContent());

        org.torsator.resources.sdmxml.schemas.v2_1.message.ObjectFactory messages =
            new org.torsator.resources.sdmxml.schemas.v2_1.message.ObjectFactory();
        // Builds a message with only a header ID and no payload, to check the root element name
        // that the factory's wrapper gives.
        org.torsator.resources.sdmxml.schemas.v2_1.message.StructureSpecificMetadataType specific = messages
            .createStructureSpecificMetadataType();
        specific.setHeader(messages.createStructureSpecificMetadataHeaderType());
        specific.getHeader().setID("META2");
        JAXBElement<?> written = (JAXBElement<?>) again(messages.createStructureSpecificMetadata(specific));
        assertEquals("StructureSpecificMetadata", written.getName().getLocalPart());
        // The header ID is the only content set, so reading it back proves the header was written
        // and parsed.
        assertEquals("META2", ((MessageType) written.getValue()).getHeader().getID());
    }

    @Test
    public void queryMessages() throws Exception
    {
        Object structureQuery = again(read("dataflow_query.xml"));
        DataflowQueryType query = payload(structureQuery, DataflowQueryType.class);
        assertEquals(MaintainableReturnDetailType.STUB, query.getReturnDetails().getReferences().getDetail());
        // The where clause comes wrapped in a JAXBElement of a base type, so it is cast to the
        // dataflow form.
        DataflowWhereType where = (DataflowWhereType) query.getStructuralMetadataWhere().getValue();
        assertEquals("EXR", where.getID().getValue());
        assertEquals(MaintainableTypeCodelistType.DATAFLOW, where.getType());
        // a metadata target is read into the metadata structure query's own list, its target objects into the target
        MetadataStructureWhereType metadataStructure = (MetadataStructureWhereType) payload(read("metadatastructure_query.xml"),
            MetadataStructureQueryType.class).getStructuralMetadataWhere().getValue();
        MetadataTargetWhereType metadataTarget = metadataStructure.getMetadataTargetWhere().get(0);
        // The first component where of the first metadata target is expected to carry the ID
        // DATAFLOW.
        assertEquals("DATAFLOW", metadataTarget.getComponentWhere().get(0).getValue().getID().getValue());
        // a codelist query's CodeWhere elements are read into the ItemWhere list its CodelistWhere inherits
        CodelistWhereType codelist = (CodelistWhereType) payload(again(read("codelist_query.xml")), CodelistQueryType.class)
            .getStructuralMetadataWhere().getValue();
        // Index 1 is the sample's second CodeWhere, read into the inherited ItemWhere list after
        // the round trip.
        assertEquals("Q", codelist.getItemWhere().get(1).getValue().getID().getValue());
        // and a concept scheme query's ConceptWhere elements into its ConceptSchemeWhere's
        ConceptSchemeWhereType concepts = (ConceptSchemeWhereType) payload(again(read("conceptscheme_query.xml")),
            ConceptSchemeQueryType.class).getStructuralMetadataWhere().getValue();
        assertEquals("CURRENCY", concepts.getItemWhere().get(1).getValue().getID().getValue());

        // Read without a round trip first, so the change below is made to the parsed sample
        // itself.
        Object dataQuery = read("data_query.xml");
        DataQueryType data = payload(dataQuery, DataQueryType.class);
        assertEquals(ObservationActionCodeType.ADDED, data.getReturnDetails().getObservationAction());
        assertEquals(TimeDataType.GREGORIAN_YEAR_MONTH, data.getDataWhere().getTimeFormat().get(0));
        DimensionValueType currency = new DimensionValueType();
        currency.setID("CURRENCY");
        currency.setValue(new SimpleValueType());
        currency.getValue().setValue("USD");
        // Appended after the sample's own dimension value, so after the round trip M stays at
        // index 0 and USD follows at 1.
        data.getDataWhere().getDimensionValue().add(currency);
        List<DimensionValueType> read = payload(again(dataQuery), DataQueryType.class).getDataWhere().getDimensionValue();
        assertEquals("M", read.get(0).getValue().getValue());
        assertEquals("USD", read.get(1).getValue().getValue());

        org.torsator.resources.sdmxml.schemas.v2_1.message.ObjectFactory messages =
            new org.torsator.resources.sdmxml.schemas.v2_1.message.ObjectFactory();
        org.torsator.resources.sdmxml.schemas.v2_1.message.MetadataQueryType metadataQuery = messages.createMetadataQueryType();
        // A bare BasicHeaderType is enough here, because only the root name and payload lookup are
        // checked.
        metadataQuery.setHeader(new BasicHeaderType());
        // The query body must be wrapped by createQuery to be written as an element of the
        // any-list.
        metadataQuery.getAny().add(messages.createQuery(new MetadataQueryType()));
        JAXBElement<?> written = (JAXBElement<?>) again(messages.createGenericMetadataQuery(metadataQuery));
        assertEquals("GenericMetadataQuery", written.getName().getLocalPart());
        // No assertion is needed: payload throws AssertionError if the query body did not survive.
        payload(written, MetadataQueryType.class);
    }

    @Test
    public void registryAndErrorMessages() throws Exception
    {
        Object document = read("registry_interface.xml");
        assertTrue(value(document) instanceof RegistryInterfaceType);
        // The registration request is nested in the submit request found among the registry
        // message's payloads.
        RegistrationRequestType request = payload(document, SubmitRegistrationsRequestType.class).getRegistrationRequest().get(0);
        assertEquals(ActionType.APPEND, request.getAction());
        // The data source list is mixed: a simple source comes back as a String, while a queryable
        // source comes back as a typed object.
        List<Object> sources = request.getRegistration().getDatasource().getSimpleDataSourceOrQueryableDataSource();
        assertEquals("http://example.org/data/exr.xml", sources.get(0));
        assertEquals("http://example.org/rest", ((QueryableDataSourceType) sources.get(1)).getDataURL());

        SubscriptionType subscription = new SubscriptionType();
        StructuralRepositoryEventsType events = new StructuralRepositoryEventsType();
        events.getAgencyID().add("ECB");
        VersionableObjectEventType codelists = new VersionableObjectEventType();
        // The All marker is an EmptyType, so setting an empty instance is what makes the element
        // appear.
        codelists.setAll(new EmptyType());
        events.getCodelist().add(codelists);
        subscription.setEventSelector(new EventSelectorType());
        subscription.getEventSelector().getStructuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents().add(events);
        SubscriptionRequestType subscribe = new SubscriptionRequestType();
        subscribe.setAction(ActionType.APPEND);
        subscribe.setSubscription(subscription);
        SubmitSubscriptionsRequestType submit = new SubmitSubscriptionsRequestType();
        submit.getSubscriptionRequest().add(subscribe);
        RegistryInterfaceType registry = value(document);
        // Replaces the registrations request at index 0, so the subscriptions request becomes the
        // only payload that payload() can find.
        registry.getAny().set(0, new org.torsator.resources.sdmxml.schemas.v2_1.message.ObjectFactory()
            .createSubmitSubscriptionsRequest(submit));
        StructuralRepositoryEventsType read = (StructuralRepositoryEventsType) payload(again(document),
            SubmitSubscriptionsRequestType.class).getSubscriptionRequest().get(0).getSubscription().getEventSelector()
            .getStructuralRepositoryEventsOrDataRegistrationEventsOrMetadataRegistrationEvents().get(0);
        assertEquals("ECB", read.getAgencyID().get(0));
        // Exactly one codelist event was added, so a count of one shows nothing was duplicated or
        // dropped.
        assertEquals(1, read.getCodelist().size());

        Object error = read("error.xml");
        // The error message root unwraps directly to ErrorType, with no payload lookup needed.
        ErrorType errors = value(error);
        assertEquals("100", errors.getErrorMessage().get(0).getCode());
        CodedStatusMessageType timeout = new CodedStatusMessageType();
        timeout.setCode("510");
        timeout.getText().add(text("Response size exceeds service limit"));
        errors.getErrorMessage().add(timeout);
        // Messages keep their order: the sample's first error stays at index 0 and the appended
        // one follows at 1.
        ErrorType written = value(again(error));
        assertEquals("No results matching the query", written.getErrorMessage().get(0).getText().get(0).getValue());
        assertEquals("510", written.getErrorMessage().get(1).getCode());
    }
}
