/*
 * Declares the SOAP contract for five asset operations: insert, insert-or-update, delete, paged
 * query and update. Each method takes one request object from this package and returns one
 * response object from this package. JAX-WS maps these objects onto SOAP bodies in the
 * urn:jalrimex/ws/asset/10/2004 namespace. The operation is named by operationName and by the
 * SOAPAction given in each action. That action is the text document/, then the namespace, a colon
 * and the operation name. Element, part and operation names must match the service description
 * exactly, because messages are matched by qualified name.
 */
package jalrimex.ws.asset._10._2004;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name is the port type name. The namespace is the one that every WebParam and WebResult here
 * repeats, so all of them must change together. The BARE parameter style set below makes the
 * request element itself, such as AssetWS_AssetInsert_Input, the only child of the SOAP body, with
 * no wrapper named after the operation. That is why each method takes exactly one parameter and
 * gives it the same element name and part name.
 */
@WebService(targetNamespace = "urn:jalrimex/ws/asset/10/2004", name = "Default_Binding_Asset")
@XmlSeeAlso({
    // Both factories are listed so that the record types of jalrimex.xml.asset join the binding
    // context, even though no method here names them.
    ObjectFactory.class,
    jalrimex.xml.asset.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DefaultBindingAsset {


    /**
     * 
     * @param assetWSAssetInsertInput
     * @return
     *     returns jalrimex.ws.asset._10._2004.AssetWSAssetInsertOutput
     */
    @WebMethod(operationName = "AssetInsert", action = "document/urn:jalrimex/ws/asset/10/2004:AssetInsert")
    @WebResult(name = "AssetWS_AssetInsert_Output", targetNamespace = "urn:jalrimex/ws/asset/10/2004", partName = "AssetWS_AssetInsert_Output")
    public AssetWSAssetInsertOutput assetInsert(
        @WebParam(name = "AssetWS_AssetInsert_Input", targetNamespace = "urn:jalrimex/ws/asset/10/2004", partName = "AssetWS_AssetInsert_Input")
        AssetWSAssetInsertInput assetWSAssetInsertInput);

    /**
     * 
     * @param assetWSAssetInsertOrUpdateInput
     * @return
     *     returns jalrimex.ws.asset._10._2004.AssetWSAssetInsertOrUpdateOutput
     */
    @WebMethod(operationName = "AssetInsertOrUpdate", action = "document/urn:jalrimex/ws/asset/10/2004:AssetInsertOrUpdate")
    @WebResult(name = "AssetWS_AssetInsertOrUpdate_Output", targetNamespace = "urn:jalrimex/ws/asset/10/2004", partName = "AssetWS_AssetInsertOrUpdate_Output")
    public AssetWSAssetInsertOrUpdateOutput assetInsertOrUpdate(
        @WebParam(name = "AssetWS_AssetInsertOrUpdate_Input", targetNamespace = "urn:jalrimex/ws/asset/10/2004", partName = "AssetWS_AssetInsertOrUpdate_Input")
        AssetWSAssetInsertOrUpdateInput assetWSAssetInsertOrUpdateInput);

    /**
     * 
     * @param assetWSAssetDeleteInput
     * @return
     *     returns jalrimex.ws.asset._10._2004.AssetWSAssetDeleteOutput
     */
    @WebMethod(operationName = "AssetDelete", action = "document/urn:jalrimex/ws/asset/10/2004:AssetDelete")
    @WebResult(name = "AssetWS_AssetDelete_Output", targetNamespace = "urn:jalrimex/ws/asset/10/2004", partName = "AssetWS_AssetDelete_Output")
    public AssetWSAssetDeleteOutput assetDelete(
        @WebParam(name = "AssetWS_AssetDelete_Input", targetNamespace = "urn:jalrimex/ws/asset/10/2004", partName = "AssetWS_AssetDelete_Input")
        AssetWSAssetDeleteInput assetWSAssetDeleteInput);

    /**
     * 
     * @param assetWSAssetQueryPageInput
     * @return
     *     returns jalrimex.ws.asset._10._2004.AssetWSAssetQueryPageOutput
     */
    @WebMethod(operationName = "AssetQueryPage", action = "document/urn:jalrimex/ws/asset/10/2004:AssetQueryPage")
    @WebResult(name = "AssetWS_AssetQueryPage_Output", targetNamespace = "urn:jalrimex/ws/asset/10/2004", partName = "AssetWS_AssetQueryPage_Output")
    public AssetWSAssetQueryPageOutput assetQueryPage(
        @WebParam(name = "AssetWS_AssetQueryPage_Input", targetNamespace = "urn:jalrimex/ws/asset/10/2004", partName = "AssetWS_AssetQueryPage_Input")
        AssetWSAssetQueryPageInput assetWSAssetQueryPageInput);

    /**
     * 
     * @param assetWSAssetUpdateInput
     * @return
     *     returns jalrimex.ws.asset._10._2004.AssetWSAssetUpdateOutput
     */
    @WebMethod(operationName = "AssetUpdate", action = "document/urn:jalrimex/ws/asset/10/2004:AssetUpdate")
    @WebResult(name = "AssetWS_AssetUpdate_Output", targetNamespace = "urn:jalrimex/ws/asset/10/2004", partName = "AssetWS_AssetUpdate_Output")
    public AssetWSAssetUpdateOutput assetUpdate(
        @WebParam(name = "AssetWS_AssetUpdate_Input", targetNamespace = "urn:jalrimex/ws/asset/10/2004", partName = "AssetWS_AssetUpdate_Input")
        AssetWSAssetUpdateInput assetWSAssetUpdateInput);

}
