package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAddress", propOrder = { "address" })
public class ListOfAddress {

	// One entry per Address element, in document order.
	@XmlElement(name = "Address")
	protected List<Address> address;

	/**
	 * Gets the live list of Address entries, created on first access; add items through it.
	 */
	public List<Address> getAddress() {
		if (address == null) {
			address = new ArrayList<Address>();
		}
		return this.address;
	}

}
