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
 *         &lt;element name="UserAuthenticateResult" type="{http://schemas.datacontract.org/2004/07/argus.Models}WsUser" minOccurs="0"/>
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
    "userAuthenticateResult"
})
@XmlRootElement(name = "UserAuthenticateResponse")
public class UserAuthenticateResponse {

    // The capitalised name matches the service's result element. Without it JAXB would look for
    // userAuthenticateResult and never fill this field.
    @XmlElement(name = "UserAuthenticateResult")
    protected WsUser userAuthenticateResult;

    /**
     * Gets the value of the userAuthenticateResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsUser }
     *     
     */
    public WsUser getUserAuthenticateResult() {
        // Returns null when the response carries no WsUser element, which minOccurs 0 allows, so
        // check before reading the token.
        return userAuthenticateResult;
    }

    /**
     * Sets the value of the userAuthenticateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsUser }
     *     
     */
    public void setUserAuthenticateResult(WsUser value) {
        this.userAuthenticateResult = value;
    }

}
