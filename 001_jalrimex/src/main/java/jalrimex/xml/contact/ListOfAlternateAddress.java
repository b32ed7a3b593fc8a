package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAlternateAddress", propOrder = { "alternateAddress" })
public class ListOfAlternateAddress {

	// One entry per AlternateAddress element, in document order.
	@XmlElement(name = "AlternateAddress")
	protected List<AlternateAddress> alternateAddress;

	/**
	 * Gets the live list of AlternateAddress entries, created on first access; add items through it.
	 */
	public List<AlternateAddress> getAlternateAddress() {
		if (alternateAddress == null) {
			alternateAddress = new ArrayList<AlternateAddress>();
		}
		return this.alternateAddress;
	}

}
