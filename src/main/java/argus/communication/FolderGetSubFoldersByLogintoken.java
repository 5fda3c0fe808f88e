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
 *         &lt;element name="folderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "folderId"
})
@XmlRootElement(name = "FolderGetSubFoldersByLogintoken")
public class FolderGetSubFoldersByLogintoken {

    // The element name comes from the field name, so it must match "logintoken" exactly in
    // spelling and case. It is optional, and null leaves it out.
    protected String logintoken;
    // folderId is required. propOrder fixes it after logintoken, so reordering the fields has no
    // effect on the message.
    @XmlElement(required = true)
    protected String folderId;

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
     * Gets the value of the folderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderId() {
        return folderId;
    }

    /**
     * Sets the value of the folderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderId(String value) {
        this.folderId = value;
    }

}
