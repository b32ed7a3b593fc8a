package jalrimex.xml.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfNote", propOrder = { "note" })
public class ListOfNote {

	// One entry per Note element, in document order.
	@XmlElement(name = "Note")
	protected List<Note> note;

	/**
	 * Gets the live list of Note entries, created on first access; add items through it.
	 */
	public List<Note> getNote() {
		if (note == null) {
			note = new ArrayList<Note>();
		}
		return this.note;
	}

}
