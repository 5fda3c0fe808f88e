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
 *         &lt;element name="FolderCreateByLoginTokenResult" type="{http://www.argus.no/api}WsFolder" minOccurs="0"/>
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
    "folderCreateByLoginTokenResult"
})
@XmlRootElement(name = "FolderCreateByLoginTokenResponse")
public class FolderCreateByLoginTokenResponse {

    // The created folder element is optional. This field stays null when the service returns no
    // folder, so check it before use.
    @XmlElement(name = "FolderCreateByLoginTokenResult")
    protected WsFolder folderCreateByLoginTokenResult;

    /**
     * Gets the value of the folderCreateByLoginTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsFolder }
     *     
     */
    public WsFolder getFolderCreateByLoginTokenResult() {
        return folderCreateByLoginTokenResult;
    }

    /**
     * Sets the value of the folderCreateByLoginTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsFolder }
     *     
     */
    public void setFolderCreateByLoginTokenResult(WsFolder value) {
        this.folderCreateByLoginTokenResult = value;
    }

}
