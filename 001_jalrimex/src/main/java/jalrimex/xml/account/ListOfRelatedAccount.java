/*
 * JAXB binding that collects RelatedAccount child elements into a list for the
 * ListOfRelatedAccount type.
 */
package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRelatedAccount", propOrder = {
    "relatedAccount"
})
public class ListOfRelatedAccount {
	
	@XmlElement(name = "RelatedAccount")
    protected List<RelatedAccount> relatedAccount;

    // Lazily creates the backing list, so callers can add to it right away; edits to the returned
    // list change what gets marshalled.
    public List<RelatedAccount> getRelatedAccount() {
        if (relatedAccount == null) {
            relatedAccount = new ArrayList<RelatedAccount>();
        }
        return this.relatedAccount;
    }

}
