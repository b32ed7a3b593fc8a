package jalrimex.xml.currentuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single ListOfCurrentUser child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCurrentUserTopElmt", propOrder = {
    "listOfCurrentUser"
})
public class ListOfCurrentUserTopElmt {

    // required=true only marks the element as mandatory in schema terms. The field can still be
    // null, and the getter does not create it on demand.
    @XmlElement(name = "ListOfCurrentUser", required = true)
    protected ListOfCurrentUser listOfCurrentUser;

    /**
     * Gets the value of the listOfCurrentUser property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfCurrentUser }
     *     
     */
    public ListOfCurrentUser getListOfCurrentUser() {
        return listOfCurrentUser;
    }

    /**
     * Sets the value of the listOfCurrentUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfCurrentUser }
     *     
     */
    public void setListOfCurrentUser(ListOfCurrentUser value) {
        this.listOfCurrentUser = value;
    }

}
