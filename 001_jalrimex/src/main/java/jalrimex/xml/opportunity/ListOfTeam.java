package jalrimex.xml.opportunity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfTeam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfTeam", propOrder = {
    "team"
})
public class ListOfTeam {

    // Team elements are unmarshalled straight into this list in document order. The field stays
    // null when none are present.
    @XmlElement(name = "Team")
    protected List<Team> team;

    /**
     * Gets the value of the team property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the team property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTeam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Team }
     * 
     * 
     */
    public List<Team> getTeam() {
        // The getter never returns null, and the returned list is live. An empty list produces no
        // Team elements on marshal.
        if (team == null) {
            team = new ArrayList<Team>();
        }
        return this.team;
    }

}
