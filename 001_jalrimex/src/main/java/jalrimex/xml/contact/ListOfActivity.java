package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfActivity", propOrder = { "activity" })
public class ListOfActivity {

	// One entry per Activity element, in document order.
	@XmlElement(name = "Activity")
	protected List<Activity> activity;

	/**
	 * Gets the live list of Activity entries, created on first access; add items through it.
	 */
	public List<Activity> getActivity() {
		if (activity == null) {
			activity = new ArrayList<Activity>();
		}
		return this.activity;
	}

}
