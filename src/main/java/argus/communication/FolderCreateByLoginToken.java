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
 *         &lt;element name="logintoken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentFolderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newFolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "logintoken",
    "parentFolderId",
    "newFolderName"
})
@XmlRootElement(name = "FolderCreateByLoginToken")
public class FolderCreateByLoginToken {

    // The element name is taken from the field, so the lowercase "logintoken" spelling must stay.
    // It is optional, and null omits it.
    protected String logintoken;
    // parentFolderId is the only required element here. propOrder places it between logintoken and
    // newFolderName.
    @XmlElement(required = true)
    protected String parentFolderId;
    // newFolderName is optional. A null name is left out of the request, not sent as an empty
    // element.
    protected String newFolderName;

    /**
     * Gets the value of the logintoken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogintoken() {
        return logintoken;
    }

    /**
     * Sets the value of the logintoken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogintoken(String value) {
        this.logintoken = value;
    }

    /**
     * Gets the value of the parentFolderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFolderId() {
        return parentFolderId;
    }

    /**
     * Sets the value of the parentFolderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFolderId(String value) {
        this.parentFolderId = value;
    }

    /**
     * Gets the value of the newFolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewFolderName() {
        return newFolderName;
    }

    /**
     * Sets the value of the newFolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewFolderName(String value) {
        this.newFolderName = value;
    }

}
