/*
 * JAXB binding that maps the repeated ServiceRequest elements of a ListOfServiceRequest element
 * onto a list field.
 */
package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfServiceRequest", propOrder = {
    "serviceRequest"
})
public class ListOfServiceRequest {
	
	@XmlElement(name = "ServiceRequest")
    protected List<ServiceRequest> serviceRequest;

    // Because of lazy creation, an absent element yields an empty list here, not null; to write
    // entries, add them to the returned list.
    public List<ServiceRequest> getServiceRequest() {
        if (serviceRequest == null) {
            serviceRequest = new ArrayList<ServiceRequest>();
        }
        return this.serviceRequest;
    }

}
