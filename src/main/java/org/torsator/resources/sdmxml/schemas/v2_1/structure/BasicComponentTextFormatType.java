/*
 * Concrete JAXB binding with no members of its own, so an instance carries only what
 * TextFormatType defines.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicComponentTextFormatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicComponentTextFormatType")
@XmlSeeAlso({
        // Registers the simple-component variant with JAXB so it can be read and written.
        SimpleComponentTextFormatType.class
})
public class BasicComponentTextFormatType
        extends TextFormatType {


}
