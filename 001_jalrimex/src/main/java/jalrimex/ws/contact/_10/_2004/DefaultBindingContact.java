package jalrimex.ws.contact._10._2004;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Contact Web Interface. Can be used to maintain contacts.
 * 
 */
@WebService(name = "Default_Binding_Contact", targetNamespace = "urn:jalrimex/ws/contact/10/2004")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Both factories are listed so that the JAXB context built for this interface registers
        // the element classes of this package and of jalrimex.xml.contact. Removing either one
        // leaves that package's classes unknown to marshalling. With BARE parameter style, each
        // operation sends its single input object as the whole SOAP body element and gets one
        // output element back. The WebParam and WebResult names and namespaces above must
        // therefore match the service's element names exactly.
        jalrimex.xml.contact.ObjectFactory.class,
        ObjectFactory.class
})
public interface DefaultBindingContact {


    /**
     * Use ContactDeleteChild to delete child records of a contact.
     * 
     * @param contactWSContactDeleteChildInput
     *     Input Object Type for Contact delete child
     * @return
     *     ContactDeleteChild Output Object Type for Contact delete child
     */
    @WebMethod(operationName = "ContactDeleteChild", action = "document/urn:jalrimex/ws/contact/10/2004:ContactDeleteChild")
    @WebResult(name = "ContactWS_ContactDeleteChild_Output", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactDeleteChild_Output")
    public ContactWSContactDeleteChildOutput contactDeleteChild(
        @WebParam(name = "ContactWS_ContactDeleteChild_Input", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactDeleteChild_Input")
        ContactWSContactDeleteChildInput contactWSContactDeleteChildInput);

    /**
     * Use ContactInsertOrUpdate to update contact records or insert them, where appropriate.
     * 
     * @param contactWSContactInsertOrUpdateInput
     *     Input Object Type for Contact insert or update
     * @return
     *     ContactInsertOrUpdate Output Object Type for Contact insert or update
     */
    @WebMethod(operationName = "ContactInsertOrUpdate", action = "document/urn:jalrimex/ws/contact/10/2004:ContactInsertOrUpdate")
    @WebResult(name = "ContactWS_ContactInsertOrUpdate_Output", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactInsertOrUpdate_Output")
    public ContactWSContactInsertOrUpdateOutput contactInsertOrUpdate(
        @WebParam(name = "ContactWS_ContactInsertOrUpdate_Input", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactInsertOrUpdate_Input")
        ContactWSContactInsertOrUpdateInput contactWSContactInsertOrUpdateInput);

    /**
     * Use ContactQueryPage to query for contacts.
     * 
     * @param contactWSContactQueryPageInput
     *     Input Object Type for Contact query page
     * @return
     *     ContactQueryPage Output Object Type for Contact query page
     */
    @WebMethod(operationName = "ContactQueryPage", action = "document/urn:jalrimex/ws/contact/10/2004:ContactQueryPage")
    @WebResult(name = "ContactWS_ContactQueryPage_Output", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactQueryPage_Output")
    public ContactWSContactQueryPageOutput contactQueryPage(
        @WebParam(name = "ContactWS_ContactQueryPage_Input", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactQueryPage_Input")
        ContactWSContactQueryPageInput contactWSContactQueryPageInput);

    /**
     * Use ContactInsert to insert new contacts.
     * 
     * @param contactWSContactInsertInput
     *     Input Object Type for Contact insert
     * @return
     *     ContactInsert Output Object Type for Contact insert
     */
    @WebMethod(operationName = "ContactInsert", action = "document/urn:jalrimex/ws/contact/10/2004:ContactInsert")
    @WebResult(name = "ContactWS_ContactInsert_Output", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactInsert_Output")
    public ContactWSContactInsertOutput contactInsert(
        @WebParam(name = "ContactWS_ContactInsert_Input", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactInsert_Input")
        ContactWSContactInsertInput contactWSContactInsertInput);

    /**
     * Use ContactInsertChild to insert child records of a contact.
     * 
     * @param contactWSContactInsertChildInput
     *     Input Object Type for Contact insert child
     * @return
     *     ContactInsertChild Output Object Type for Contact insert child
     */
    @WebMethod(operationName = "ContactInsertChild", action = "document/urn:jalrimex/ws/contact/10/2004:ContactInsertChild")
    @WebResult(name = "ContactWS_ContactInsertChild_Output", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactInsertChild_Output")
    public ContactWSContactInsertChildOutput contactInsertChild(
        @WebParam(name = "ContactWS_ContactInsertChild_Input", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactInsertChild_Input")
        ContactWSContactInsertChildInput contactWSContactInsertChildInput);

    /**
     * Use ContactUpdate to update existing contacts.
     * 
     * @param contactWSContactUpdateInput
     *     Input Object Type for Contact update
     * @return
     *     ContactUpdate Output Object Type for Contact update
     */
    @WebMethod(operationName = "ContactUpdate", action = "document/urn:jalrimex/ws/contact/10/2004:ContactUpdate")
    @WebResult(name = "ContactWS_ContactUpdate_Output", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactUpdate_Output")
    public ContactWSContactUpdateOutput contactUpdate(
        @WebParam(name = "ContactWS_ContactUpdate_Input", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactUpdate_Input")
        ContactWSContactUpdateInput contactWSContactUpdateInput);

    /**
     * Use ContactUpdateChild to update child records of a contact.
     * 
     * @param contactWSContactUpdateChildInput
     *     Input Object Type for Contact update child
     * @return
     *     ContactUpdateChild Output Object Type for Contact update child
     */
    @WebMethod(operationName = "ContactUpdateChild", action = "document/urn:jalrimex/ws/contact/10/2004:ContactUpdateChild")
    @WebResult(name = "ContactWS_ContactUpdateChild_Output", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactUpdateChild_Output")
    public ContactWSContactUpdateChildOutput contactUpdateChild(
        @WebParam(name = "ContactWS_ContactUpdateChild_Input", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactUpdateChild_Input")
        ContactWSContactUpdateChildInput contactWSContactUpdateChildInput);

    /**
     * Use ContactDelete to delete existing contacts.
     * 
     * @param contactWSContactDeleteInput
     *     Input Object Type for Contact delete
     * @return
     *     ContactDelete Output Object Type for Contact delete
     */
    @WebMethod(operationName = "ContactDelete", action = "document/urn:jalrimex/ws/contact/10/2004:ContactDelete")
    @WebResult(name = "ContactWS_ContactDelete_Output", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactDelete_Output")
    public ContactWSContactDeleteOutput contactDelete(
        @WebParam(name = "ContactWS_ContactDelete_Input", targetNamespace = "urn:jalrimex/ws/contact/10/2004", partName = "ContactWS_ContactDelete_Input")
        ContactWSContactDeleteInput contactWSContactDeleteInput);

}
