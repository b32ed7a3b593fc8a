package jalrimex.xml.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContactTopElmt", propOrder = {
    "listOfContact"
})
public class ListOfContactTopElmt {

    @XmlElement(name = "ListOfContact", required = true)
    protected ListOfContact listOfContact;

    public ListOfContact getListOfContact() {
        return listOfContact;
    }

    public void setListOfContact(ListOfContact value) {
        this.listOfContact = value;
    }

}
