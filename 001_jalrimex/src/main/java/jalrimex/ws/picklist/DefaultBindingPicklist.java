package jalrimex.ws.picklist;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Endpoint interface for the Default_Binding_Picklist binding.
 * 
 */
@WebService(name = "Default_Binding_Picklist", targetNamespace = "urn:jalrimex/ws/picklist/")
@XmlSeeAlso({ ObjectFactory.class, jalrimex.xml.picklist.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DefaultBindingPicklist {

	/**
	 *
	 * @param parameters
	 * @return returns PicklistWSGetPicklistValuesOutput
	 */
	@WebMethod(operationName = "GetPicklistValues", action = "document/urn:jalrimex/ws/picklist/:GetPicklistValues")
	@WebResult(name = "PicklistWS_GetPicklistValues_Output", targetNamespace = "urn:jalrimex/ws/picklist/", partName = "PicklistWS_GetPicklistValues_Output")
	public PicklistWSGetPicklistValuesOutput getPicklistValues(
			@WebParam(partName = "PicklistWS_GetPicklistValues_Input", name = "PicklistWS_GetPicklistValues_Input", targetNamespace = "urn:jalrimex/ws/picklist/") PicklistWSGetPicklistValuesInput parameters);

}
