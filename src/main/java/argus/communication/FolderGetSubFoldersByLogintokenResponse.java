package argus.communication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FolderGetSubFoldersByLogintokenResult" type="{http://schemas.datacontract.org/2004/07/argus.Models}ArrayOfWsFolder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderGetSubFoldersByLogintokenResult"
})
@XmlRootElement(name = "FolderGetSubFoldersByLogintokenResponse")
public class FolderGetSubFoldersByLogintokenResponse {

    // The explicit capitalised name matches the service's element. Without it JAXB would expect a
    // lower-case element and leave this field null after unmarshalling.
    @XmlElement(name = "FolderGetSubFoldersByLogintokenResult")
    protected ArrayOfWsFolder folderGetSubFoldersByLogintokenResult;

    /**
     * Gets the value of the folderGetSubFoldersByLogintokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsFolder }
     *     
     */
    public ArrayOfWsFolder getFolderGetSubFoldersByLogintokenResult() {
        // Returns null when the response carried no result element, which the schema permits
        // through minOccurs 0.
        return folderGetSubFoldersByLogintokenResult;
    }

    /**
     * Sets the value of the folderGetSubFoldersByLogintokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsFolder }
     *     
     */
    public void setFolderGetSubFoldersByLogintokenResult(ArrayOfWsFolder value) {
        this.folderGetSubFoldersByLogintokenResult = value;
    }

}
