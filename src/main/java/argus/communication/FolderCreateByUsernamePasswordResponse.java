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
 *         &lt;element name="FolderCreateByUsernamePasswordResult" type="{http://www.argus.no/api}WsFolder" minOccurs="0"/>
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
    "folderCreateByUsernamePasswordResult"
})
@XmlRootElement(name = "FolderCreateByUsernamePasswordResponse")
public class FolderCreateByUsernamePasswordResponse {

    // The folder result is optional. A missing element leaves this null rather than an empty
    // WsFolder.
    @XmlElement(name = "FolderCreateByUsernamePasswordResult")
    protected WsFolder folderCreateByUsernamePasswordResult;

    /**
     * Gets the value of the folderCreateByUsernamePasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsFolder }
     *     
     */
    public WsFolder getFolderCreateByUsernamePasswordResult() {
        return folderCreateByUsernamePasswordResult;
    }

    /**
     * Sets the value of the folderCreateByUsernamePasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsFolder }
     *     
     */
    public void setFolderCreateByUsernamePasswordResult(WsFolder value) {
        this.folderCreateByUsernamePasswordResult = value;
    }

}
