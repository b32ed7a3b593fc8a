/*
 * Declares the SOAP contract for the opportunity web service as a client-side proxy interface.
 * Each method sends one request object and returns one response object, and JAX-WS maps them to
 * document-style messages. The Opportunity service class hands out implementations of this
 * interface through getDefault, so callers never implement it themselves. A request built with
 * ObjectFactory, such as the delete input holding a ListOfOpportunity and a required Echo string,
 * is marshalled as the whole SOAP body, and the reply is unmarshalled into the matching output
 * class.
 */
package jalrimex.ws.opportunity._10._2004;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the single parameter the body element itself, with no wrapper element named
 * after the operation. Because of this, each WebParam name has to equal the request class's
 * XmlRootElement name. XmlSeeAlso adds both ObjectFactory registries to the JAXB context, which is
 * how the ListOfOpportunity type from the separate xml package gets bound.
 */
@WebService(targetNamespace = "urn:jalrimex/ws/opportunity/10/2004", name = "Default_Binding_Opportunity")
@XmlSeeAlso({jalrimex.xml.opportunity.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DefaultBindingOpportunity {

    // The SOAPAction header is "document/" followed by the namespace and the operation name, a
    // pattern that every operation in this interface repeats.
    @WebResult(name = "OpportunityWS_OpportunityUpdate_Output", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004", partName = "OpportunityWS_OpportunityUpdate_Output")
    @WebMethod(operationName = "OpportunityUpdate", action = "document/urn:jalrimex/ws/opportunity/10/2004:OpportunityUpdate")
    public OpportunityWSOpportunityUpdateOutput opportunityUpdate(
        @WebParam(partName = "OpportunityWS_OpportunityUpdate_Input", name = "OpportunityWS_OpportunityUpdate_Input", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004")
        OpportunityWSOpportunityUpdateInput opportunityWSOpportunityUpdateInput
    );

    // Same message shape as the update operation, but it exchanges the UpdateChild input and
    // output elements.
    @WebResult(name = "OpportunityWS_OpportunityUpdateChild_Output", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004", partName = "OpportunityWS_OpportunityUpdateChild_Output")
    @WebMethod(operationName = "OpportunityUpdateChild", action = "document/urn:jalrimex/ws/opportunity/10/2004:OpportunityUpdateChild")
    public OpportunityWSOpportunityUpdateChildOutput opportunityUpdateChild(
        @WebParam(partName = "OpportunityWS_OpportunityUpdateChild_Input", name = "OpportunityWS_OpportunityUpdateChild_Input", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004")
        OpportunityWSOpportunityUpdateChildInput opportunityWSOpportunityUpdateChildInput
    );

    // The DeleteChild input carries a ListOfOpportunity plus Echo, and the output returns only a
    // ListOfOpportunity.
    @WebResult(name = "OpportunityWS_OpportunityDeleteChild_Output", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004", partName = "OpportunityWS_OpportunityDeleteChild_Output")
    @WebMethod(operationName = "OpportunityDeleteChild", action = "document/urn:jalrimex/ws/opportunity/10/2004:OpportunityDeleteChild")
    public OpportunityWSOpportunityDeleteChildOutput opportunityDeleteChild(
        @WebParam(partName = "OpportunityWS_OpportunityDeleteChild_Input", name = "OpportunityWS_OpportunityDeleteChild_Input", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004")
        OpportunityWSOpportunityDeleteChildInput opportunityWSOpportunityDeleteChildInput
    );

    // Takes the same two-element request as the delete operations, and its reply element is
    // OpportunityWS_OpportunityInsert_Output.
    @WebResult(name = "OpportunityWS_OpportunityInsert_Output", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004", partName = "OpportunityWS_OpportunityInsert_Output")
    @WebMethod(operationName = "OpportunityInsert", action = "document/urn:jalrimex/ws/opportunity/10/2004:OpportunityInsert")
    public OpportunityWSOpportunityInsertOutput opportunityInsert(
        @WebParam(partName = "OpportunityWS_OpportunityInsert_Input", name = "OpportunityWS_OpportunityInsert_Input", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004")
        OpportunityWSOpportunityInsertInput opportunityWSOpportunityInsertInput
    );

    // Request and reply names follow the OpportunityWS_<operation>_Input and _Output pattern.
    // Renaming an operation therefore means changing operationName, action, both element names and
    // both partNames together.
    @WebResult(name = "OpportunityWS_OpportunityQueryPage_Output", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004", partName = "OpportunityWS_OpportunityQueryPage_Output")
    @WebMethod(operationName = "OpportunityQueryPage", action = "document/urn:jalrimex/ws/opportunity/10/2004:OpportunityQueryPage")
    public OpportunityWSOpportunityQueryPageOutput opportunityQueryPage(
        @WebParam(partName = "OpportunityWS_OpportunityQueryPage_Input", name = "OpportunityWS_OpportunityQueryPage_Input", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004")
        OpportunityWSOpportunityQueryPageInput opportunityWSOpportunityQueryPageInput
    );

    // Its reply holds a ListOfOpportunity in the urn:/jalrimex/xml/opportunity namespace, which
    // differs from this service's own namespace.
    @WebResult(name = "OpportunityWS_OpportunityInsertOrUpdate_Output", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004", partName = "OpportunityWS_OpportunityInsertOrUpdate_Output")
    @WebMethod(operationName = "OpportunityInsertOrUpdate", action = "document/urn:jalrimex/ws/opportunity/10/2004:OpportunityInsertOrUpdate")
    public OpportunityWSOpportunityInsertOrUpdateOutput opportunityInsertOrUpdate(
        @WebParam(partName = "OpportunityWS_OpportunityInsertOrUpdate_Input", name = "OpportunityWS_OpportunityInsertOrUpdate_Input", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004")
        OpportunityWSOpportunityInsertOrUpdateInput opportunityWSOpportunityInsertOrUpdateInput
    );

    // Sends the same ListOfOpportunity and Echo pair as DeleteChild, but under the
    // OpportunityWS_OpportunityDelete_Input element.
    @WebResult(name = "OpportunityWS_OpportunityDelete_Output", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004", partName = "OpportunityWS_OpportunityDelete_Output")
    @WebMethod(operationName = "OpportunityDelete", action = "document/urn:jalrimex/ws/opportunity/10/2004:OpportunityDelete")
    public OpportunityWSOpportunityDeleteOutput opportunityDelete(
        @WebParam(partName = "OpportunityWS_OpportunityDelete_Input", name = "OpportunityWS_OpportunityDelete_Input", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004")
        OpportunityWSOpportunityDeleteInput opportunityWSOpportunityDeleteInput
    );

    // Its request pairs ListOfOpportunity with the required Echo element, and its reply holds just
    // the ListOfOpportunity.
    @WebResult(name = "OpportunityWS_OpportunityInsertChild_Output", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004", partName = "OpportunityWS_OpportunityInsertChild_Output")
    @WebMethod(operationName = "OpportunityInsertChild", action = "document/urn:jalrimex/ws/opportunity/10/2004:OpportunityInsertChild")
    public OpportunityWSOpportunityInsertChildOutput opportunityInsertChild(
        @WebParam(partName = "OpportunityWS_OpportunityInsertChild_Input", name = "OpportunityWS_OpportunityInsertChild_Input", targetNamespace = "urn:jalrimex/ws/opportunity/10/2004")
        OpportunityWSOpportunityInsertChildInput opportunityWSOpportunityInsertChildInput
    );
}
