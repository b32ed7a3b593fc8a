package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAccount", propOrder = { "account" })
public class ListOfAccount {

	// One entry per Account element, in document order.
	@XmlElement(name = "Account")
	protected List<Account> account;

	/**
	 * Gets the live list of Account entries, created on first access; add items through it.
	 */
	public List<Account> getAccount() {
		if (account == null) {
			account = new ArrayList<Account>();
		}
		return this.account;
	}

}
