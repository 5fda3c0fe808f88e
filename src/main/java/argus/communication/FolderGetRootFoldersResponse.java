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
 *         &lt;element name="FolderGetRootFoldersResult" type="{http://www.argus.no/api}ArrayOfWsFolder" minOccurs="0"/>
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
    "folderGetRootFoldersResult"
})
@XmlRootElement(name = "FolderGetRootFoldersResponse")
public class FolderGetRootFoldersResponse {

    // The root folder array is optional, so this can be null. A present but empty array still
    // gives a non-null object whose getWsFolder list is empty.
    @XmlElement(name = "FolderGetRootFoldersResult")
    protected ArrayOfWsFolder folderGetRootFoldersResult;

    /**
     * Gets the value of the folderGetRootFoldersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWsFolder }
     *     
     */
    public ArrayOfWsFolder getFolderGetRootFoldersResult() {
        return folderGetRootFoldersResult;
    }

    /**
     * Sets the value of the folderGetRootFoldersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWsFolder }
     *     
     */
    public void setFolderGetRootFoldersResult(ArrayOfWsFolder value) {
        this.folderGetRootFoldersResult = value;
    }

}
