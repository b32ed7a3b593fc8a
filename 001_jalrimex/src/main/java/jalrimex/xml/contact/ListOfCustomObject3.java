package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCustomObject3", propOrder = { "customObject3" })
public class ListOfCustomObject3 {

	// One entry per CustomObject3 element, in document order.
	@XmlElement(name = "CustomObject3")
	protected List<CustomObject3> customObject3;

	/**
	 * Gets the live list of CustomObject3 entries, created on first access; add items through it.
	 */
	public List<CustomObject3> getCustomObject3() {
		if (customObject3 == null) {
			customObject3 = new ArrayList<CustomObject3>();
		}
		return this.customObject3;
	}

}
