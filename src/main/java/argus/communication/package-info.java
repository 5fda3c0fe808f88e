/**
 * Every XML element bound by this package's classes is namespace-qualified under this one
 * namespace.
 */
@XmlSchema(namespace = "http://www.argus.no/api", elementFormDefault = XmlNsForm.QUALIFIED)
package argus.communication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
