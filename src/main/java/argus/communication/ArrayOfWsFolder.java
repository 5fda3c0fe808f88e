package argus.communication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWsFolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWsFolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WsFolder" type="{http://www.argus.no/api}WsFolder" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsFolder", propOrder = {
    "wsFolder"
})
public class ArrayOfWsFolder {

    // The schema allows nil entries, so iterating code must expect null WsFolder elements. The
    // field remains null until the first getter call or unmarshalled element.
    @XmlElement(name = "WsFolder", nillable = true)
    protected List<WsFolder> wsFolder;

    /**
     * Gets the value of the wsFolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsFolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsFolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsFolder }
     * 
     * 
     */
    public List<WsFolder> getWsFolder() {
        // With lazy creation, callers never see null here. Zero WsFolder elements yield an empty
        // list.
        if (wsFolder == null) {
            wsFolder = new ArrayList<WsFolder>();
        }
        // This hands out the live list itself. Removing from it changes the object that will be
        // marshalled.
        return this.wsFolder;
    }

}
