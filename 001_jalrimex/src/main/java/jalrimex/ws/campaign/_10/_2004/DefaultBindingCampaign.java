package jalrimex.ws.campaign._10._2004;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Campaign web service binding.
 */
@WebService(name = "Default_Binding_Campaign", targetNamespace = "urn:jalrimex/ws/campaign/10/2004")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Both registries are listed so that the JAXB context for this service covers the wrapper
        // classes of this package and the campaign data classes they hold. Because parameters are
        // BARE, each method's single argument is the whole SOAP body. Its WebParam name must equal
        // the XmlRootElement name of the input class, and its WebResult name must equal that of
        // the output class, or messages will not map. Every operation uses the namespace
        // urn:jalrimex/ws/campaign/10/2004, and its action string is sent as the SOAPAction.
        // The argument is named echo in every method, though it carries the full request.
        ObjectFactory.class,
        jalrimex.xml.campaign.ObjectFactory.class
})
public interface DefaultBindingCampaign {


    /**
     * This operation can be used to create children records of the specified Campaign.
     *
     * @return returns jalrimex.ws.campaign._10._2004.CampaignWSCampaignInsertChildOutput
     */
    @WebMethod(operationName = "CampaignInsertChild", action = "document/urn:jalrimex/ws/campaign/10/2004:CampaignInsertChild")
    @WebResult(name = "CampaignWS_CampaignInsertChild_Output", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignInsertChild_Output")
    public CampaignWSCampaignInsertChildOutput campaignInsertChild(
            @WebParam(name = "CampaignWS_CampaignInsertChild_Input", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignInsertChild_Input")
            CampaignWSCampaignInsertChildInput echo);

    /**
     * This operation can be used to create a Campaign.
     *
     * @return returns jalrimex.ws.campaign._10._2004.CampaignWSCampaignInsertOutput
     */
    @WebMethod(operationName = "CampaignInsert", action = "document/urn:jalrimex/ws/campaign/10/2004:CampaignInsert")
    @WebResult(name = "CampaignWS_CampaignInsert_Output", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignInsert_Output")
    public CampaignWSCampaignInsertOutput campaignInsert(
            @WebParam(name = "CampaignWS_CampaignInsert_Input", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignInsert_Input")
            CampaignWSCampaignInsertInput echo);

    /**
     * This operation can be used to delete a Campaign.
     *
     * @return returns jalrimex.ws.campaign._10._2004.CampaignWSCampaignDeleteOutput
     */
    @WebMethod(operationName = "CampaignDelete", action = "document/urn:jalrimex/ws/campaign/10/2004:CampaignDelete")
    @WebResult(name = "CampaignWS_CampaignDelete_Output", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignDelete_Output")
    public CampaignWSCampaignDeleteOutput campaignDelete(
            @WebParam(name = "CampaignWS_CampaignDelete_Input", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignDelete_Input")
            CampaignWSCampaignDeleteInput echo);

    /**
     * This operation can be used to delete child records of the specified Campaign.
     *
     * @return returns jalrimex.ws.campaign._10._2004.CampaignWSCampaignDeleteChildOutput
     */
    @WebMethod(operationName = "CampaignDeleteChild", action = "document/urn:jalrimex/ws/campaign/10/2004:CampaignDeleteChild")
    @WebResult(name = "CampaignWS_CampaignDeleteChild_Output", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignDeleteChild_Output")
    public CampaignWSCampaignDeleteChildOutput campaignDeleteChild(
            @WebParam(name = "CampaignWS_CampaignDeleteChild_Input", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignDeleteChild_Input")
            CampaignWSCampaignDeleteChildInput echo);

    /**
     * This operation can be used to query Campaign records, filtered by the input parameters.
     *
     * @return returns jalrimex.ws.campaign._10._2004.CampaignWSCampaignQueryPageOutput
     */
    @WebMethod(operationName = "CampaignQueryPage", action = "document/urn:jalrimex/ws/campaign/10/2004:CampaignQueryPage")
    @WebResult(name = "CampaignWS_CampaignQueryPage_Output", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignQueryPage_Output")
    public CampaignWSCampaignQueryPageOutput campaignQueryPage(
            @WebParam(name = "CampaignWS_CampaignQueryPage_Input", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignQueryPage_Input")
            CampaignWSCampaignQueryPageInput echo);

    /**
     * This operation can be used to update child records of the specified Campaign.
     *
     * @return returns jalrimex.ws.campaign._10._2004.CampaignWSCampaignUpdateChildOutput
     */
    @WebMethod(operationName = "CampaignUpdateChild", action = "document/urn:jalrimex/ws/campaign/10/2004:CampaignUpdateChild")
    @WebResult(name = "CampaignWS_CampaignUpdateChild_Output", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignUpdateChild_Output")
    public CampaignWSCampaignUpdateChildOutput campaignUpdateChild(
            @WebParam(name = "CampaignWS_CampaignUpdateChild_Input", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignUpdateChild_Input")
            CampaignWSCampaignUpdateChildInput echo);

    /**
     * This operation can be used to create the Campaign if it does not already exist; updates the Campaign if it already exists
     *
     * @return returns jalrimex.ws.campaign._10._2004.CampaignWSCampaignInsertOrUpdateOutput
     */
    @WebMethod(operationName = "CampaignInsertOrUpdate", action = "document/urn:jalrimex/ws/campaign/10/2004:CampaignInsertOrUpdate")
    @WebResult(name = "CampaignWS_CampaignInsertOrUpdate_Output", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignInsertOrUpdate_Output")
    public CampaignWSCampaignInsertOrUpdateOutput campaignInsertOrUpdate(
            @WebParam(name = "CampaignWS_CampaignInsertOrUpdate_Input", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignInsertOrUpdate_Input")
            CampaignWSCampaignInsertOrUpdateInput echo);

    /**
     * This operation can be used to update a Campaign.
     *
     * @return returns jalrimex.ws.campaign._10._2004.CampaignWSCampaignUpdateOutput
     */
    @WebMethod(operationName = "CampaignUpdate", action = "document/urn:jalrimex/ws/campaign/10/2004:CampaignUpdate")
    @WebResult(name = "CampaignWS_CampaignUpdate_Output", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignUpdate_Output")
    public CampaignWSCampaignUpdateOutput campaignUpdate(
            @WebParam(name = "CampaignWS_CampaignUpdate_Input", targetNamespace = "urn:jalrimex/ws/campaign/10/2004", partName = "CampaignWS_CampaignUpdate_Input")
            CampaignWSCampaignUpdateInput echo);

}
