/*
 * JAXB binding that holds the repeated CustomObject3 child elements of a ListOfCustomObject3
 * element as a Java list.
 */
package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfCustomObject3", propOrder = {
    "customObject3"
})
public class ListOfCustomObject3 {
	
	@XmlElement(name = "CustomObject3")
    protected List<CustomObject3> customObject3;

    // Lazily creates an empty list, so an absent element reads as an empty list; the list returned
    // is the field itself, so additions are marshalled.
    public List<CustomObject3> getCustomObject3() {
        if (customObject3 == null) {
            customObject3 = new ArrayList<CustomObject3>();
        }
        return this.customObject3;
    }

}
