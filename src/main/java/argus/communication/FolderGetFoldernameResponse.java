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
 *         &lt;element name="FolderGetFoldernameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "folderGetFoldernameResult"
})
@XmlRootElement(name = "FolderGetFoldernameResponse")
public class FolderGetFoldernameResponse {

    // The element is optional, so a response without a folder name yields null here.
    @XmlElement(name = "FolderGetFoldernameResult")
    protected String folderGetFoldernameResult;

    /**
     * Gets the value of the folderGetFoldernameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderGetFoldernameResult() {
        return folderGetFoldernameResult;
    }

    /**
     * Sets the value of the folderGetFoldernameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderGetFoldernameResult(String value) {
        this.folderGetFoldernameResult = value;
    }

}
