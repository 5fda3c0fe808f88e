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
 *         &lt;element name="FileAddByUsernamePasswordResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "fileAddByUsernamePasswordResult"
})
@XmlRootElement(name = "FileAddByUsernamePasswordResponse")
public class FileAddByUsernamePasswordResponse {

    // Unlike the other results, this element is required by the schema. Unmarshalling does not
    // validate by default, so a message without it still leaves this field null.
    @XmlElement(name = "FileAddByUsernamePasswordResult", required = true)
    protected String fileAddByUsernamePasswordResult;

    /**
     * Gets the value of the fileAddByUsernamePasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileAddByUsernamePasswordResult() {
        return fileAddByUsernamePasswordResult;
    }

    /**
     * Sets the value of the fileAddByUsernamePasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileAddByUsernamePasswordResult(String value) {
        this.fileAddByUsernamePasswordResult = value;
    }

}
