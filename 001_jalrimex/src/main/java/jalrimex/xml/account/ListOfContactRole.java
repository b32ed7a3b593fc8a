/*
 * JAXB binding that maps a sequence of ContactRole child elements to a list; the unmarshaller
 * fills it, and callers read or change it through the getter.
 */
package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContactRole", propOrder = {
    "contactRole"
})
public class ListOfContactRole {
	
	@XmlElement(name = "ContactRole")
    protected List<ContactRole> contactRole;

    // Creates the list on first call if it is still null, so the result is never null and edits to
    // it change what is marshalled.
    public List<ContactRole> getContactRole() {
        if (contactRole == null) {
            contactRole = new ArrayList<ContactRole>();
        }
        return this.contactRole;
    }

}
