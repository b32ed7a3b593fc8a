package jalrimex.xml.currentuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the SigninHistory entries of one user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSigninHistory", propOrder = {
    "signinHistory"
})
public class ListOfSigninHistory {

    @XmlElement(name = "SigninHistory")
    protected List<SigninHistory> signinHistory;

    /**
     * Gets the value of the signinHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signinHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSigninHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SigninHistory }
     * 
     * 
     */
    public List<SigninHistory> getSigninHistory() {
        // The list is created lazily, so this never returns null. It keeps input order and allows
        // duplicates; nothing here sorts entries or removes repeats.
        if (signinHistory == null) {
            signinHistory = new ArrayList<SigninHistory>();
        }
        return this.signinHistory;
    }

}
