package org.torsator.resources.sdmxml.schemas.v2_1.message.footer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the SDMX-ML 2.1 message footer package: a create method for each class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates the registry; JAXB does so when a context is built from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Creates an instance of {@link FooterMessageType}.
     *
     * @return a new, empty instance
     */
    public FooterMessageType createFooterMessageType() {
        return new FooterMessageType();
    }

    /**
     * Creates an instance of {@link FooterType}.
     *
     * @return a new, empty instance
     */
    public FooterType createFooterType() {
        return new FooterType();
    }

}
