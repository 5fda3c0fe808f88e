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
 *         &lt;element name="FileGetAllInFolderResult" type="{http://www.argus.no/api}ArrayOfWsFile" minOccurs="0"/>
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
    "fileGetAllInFolderResult"
})
@XmlRootElement(name = "FileGetAllInFolderResponse")
public class FileGetAllInFolderResponse {

    // The element is optional, so this stays null when the service sends no result. Check it
    // before calling getWsFile on it.
    @XmlElement(name = "FileGetAllInFolderResult")
    protected ArrayOfWsFile fileGetAllInFolderResult;

    /**
     * Gets the value of the fileGetAllInFolderResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsFile }
     *     
     */
    public ArrayOfWsFile getFileGetAllInFolderResult() {
        return fileGetAllInFolderResult;
    }

    /**
     * Sets the value of the fileGetAllInFolderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsFile }
     *     
     */
    public void setFileGetAllInFolderResult(ArrayOfWsFile value) {
        this.fileGetAllInFolderResult = value;
    }

}
