package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfContactTeam", propOrder = { "contactTeam" })
public class ListOfContactTeam {

	// One entry per ContactTeam element, in document order.
	@XmlElement(name = "ContactTeam")
	protected List<Team> contactTeam;

	/**
	 * Gets the live list of ContactTeam entries, created on first access; add items through it.
	 */
	public List<Team> getContactTeam() {
		if (contactTeam == null) {
			contactTeam = new ArrayList<Team>();
		}
		return this.contactTeam;
	}

}
