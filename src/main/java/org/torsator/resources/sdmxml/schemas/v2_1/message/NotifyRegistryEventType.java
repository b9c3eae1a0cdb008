/*
 * Subclass of RegistryInterfaceType that declares no members of its own and binds under the XML
 * type NotifyRegistryEventType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRegistryEventType")
public class NotifyRegistryEventType extends RegistryInterfaceType {

}
