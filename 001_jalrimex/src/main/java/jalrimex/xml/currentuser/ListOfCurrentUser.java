package jalrimex.xml.currentuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for zero or more CurrentUser elements, written as CurrentUser children in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCurrentUser", propOrder = {
    "currentUser"
})
public class ListOfCurrentUser {

    @XmlElement(name = "CurrentUser")
    protected List<CurrentUser> currentUser;

    /**
     * Gets the value of the currentUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrentUser }
     * 
     * 
     */
    public List<CurrentUser> getCurrentUser() {
        // The list is created on first access, so callers never get null. With no setter, this
        // getter is the only way to add entries. An empty list writes no CurrentUser elements.
        if (currentUser == null) {
            currentUser = new ArrayList<CurrentUser>();
        }
        return this.currentUser;
    }

}
