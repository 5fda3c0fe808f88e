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
 *         &lt;element name="FolderGetSubFoldersResult" type="{http://schemas.datacontract.org/2004/07/argus.Models}ArrayOfWsFolder" minOccurs="0"/>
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
    "folderGetSubFoldersResult"
})
@XmlRootElement(name = "FolderGetSubFoldersResponse")
public class FolderGetSubFoldersResponse {

    // The explicit name keeps the capitalised wire element. A field-derived name would not match,
    // and the result would stay null after unmarshalling.
    @XmlElement(name = "FolderGetSubFoldersResult")
    protected ArrayOfWsFolder folderGetSubFoldersResult;

    /**
     * Gets the value of the folderGetSubFoldersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsFolder }
     *     
     */
    public ArrayOfWsFolder getFolderGetSubFoldersResult() {
        // Returns null when the service sent no FolderGetSubFoldersResult element, which the
        // schema allows.
        return folderGetSubFoldersResult;
    }

    /**
     * Sets the value of the folderGetSubFoldersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsFolder }
     *     
     */
    public void setFolderGetSubFoldersResult(ArrayOfWsFolder value) {
        // Stores the reference as given. A null value leaves the element out when marshalled.
        this.folderGetSubFoldersResult = value;
    }

}
