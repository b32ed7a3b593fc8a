package jalrimex.ws.account._10._2004;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "Default_Binding_Account", targetNamespace = "urn:jalrimex/ws/account/10/2004")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Both factories are listed so that one JAXB context knows the message classes in this package
    // and the record types they carry from jalrimex.xml.account. Dropping either leaves those
    // types unknown when marshalling or unmarshalling.
    ObjectFactory.class,
    jalrimex.xml.account.ObjectFactory.class
})
public interface DefaultBindingAccount {


    /**
     * This method Deletes records in CRMOD.
     * 
     * @param accountWSAccountDeleteChildInput The input message
     * @return
     *     returns jalrimex.ws.account._10._2004.AccountWSAccountDeleteChildOutput
     */
    @WebMethod(operationName = "AccountDeleteChild", action = "document/urn:jalrimex/ws/account/10/2004:AccountDeleteChild")
    @WebResult(name = "AccountWS_AccountDeleteChild_Output", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountDeleteChild_Output")
    public AccountWSAccountDeleteChildOutput accountDeleteChild(
        @WebParam(name = "AccountWS_AccountDeleteChild_Input", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountDeleteChild_Input")
        AccountWSAccountDeleteChildInput accountWSAccountDeleteChildInput);

    /**
     * This Method inserts records into CRMOD.
     * 
     * @param accountWSAccountInsertChildInput The input message
     * @return
     *     returns jalrimex.ws.account._10._2004.AccountWSAccountInsertChildOutput
     */
    @WebMethod(operationName = "AccountInsertChild", action = "document/urn:jalrimex/ws/account/10/2004:AccountInsertChild")
    @WebResult(name = "AccountWS_AccountInsertChild_Output", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountInsertChild_Output")
    public AccountWSAccountInsertChildOutput accountInsertChild(
        @WebParam(name = "AccountWS_AccountInsertChild_Input", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountInsertChild_Input")
        AccountWSAccountInsertChildInput accountWSAccountInsertChildInput);

    /**
     * This Method updates records in CRMOD.
     * 
     * @param accountWSAccountUpdateChildInput The input message
     * @return
     *     returns jalrimex.ws.account._10._2004.AccountWSAccountUpdateChildOutput
     */
    @WebMethod(operationName = "AccountUpdateChild", action = "document/urn:jalrimex/ws/account/10/2004:AccountUpdateChild")
    @WebResult(name = "AccountWS_AccountUpdateChild_Output", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountUpdateChild_Output")
    public AccountWSAccountUpdateChildOutput accountUpdateChild(
        @WebParam(name = "AccountWS_AccountUpdateChild_Input", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountUpdateChild_Input")
        AccountWSAccountUpdateChildInput accountWSAccountUpdateChildInput);

    /**
     * This method Queries Accounts in CRMOD.
     * 
     * @param accountWSAccountQueryPageInput The input message
     * @return
     *     returns jalrimex.ws.account._10._2004.AccountWSAccountQueryPageOutput
     */
    @WebMethod(operationName = "AccountQueryPage", action = "document/urn:jalrimex/ws/account/10/2004:AccountQueryPage")
    @WebResult(name = "AccountWS_AccountQueryPage_Output", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountQueryPage_Output")
    public AccountWSAccountQueryPageOutput accountQueryPage(
        @WebParam(name = "AccountWS_AccountQueryPage_Input", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountQueryPage_Input")
        AccountWSAccountQueryPageInput accountWSAccountQueryPageInput);

    /**
     * This Method updates records in CRMOD.
     * 
     * @param accountWSAccountUpdateInput The input message
     * @return
     *     returns jalrimex.ws.account._10._2004.AccountWSAccountUpdateOutput
     */
    @WebMethod(operationName = "AccountUpdate", action = "document/urn:jalrimex/ws/account/10/2004:AccountUpdate")
    @WebResult(name = "AccountWS_AccountUpdate_Output", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountUpdate_Output")
    public AccountWSAccountUpdateOutput accountUpdate(
        @WebParam(name = "AccountWS_AccountUpdate_Input", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountUpdate_Input")
        AccountWSAccountUpdateInput accountWSAccountUpdateInput);

    /**
     * This Method deletes Accounts in CRMOD.
     * 
     * @param accountWSAccountDeleteInput The input message
     * @return
     *     returns jalrimex.ws.account._10._2004.AccountWSAccountDeleteOutput
     */
    @WebMethod(operationName = "AccountDelete", action = "document/urn:jalrimex/ws/account/10/2004:AccountDelete")
    @WebResult(name = "AccountWS_AccountDelete_Output", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountDelete_Output")
    public AccountWSAccountDeleteOutput accountDelete(
        @WebParam(name = "AccountWS_AccountDelete_Input", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountDelete_Input")
        AccountWSAccountDeleteInput accountWSAccountDeleteInput);

    /**
     * The Account inserts new record.
     * 
     * @param accountWSAccountInsertInput The input message
     * @return
     *     returns jalrimex.ws.account._10._2004.AccountWSAccountInsertOutput
     */
    @WebMethod(operationName = "AccountInsert", action = "document/urn:jalrimex/ws/account/10/2004:AccountInsert")
    @WebResult(name = "AccountWS_AccountInsert_Output", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountInsert_Output")
    public AccountWSAccountInsertOutput accountInsert(
        @WebParam(name = "AccountWS_AccountInsert_Input", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountInsert_Input")
        AccountWSAccountInsertInput accountWSAccountInsertInput);

    /**
     * This Method inserts or updates records in CRMOD.
     * 
     * @param accountWSAccountInsertOrUpdateInput The input message
     * @return
     *     returns jalrimex.ws.account._10._2004.AccountWSAccountInsertOrUpdateOutput
     */
    @WebMethod(operationName = "AccountInsertOrUpdate", action = "document/urn:jalrimex/ws/account/10/2004:AccountInsertOrUpdate")
    @WebResult(name = "AccountWS_AccountInsertOrUpdate_Output", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountInsertOrUpdate_Output")
    public AccountWSAccountInsertOrUpdateOutput accountInsertOrUpdate(
        @WebParam(name = "AccountWS_AccountInsertOrUpdate_Input", targetNamespace = "urn:jalrimex/ws/account/10/2004", partName = "AccountWS_AccountInsertOrUpdate_Input")
        AccountWSAccountInsertOrUpdateInput accountWSAccountInsertOrUpdateInput);

}
