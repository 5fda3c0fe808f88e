package argus.communication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWsFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWsFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WsFile" type="{http://www.argus.no/api}WsFile" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsFile", propOrder = {
    "wsFile"
})
public class ArrayOfWsFile {

    // The schema allows nil entries, so the list can contain null elements. The field stays null
    // until the getter runs or the unmarshaller adds the first WsFile.
    @XmlElement(name = "WsFile", nillable = true)
    protected List<WsFile> wsFile;

    /**
     * Gets the value of the wsFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsFile }
     * 
     * 
     */
    public List<WsFile> getWsFile() {
        // Creating the list lazily means the getter never returns null. An array with zero WsFile
        // elements reads as an empty list, not null.
        if (wsFile == null) {
            wsFile = new ArrayList<WsFile>();
        }
        // This returns the live list, so adding to it changes what is marshalled next.
        return this.wsFile;
    }

}
