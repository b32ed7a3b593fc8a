/*
 * JAXB binding for ListOfShippingAddress that holds a single ShippingAddress rather than a list,
 * unlike ListOfLead or ListOfRevenue.
 */
package jalrimex.xml.account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfShippingAddress", propOrder = {
    "shippingAddress"
})
public class ListOfShippingAddress {
	
	// Stays null when the element is absent, and a null value is left out when marshalling.
	@XmlElement(name = "ShippingAddress")
    protected ShippingAddress shippingAddress;

    public ShippingAddress getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(ShippingAddress value) {
        this.shippingAddress = value;
    }

}
