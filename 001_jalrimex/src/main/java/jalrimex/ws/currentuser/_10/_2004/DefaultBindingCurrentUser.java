package jalrimex.ws.currentuser._10._2004;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *         The CurrentUser Web Interface. Used to get details of the current user.
 *       
 * 
 */
@WebService(name = "Default_Binding_CurrentUser", targetNamespace = "urn:jalrimex/ws/currentuser/10/2004")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Request and response both hold ListOfCurrentUser from jalrimex.xml.currentuser, so
        // that package's factory is listed next to this one. Without it the JAXB context would not
        // know that class. With BARE style, the whole input object is the SOAP body element.
        ObjectFactory.class,
        jalrimex.xml.currentuser.ObjectFactory.class
})
public interface DefaultBindingCurrentUser {


    /**
     * Use CurrentUserQueryPage to get the details of the current user.
     * 
     * @param currentUserWSCurrentUserQueryPageInput
     *     Input Object Type for Current User query page
     * @return
     *     CurrentUserQueryPage Output Object Type for Current User query page
     */
    @WebMethod(operationName = "CurrentUserQueryPage", action = "document/urn:jalrimex/ws/currentuser/10/2004:CurrentUserQueryPage")
    @WebResult(name = "CurrentUserWS_CurrentUserQueryPage_Output", targetNamespace = "urn:jalrimex/ws/currentuser/10/2004", partName = "CurrentUserWS_CurrentUserQueryPage_Output")
    public CurrentUserWSCurrentUserQueryPageOutput currentUserQueryPage(
        @WebParam(name = "CurrentUserWS_CurrentUserQueryPage_Input", targetNamespace = "urn:jalrimex/ws/currentuser/10/2004", partName = "CurrentUserWS_CurrentUserQueryPage_Input")
        CurrentUserWSCurrentUserQueryPageInput currentUserWSCurrentUserQueryPageInput);

}
