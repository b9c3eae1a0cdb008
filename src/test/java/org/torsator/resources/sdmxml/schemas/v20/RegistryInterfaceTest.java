/*
 * Round-trips the 2.0 registry interface message. The sample's query structure request is checked
 * for its resolve flag and first key family reference. A submit registration response with one
 * registration status is then built on the sample's header, validated and parsed again to read
 * back its status and dataflow reference.
 */
package org.torsator.resources.sdmxml.schemas.v20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v20.message.RegistryInterfaceDocument;
import org.torsator.resources.sdmxml.schemas.v20.message.RegistryInterfaceType;
import org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType;
import org.torsator.resources.sdmxml.schemas.v20.registry.RegistrationStatusType;
import org.torsator.resources.sdmxml.schemas.v20.registry.StatusType;
import org.torsator.resources.sdmxml.schemas.v20.registry.SubmitRegistrationResponseType;

/** J15: the registry interface message. */
public class RegistryInterfaceTest {
    @Test
    public void readsBuildsAndWritesARegistryInterfaceMessage() throws Exception {
        RegistryInterfaceType read = RegistryInterfaceDocument.Factory.parse(Samples.open("RegistryInterface.xml")).getRegistryInterface();
        // The sample carries a query structure request, while the message built below carries a
        // submit registration response instead.
        QueryStructureRequestType request = read.getQueryStructureRequest();
        // getResolveReferences returns a boolean, so the sample's resolve flag must be false.
        assertFalse(request.getResolveReferences());
        assertEquals("EXR", request.getKeyFamilyRefArray(0).getKeyFamilyID());
        assertEquals("ECB", request.getKeyFamilyRefArray(0).getAgencyID());

        RegistryInterfaceDocument built = RegistryInterfaceDocument.Factory.newInstance();
        RegistryInterfaceType message = built.addNewRegistryInterface();
        // The sample's header is reused so only the response body has to be built.
        message.setHeader(read.getHeader());
        SubmitRegistrationResponseType response = message.addNewSubmitRegistrationResponse();
        RegistrationStatusType status = response.addNewRegistrationStatus();
        // The status message's status is set from the generated StatusType enumeration rather than
        // from a string.
        status.addNewStatusMessage().setStatus(StatusType.SUCCESS);
        status.addNewDataflowRef().setDataflowID("EXR");
        Samples.assertValid(built);

        SubmitRegistrationResponseType again = RegistryInterfaceDocument.Factory.parse(built.xmlText())
                .getRegistryInterface().getSubmitRegistrationResponse();
        // The generated enumeration values are compared with equals against the constant after the
        // reparse.
        assertEquals(StatusType.SUCCESS, again.getRegistrationStatusArray(0).getStatusMessage().getStatus());
        assertEquals("EXR", again.getRegistrationStatusArray(0).getDataflowRef().getDataflowID());
    }
}
