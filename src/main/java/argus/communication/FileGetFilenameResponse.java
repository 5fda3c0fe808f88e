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
 *         &lt;element name="FileGetFilenameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "fileGetFilenameResult"
})
@XmlRootElement(name = "FileGetFilenameResponse")
public class FileGetFilenameResponse {

    // The filename element is optional. A response without it leaves this null, which callers must
    // tell apart from an empty string.
    @XmlElement(name = "FileGetFilenameResult")
    protected String fileGetFilenameResult;

    /**
     * Gets the value of the fileGetFilenameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileGetFilenameResult() {
        return fileGetFilenameResult;
    }

    /**
     * Sets the value of the fileGetFilenameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileGetFilenameResult(String value) {
        this.fileGetFilenameResult = value;
    }

}
