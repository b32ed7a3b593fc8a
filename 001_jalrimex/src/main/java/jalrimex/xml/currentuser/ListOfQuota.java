package jalrimex.xml.currentuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the Quota entries of one user, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfQuota", propOrder = {
    "quota"
})
public class ListOfQuota {

    @XmlElement(name = "Quota")
    protected List<Quota> quota;

    /**
     * Gets the value of the quota property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quota property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuota().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quota }
     * 
     * 
     */
    public List<Quota> getQuota() {
        // The list is created on first access, so this never returns null. The stored list itself
        // is returned, so adds and removals change this object directly.
        if (quota == null) {
            quota = new ArrayList<Quota>();
        }
        return this.quota;
    }

}
