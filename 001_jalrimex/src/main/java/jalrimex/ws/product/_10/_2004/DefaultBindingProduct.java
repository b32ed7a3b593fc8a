package jalrimex.ws.product._10._2004;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Product Service
 * 
 */
@WebService(name = "Default_Binding_Product", targetNamespace = "urn:jalrimex/ws/product/10/2004")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // BARE style means each operation carries exactly one body element, and the parameter object
    // is that element. Each @WebParam name must therefore equal the @XmlRootElement name of its
    // input class, for example ProductWS_ProductInsert_Input on ProductWSProductInsertInput.
    // Renaming one side alone breaks the match. Each action string is sent as the SOAPAction for
    // its operation. Both registries are listed so one JAXB context covers this package and
    // jalrimex.xml.product, where ListOfProduct is declared.
    ObjectFactory.class,
    jalrimex.xml.product.ObjectFactory.class
})
public interface DefaultBindingProduct {


    /**
     * <p>
     * The productWSProductInsertOrUpdateInput input parameter contains a
     * list of products to be inserted or updated.
     *
     *
     * @param productWSProductInsertOrUpdateInput
     * @return
     *     returns jalrimex.ws.product._10._2004.ProductWSProductInsertOrUpdateOutput
     */
    @WebMethod(operationName = "ProductInsertOrUpdate", action = "document/urn:jalrimex/ws/product/10/2004:ProductInsertOrUpdate")
    @WebResult(name = "ProductWS_ProductInsertOrUpdate_Output", targetNamespace = "urn:jalrimex/ws/product/10/2004", partName = "ProductWS_ProductInsertOrUpdate_Output")
    public ProductWSProductInsertOrUpdateOutput productInsertOrUpdate(
        @WebParam(partName = "ProductWS_ProductInsertOrUpdate_Input", name = "ProductWS_ProductInsertOrUpdate_Input", targetNamespace = "urn:jalrimex/ws/product/10/2004")
        ProductWSProductInsertOrUpdateInput productWSProductInsertOrUpdateInput);

    /**
     * <p>
     * The productWSProductInsertInput input parameter contains a
     * list of products to be inserted.
     *
     *
     * @param productWSProductInsertInput
     * @return
     *     returns jalrimex.ws.product._10._2004.ProductWSProductInsertOutput
     */
    @WebMethod(operationName = "ProductInsert", action = "document/urn:jalrimex/ws/product/10/2004:ProductInsert")
    @WebResult(name = "ProductWS_ProductInsert_Output", targetNamespace = "urn:jalrimex/ws/product/10/2004", partName = "ProductWS_ProductInsert_Output")
    public ProductWSProductInsertOutput productInsert(
        @WebParam(partName = "ProductWS_ProductInsert_Input", name = "ProductWS_ProductInsert_Input", targetNamespace = "urn:jalrimex/ws/product/10/2004")
        ProductWSProductInsertInput productWSProductInsertInput);

    /**
     * <p>
     * The productWSProductQueryPageInput input parameter contains a
     * query by example, together with the page size and start row.
     *
     *
     * @param productWSProductQueryPageInput
     * @return
     *     returns jalrimex.ws.product._10._2004.ProductWSProductQueryPageOutput
     */
    @WebMethod(operationName = "ProductQueryPage", action = "document/urn:jalrimex/ws/product/10/2004:ProductQueryPage")
    @WebResult(name = "ProductWS_ProductQueryPage_Output", targetNamespace = "urn:jalrimex/ws/product/10/2004", partName = "ProductWS_ProductQueryPage_Output")
    public ProductWSProductQueryPageOutput productQueryPage(
        @WebParam(partName = "ProductWS_ProductQueryPage_Input", name = "ProductWS_ProductQueryPage_Input", targetNamespace = "urn:jalrimex/ws/product/10/2004")
        ProductWSProductQueryPageInput productWSProductQueryPageInput);

    /**
     * <p>
     * The productWSProductUpdateInput input parameter contains a
     * list of products to be updated.
     *
     *
     * @param productWSProductUpdateInput
     * @return
     *     returns jalrimex.ws.product._10._2004.ProductWSProductUpdateOutput
     */
    @WebMethod(operationName = "ProductUpdate", action = "document/urn:jalrimex/ws/product/10/2004:ProductUpdate")
    @WebResult(name = "ProductWS_ProductUpdate_Output", targetNamespace = "urn:jalrimex/ws/product/10/2004", partName = "ProductWS_ProductUpdate_Output")
    public ProductWSProductUpdateOutput productUpdate(
        @WebParam(partName = "ProductWS_ProductUpdate_Input", name = "ProductWS_ProductUpdate_Input", targetNamespace = "urn:jalrimex/ws/product/10/2004")
        ProductWSProductUpdateInput productWSProductUpdateInput);

}
