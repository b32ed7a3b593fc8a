/*
 * Declares the SOAP port contract for five product category operations: update, paged query,
 * insert, delete and insert-or-update. Each method takes one wrapper object and returns one. With
 * BARE parameter style, that wrapper root element is the whole SOAP body.
 * ProductCategory.getDefault returns a proxy for this interface. The proxy marshals the input
 * through JAXB, using the classes reachable from the two factories in XmlSeeAlso, and unmarshals
 * the reply into the matching Output class.
 */
package jalrimex.ws.productcategory._10._2004;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace identify the WSDL port type that getPort binds this interface to.
 */
@WebService(name = "Default_Binding_ProductCategory", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Listing both factories puts the wrapper classes of this package and the
        // ListOfProductCategory types of the xml package into one JAXB context. Without either
        // one, its elements could not be marshalled or read back.
        ObjectFactory.class,
        jalrimex.xml.productcategory.ObjectFactory.class
})
public interface DefaultBindingProductCategory {

    // The action string is sent as the SOAPAction. The WebResult and WebParam element names equal
    // the XmlRootElement names on the Update Output and Input classes, so those pairs must change
    // together.
    @WebMethod(operationName = "ProductCategoryUpdate", action = "document/urn:jalrimex/ws/productcategory/10/2004:ProductCategoryUpdate")
    @WebResult(name = "ProductCategoryWS_ProductCategoryUpdate_Output", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004", partName = "ProductCategoryWS_ProductCategoryUpdate_Output")
    public ProductCategoryWSProductCategoryUpdateOutput productCategoryUpdate(
            @WebParam(partName = "ProductCategoryWS_ProductCategoryUpdate_Input", name = "ProductCategoryWS_ProductCategoryUpdate_Input", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004") ProductCategoryWSProductCategoryUpdateInput productCategoryWSProductCategoryUpdateInput);

    // The request carries UseChildAnd, PageSize and StartRowNum as strings next to a
    // ListOfProductCategory. The reply adds a LastPage string to the returned list.
    @WebMethod(operationName = "ProductCategoryQueryPage", action = "document/urn:jalrimex/ws/productcategory/10/2004:ProductCategoryQueryPage")
    @WebResult(name = "ProductCategoryWS_ProductCategoryQueryPage_Output", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004", partName = "ProductCategoryWS_ProductCategoryQueryPage_Output")
    public ProductCategoryWSProductCategoryQueryPageOutput productCategoryQueryPage(
            @WebParam(partName = "ProductCategoryWS_ProductCategoryQueryPage_Input", name = "ProductCategoryWS_ProductCategoryQueryPage_Input", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004") ProductCategoryWSProductCategoryQueryPageInput productCategoryWSProductCategoryQueryPageInput);

    // Insert follows the same pattern: a list plus Echo goes in, and a list comes back.
    @WebMethod(operationName = "ProductCategoryInsert", action = "document/urn:jalrimex/ws/productcategory/10/2004:ProductCategoryInsert")
    @WebResult(name = "ProductCategoryWS_ProductCategoryInsert_Output", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004", partName = "ProductCategoryWS_ProductCategoryInsert_Output")
    public ProductCategoryWSProductCategoryInsertOutput productCategoryInsert(
            @WebParam(partName = "ProductCategoryWS_ProductCategoryInsert_Input", name = "ProductCategoryWS_ProductCategoryInsert_Input", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004") ProductCategoryWSProductCategoryInsertInput productCategoryWSProductCategoryInsertInput);

    // Delete takes the same list-and-Echo shape as insert and update and returns only a list.
    @WebMethod(operationName = "ProductCategoryDelete", action = "document/urn:jalrimex/ws/productcategory/10/2004:ProductCategoryDelete")
    @WebResult(name = "ProductCategoryWS_ProductCategoryDelete_Output", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004", partName = "ProductCategoryWS_ProductCategoryDelete_Output")
    public ProductCategoryWSProductCategoryDeleteOutput productCategoryDelete(
            @WebParam(partName = "ProductCategoryWS_ProductCategoryDelete_Input", name = "ProductCategoryWS_ProductCategoryDelete_Input", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004") ProductCategoryWSProductCategoryDeleteInput productCategoryWSProductCategoryDeleteInput);

    // Insert-or-update shares the list-and-Echo request shape. Its names must stay aligned with
    // the InsertOrUpdate wrapper classes.
    @WebMethod(operationName = "ProductCategoryInsertOrUpdate", action = "document/urn:jalrimex/ws/productcategory/10/2004:ProductCategoryInsertOrUpdate")
    @WebResult(name = "ProductCategoryWS_ProductCategoryInsertOrUpdate_Output", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004", partName = "ProductCategoryWS_ProductCategoryInsertOrUpdate_Output")
    public ProductCategoryWSProductCategoryInsertOrUpdateOutput productCategoryInsertOrUpdate(
            @WebParam(partName = "ProductCategoryWS_ProductCategoryInsertOrUpdate_Input", name = "ProductCategoryWS_ProductCategoryInsertOrUpdate_Input", targetNamespace = "urn:jalrimex/ws/productcategory/10/2004") ProductCategoryWSProductCategoryInsertOrUpdateInput productCategoryWSProductCategoryInsertOrUpdateInput);

}
