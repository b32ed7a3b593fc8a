package stubs.crm;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the CRM's web services (CRM On Demand), which the connector calls and which cannot
 * be had here. JDK only. It serves, on 127.0.0.1:
 * <ul>
 * <li>login: GET &lt;base&gt;?command=login with the headers UserName and Password; a known user
 * gets a new JSESSIONID cookie, anything else 401;</li>
 * <li>SOAP 1.1 POST to &lt;base&gt;;jsessionid=&lt;id&gt;: QueryPage (query by example), Insert,
 * Update, InsertChild and UpdateChild of any record type, the current user query and
 * GetPicklistValues; errors are SOAP faults with detail/error/description.</li>
 * </ul>
 * Users, picklists and records to preload come from a seed file (see stubs/crm-seed.xml). Start:
 * java -cp &lt;stubs jar&gt; stubs.crm.CrmStandIn &lt;port&gt; &lt;seed file&gt;
 */
public class CrmStandIn
{
    protected static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    protected static final String PICKLIST_NS = "urn:/jalrimex/xml/picklist";
    protected static final Pattern OPERATION = Pattern.compile("(\\w+?)WS_(\\w+)_Input");
    protected static final Pattern SESSION = Pattern.compile(";jsessionid=([^;?/]+)", Pattern.CASE_INSENSITIVE);
    protected static final String[] GENERIC_OPERATIONS = {"QueryPage", "InsertChild", "UpdateChild", "Insert", "Update"};

    /**
     * A stored record: its fields in insertion order and its child lists by list name
     * (ListOfNote, ...)
     */
    public static class Record
    {
        protected final Map<String, String> fFields = new LinkedHashMap<String, String>();
        protected final Map<String, List<Record>> fChildren = new LinkedHashMap<String, List<Record>>();

        public String get(String aField)
        {
            return fFields.get(aField);
        }

        public List<Record> getChildren(String aListName)
        {
            List<Record> children = fChildren.get(aListName);
            return children == null ? new ArrayList<Record>() : children;
        }

        @Override
        public String toString()
        {
            return fFields + (fChildren.isEmpty() ? "" : " " + fChildren);
        }
    }

    /**
     * A refused request, answered by a SOAP fault
     */
    protected static class Fault extends Exception
    {
        protected final String fSubError;

        protected Fault(String aSubError, String aDescription)
        {
            super(aDescription);
            fSubError = aSubError;
        }
    }

    protected final HttpServer fServer;
    protected final Map<String, String> fPasswords = new HashMap<String, String>();
    protected final Map<String, Element> fCurrentUsers = new HashMap<String, Element>();
    protected final Map<String, List<Element>> fPicklists = new HashMap<String, List<Element>>();
    protected final Map<String, List<Record>> fRecords = new HashMap<String, List<Record>>();
    protected final Map<String, String> fSessions = new HashMap<String, String>();
    protected int fLastId;

    /**
     * Loads the seed file and starts listening on 127.0.0.1 (port 0: a free port)
     */
    public CrmStandIn(int aPort, File aSeedFile) throws Exception
    {
        loadSeed(newDocumentBuilder().parse(aSeedFile).getDocumentElement());
        fServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), aPort), 0);
        fServer.createContext("/", this::handle);
        fServer.start();
    }

    public static void main(String[] args) throws Exception
    {
        CrmStandIn crm = new CrmStandIn(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("CRM stand-in listening on http://127.0.0.1:" + crm.getPort() + "/Services/Integration");
    }

    public int getPort()
    {
        return fServer.getAddress().getPort();
    }

    public void stop()
    {
        fServer.stop(0);
    }

    /**
     * Ends every session, as the CRM does when sessions time out
     */
    public synchronized void dropSessions()
    {
        fSessions.clear();
    }

    /**
     * @return the stored records of a type (Account, Contact, ...), in insertion order
     */
    public synchronized List<Record> getRecords(String aType)
    {
        return new ArrayList<Record>(records(aType));
    }

    // -- seed

    protected void loadSeed(Element aSeed) throws Fault
    {
        for(Element element : children(aSeed))
        {
            if(element.getLocalName().equals("User"))
            {
                fPasswords.put(element.getAttribute("UserName"), element.getAttribute("Password"));
                fCurrentUsers.put(element.getAttribute("UserName"), children(element).get(0));
            }
            else if(element.getLocalName().equals("Picklist"))
                fPicklists.put(element.getAttribute("RecordType") + "/" + element.getAttribute("FieldName"), children(element));
            else
                for(Element record : children(element))
                    insert(record.getLocalName(), record);
        }
    }

    // -- HTTP

    protected synchronized void handle(HttpExchange anExchange) throws IOException
    {
        try
        {
            String query = anExchange.getRequestURI().getRawQuery();
            if("GET".equals(anExchange.getRequestMethod()) && query != null && query.contains("command=login"))
                login(anExchange);
            else if("POST".equals(anExchange.getRequestMethod()))
                soap(anExchange);
            else
                send(anExchange, 400, "text/plain", "Unknown request".getBytes(StandardCharsets.UTF_8));
        }
        catch(Exception ex)
        {
            send(anExchange, 500, "text/plain", String.valueOf(ex).getBytes(StandardCharsets.UTF_8));
        }
    }

    protected void login(HttpExchange anExchange) throws IOException
    {
        String user = anExchange.getRequestHeaders().getFirst("UserName");
        String password = anExchange.getRequestHeaders().getFirst("Password");
        if(user == null || password == null || !password.equals(fPasswords.get(user)))
        {
            send(anExchange, 401, "text/plain", "Invalid user name or password".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String session = UUID.randomUUID().toString().replace("-", "");
        fSessions.put(session, user);
        anExchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + session + "; Path=/");
        send(anExchange, 200, "text/plain", "Logged in".getBytes(StandardCharsets.UTF_8));
    }

    protected void soap(HttpExchange anExchange) throws Exception
    {
        Document request = newDocumentBuilder().parse(anExchange.getRequestBody());
        Document response = newDocumentBuilder().newDocument();
        Element envelope = response.createElementNS(SOAP_NS, "SOAP-ENV:Envelope");
        response.appendChild(envelope);
        Element body = (Element)envelope.appendChild(response.createElementNS(SOAP_NS, "SOAP-ENV:Body"));
        int status = 200;
        try
        {
            Matcher session = SESSION.matcher(anExchange.getRequestURI().getRawPath());
            String user = session.find() ? fSessions.get(session.group(1)) : null;
            if(user == null)
                throw new Fault("CRMAuthenticationFailed", "Invalid or expired session");
            Element input = null;
            for(Element element : children(request.getDocumentElement()))
                if(element.getLocalName().equals("Body"))
                    input = children(element).get(0);
            body.appendChild(operation(response, input, user));
        }
        catch(Fault fault)
        {
            status = 500;
            body.appendChild(fault(response, fault));
        }
        catch(RuntimeException ex)
        {
            status = 500;
            body.appendChild(fault(response, new Fault("InvalidRequest", String.valueOf(ex.getMessage()))));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(bytes));
        send(anExchange, status, "text/xml; charset=utf-8", bytes.toByteArray());
    }

    protected Element fault(Document aResponse, Fault aFault)
    {
        Element fault = aResponse.createElementNS(SOAP_NS, "SOAP-ENV:Fault");
        text(fault, null, "faultcode", "SOAP-ENV:Server");
        text(fault, null, "faultstring", "SoapFaultException has occurred");
        Element error = (Element)fault.appendChild(aResponse.createElement("detail")).appendChild(aResponse.createElement("error"));
        text(error, null, "banner", "Application Error");
        text(error, null, "sub_error", aFault.fSubError);
        text(error, null, "code", "");
        text(error, null, "description", aFault.getMessage());
        return fault;
    }

    protected void send(HttpExchange anExchange, int aStatus, String aType, byte[] aBody) throws IOException
    {
        anExchange.getResponseHeaders().set("Content-Type", aType);
        anExchange.sendResponseHeaders(aStatus, aBody.length);
        try(OutputStream out = anExchange.getResponseBody())
        {
            out.write(aBody);
        }
    }

    // -- operations

    protected Element operation(Document aResponse, Element anInput, String aUser) throws Fault
    {
        Matcher matcher = OPERATION.matcher(anInput.getLocalName());
        if(!matcher.matches())
            throw new Fault("UnknownOperation", "Unknown operation: " + anInput.getLocalName());
        String type = matcher.group(1);
        String name = matcher.group(2);
        Element output = aResponse.createElementNS(anInput.getNamespaceURI(), type + "WS_" + name + "_Output");
        if(type.equals("Picklist") && name.equals("GetPicklistValues"))
        {
            picklist(output, anInput);
            return output;
        }
        String operation = null;
        for(String generic : GENERIC_OPERATIONS)
            if(operation == null && name.equals(type + generic))
                operation = generic;
        Element list = child(anInput, "ListOf" + type);
        if(operation == null || list == null)
            throw new Fault("UnknownOperation", "Unknown operation: " + anInput.getLocalName());
        Element outList = (Element)output.appendChild(aResponse.createElementNS(list.getNamespaceURI(), "ListOf" + type));
        if(type.equals("CurrentUser") && operation.equals("QueryPage"))
        {
            copy(outList, list.getNamespaceURI(), fCurrentUsers.get(aUser));
            text(output, anInput.getNamespaceURI(), "LastPage", "true");
        }
        else if(operation.equals("QueryPage"))
            query(output, outList, anInput, type, list);
        else
            for(Element record : children(list))
            {
                Record stored;
                if(operation.equals("Insert"))
                    stored = insert(type, record);
                else
                {
                    stored = find(type, value(record, type + "Id"));
                    if(operation.equals("Update"))
                        setFields(stored, record);
                    else
                        changeChildren(stored, record, operation.equals("InsertChild"));
                }
                Element result = (Element)outList.appendChild(aResponse.createElementNS(list.getNamespaceURI(), type));
                text(result, list.getNamespaceURI(), type + "Id", stored.get(type + "Id"));
                text(result, list.getNamespaceURI(), "IntegrationId", stored.get("IntegrationId"));
            }
        return output;
    }

    protected void picklist(Element anOutput, Element anInput)
    {
        List<Element> values = fPicklists.get(value(anInput, "RecordType") + "/" + value(anInput, "FieldName"));
        Element parents = (Element)anOutput.appendChild(anOutput.getOwnerDocument().createElementNS(PICKLIST_NS, "ListOfParentPicklistValue"));
        if(values == null)
            return;
        Element list = (Element)parents.appendChild(anOutput.getOwnerDocument().createElementNS(PICKLIST_NS, "ParentPicklistValue"))
            .appendChild(anOutput.getOwnerDocument().createElementNS(PICKLIST_NS, "ListOfPicklistValue"));
        for(Element value : values)
            copy(list, PICKLIST_NS, value);
    }

    protected Record insert(String aType, Element aRecord) throws Fault
    {
        for(String reference : new String[] {"Account", "Product"})
        {
            String id = value(aRecord, reference + "Id");
            if(!aType.equals(reference) && !isEmpty(id) && lookup(reference, id) == null)
                throw new Fault("InvalidReference", "No " + reference + " with " + reference + "Id '" + id + "'");
        }
        Record record = new Record();
        setFields(record, aRecord);
        String id = newId(aType);
        record.fFields.put(aType + "Id", id);
        if(isEmpty(record.get("IntegrationId")))
            record.fFields.put("IntegrationId", id);
        changeChildren(record, aRecord, true);
        records(aType).add(record);
        return record;
    }

    protected void setFields(Record aRecord, Element aSent)
    {
        for(Element field : children(aSent))
            if(!isList(field) && !field.getLocalName().equals(aSent.getLocalName() + "Id"))
                aRecord.fFields.put(field.getLocalName(), field.getTextContent());
    }

    protected void changeChildren(Record aParent, Element aSent, boolean anInsert) throws Fault
    {
        for(Element list : children(aSent))
        {
            if(!isList(list))
                continue;
            String type = list.getLocalName().substring("ListOf".length());
            List<Record> stored = aParent.fChildren.computeIfAbsent(list.getLocalName(), k -> new ArrayList<Record>());
            for(Element sent : children(list))
            {
                String id = value(sent, type + "Id");
                String integrationId = value(sent, "IntegrationId");
                Record child = null;
                if(anInsert)
                {
                    child = new Record();
                    child.fFields.put(type + "Id", isEmpty(id) ? newId(type) : id);
                    child.fFields.put("IntegrationId", isEmpty(integrationId) ? newId(type) : integrationId);
                    stored.add(child);
                }
                else
                    for(Record candidate : stored)
                        if(child == null && ((!isEmpty(id) && id.equals(candidate.get(type + "Id")))
                            || (!isEmpty(integrationId) && integrationId.equals(candidate.get("IntegrationId")))))
                            child = candidate;
                if(child == null)
                    throw new Fault("NoSuchRecord", "No " + type + " '" + (isEmpty(id) ? integrationId : id) + "' on " + aSent.getLocalName());
                for(Element field : children(sent))
                    if(!isList(field) && !field.getLocalName().equals(type + "Id") && !field.getLocalName().equals("IntegrationId"))
                        child.fFields.put(field.getLocalName(), field.getTextContent());
            }
        }
    }

    protected void query(Element anOutput, Element anOutList, Element anInput, String aType, Element aList)
    {
        Element example = children(aList).isEmpty() ? aList : children(aList).get(0);
        boolean childAnd = "true".equalsIgnoreCase(value(anInput, "UseChildAnd"));
        int pageSize = isEmpty(value(anInput, "PageSize")) ? 10 : Math.min(100, Integer.parseInt(value(anInput, "PageSize").trim()));
        int start = isEmpty(value(anInput, "StartRowNum")) ? 0 : Integer.parseInt(value(anInput, "StartRowNum").trim());
        List<Element> matches = new ArrayList<Element>();
        for(Record record : records(aType))
        {
            Element result = match(anOutList, aType, record, example, childAnd);
            if(result != null)
                matches.add(result);
        }
        for(int i = start; i < Math.min(matches.size(), start + pageSize); i++)
            anOutList.appendChild(matches.get(i));
        text(anOutput, anInput.getNamespaceURI(), "LastPage", String.valueOf(start + pageSize >= matches.size()));
    }

    /**
     * @return the record as asked for by the example, or null when it does not match
     */
    protected Element match(Element aParent, String aType, Record aRecord, Element anExample, boolean aChildAnd)
    {
        String ns = aParent.getNamespaceURI();
        Element result = aParent.getOwnerDocument().createElementNS(ns, aType);
        for(Element field : children(anExample))
        {
            if(isList(field))
                continue;
            String stored = field(aType, aRecord, field.getLocalName());
            String expression = field.getTextContent().trim();
            if(!expression.isEmpty() && !new Expression(expression).matches(stored))
                return null;
            text(result, ns, field.getLocalName(), stored);
        }
        for(Element list : children(anExample))
        {
            if(!isList(list))
                continue;
            String childName = list.getLocalName().substring("ListOf".length());
            Element childExample = children(list).isEmpty() ? list : children(list).get(0);
            Element outList = (Element)result.appendChild(aParent.getOwnerDocument().createElementNS(ns, list.getLocalName()));
            for(Record child : aRecord.getChildren(list.getLocalName()))
            {
                Element childResult = match(outList, childName, child, childExample, aChildAnd);
                if(childResult != null)
                    outList.appendChild(childResult);
            }
            if(aChildAnd && children(outList).isEmpty())
                return null;
        }
        return result;
    }

    /**
     * A stored field; AccountName on other records comes from the account their AccountId names
     */
    protected String field(String aType, Record aRecord, String aField)
    {
        if(aField.equals("AccountName") && !aType.equals("Account") && !isEmpty(aRecord.get("AccountId")))
        {
            Record account = lookup("Account", aRecord.get("AccountId"));
            if(account != null)
                return account.get("AccountName") == null ? "" : account.get("AccountName");
        }
        String value = aRecord.get(aField);
        return value == null ? "" : value;
    }

    protected Record find(String aType, String anId) throws Fault
    {
        Record record = isEmpty(anId) ? null : lookup(aType, anId);
        if(record == null)
            throw new Fault("NoSuchRecord", "No " + aType + " with " + aType + "Id '" + anId + "'");
        return record;
    }

    protected Record lookup(String aType, String anId)
    {
        for(Record record : records(aType))
            if(anId.equals(record.get(aType + "Id")))
                return record;
        return null;
    }

    protected List<Record> records(String aType)
    {
        return fRecords.computeIfAbsent(aType, k -> new ArrayList<Record>());
    }

    protected String newId(String aType)
    {
        return aType.substring(0, Math.min(3, aType.length())).toUpperCase() + "-" + (++fLastId);
    }

    // -- DOM helpers

    protected static DocumentBuilder newDocumentBuilder() throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    protected static List<Element> children(Element anElement)
    {
        List<Element> result = new ArrayList<Element>();
        for(Node node = anElement.getFirstChild(); node != null; node = node.getNextSibling())
            if(node instanceof Element)
                result.add((Element)node);
        return result;
    }

    protected static Element child(Element anElement, String aName)
    {
        for(Element child : children(anElement))
            if(child.getLocalName().equals(aName))
                return child;
        return null;
    }

    protected static String value(Element anElement, String aName)
    {
        Element child = child(anElement, aName);
        return child == null ? null : child.getTextContent();
    }

    protected static boolean isList(Element anElement)
    {
        return !children(anElement).isEmpty() || anElement.getLocalName().startsWith("ListOf");
    }

    protected static boolean isEmpty(String aValue)
    {
        return aValue == null || aValue.trim().isEmpty();
    }

    /**
     * Appends a copy of a seed record's fields, in the given namespace
     */
    protected static void copy(Element aParent, String aNamespace, Element aRecord)
    {
        Element copy = aParent.getOwnerDocument().createElementNS(aNamespace, aRecord.getLocalName());
        aParent.appendChild(copy);
        for(Element field : children(aRecord))
            text(copy, aNamespace, field.getLocalName(), field.getTextContent());
    }

    protected static void text(Element aParent, String aNamespace, String aName, String aValue)
    {
        Element element = aParent.getOwnerDocument().createElementNS(aNamespace, aName);
        element.setTextContent(aValue == null ? "" : aValue);
        aParent.appendChild(element);
    }

    /**
     * A query expression of the CRM: ='v', ~='v' (any case), <>'v', joined by AND and OR (AND
     * binds closer) with parentheses; '' inside quotes is one quote. A text with no operator
     * matches itself.
     */
    protected static class Expression
    {
        protected final String fText;
        protected int fPos;
        protected String fValue;

        protected Expression(String aText)
        {
            fText = aText;
        }

        protected boolean matches(String aValue)
        {
            fValue = aValue;
            fPos = 0;
            if(!fText.startsWith("(") && !fText.startsWith("=") && !fText.startsWith("~=") && !fText.startsWith("<>"))
                return fText.equals(aValue);
            boolean result = or();
            skipBlanks();
            if(fPos < fText.length())
                throw new IllegalArgumentException("Bad query expression: " + fText);
            return result;
        }

        protected boolean or()
        {
            boolean result = and();
            while(keyword("OR"))
                result |= and();
            return result;
        }

        protected boolean and()
        {
            boolean result = comparison();
            while(keyword("AND"))
                result &= comparison();
            return result;
        }

        protected boolean comparison()
        {
            skipBlanks();
            if(fText.startsWith("(", fPos))
            {
                fPos++;
                boolean result = or();
                skipBlanks();
                expect(")");
                return result;
            }
            // Only =, ~= and <> are understood, unlike the CRM's query language, which also has
            // LIKE, <, >, IS NULL and more. Any other operator met here fails expect and comes
            // back as an InvalidRequest fault. A whole expression that starts with none of (, =,
            // ~= or <> is compared as plain text in matches instead.
            String operator = fText.startsWith("~=", fPos) ? "~=" : fText.startsWith("<>", fPos) ? "<>" : "=";
            expect(operator);
            String literal = literal();
            if(operator.equals("~="))
                return literal.equalsIgnoreCase(fValue);
            return operator.equals("=") == literal.equals(fValue);
        }

        protected String literal()
        {
            skipBlanks();
            expect("'");
            StringBuilder sb = new StringBuilder();
            while(true)
            {
                if(fPos >= fText.length())
                    throw new IllegalArgumentException("Unterminated quote: " + fText);
                char c = fText.charAt(fPos++);
                if(c != '\'')
                    sb.append(c);
                else if(fText.startsWith("'", fPos))
                {
                    sb.append(c);
                    fPos++;
                }
                else
                    return sb.toString();
            }
        }

        protected boolean keyword(String aKeyword)
        {
            skipBlanks();
            if(!fText.regionMatches(true, fPos, aKeyword, 0, aKeyword.length()))
                return false;
            fPos += aKeyword.length();
            return true;
        }

        protected void expect(String aToken)
        {
            if(!fText.startsWith(aToken, fPos))
                throw new IllegalArgumentException("Expected " + aToken + " at " + fPos + " in " + fText);
            fPos += aToken.length();
        }

        protected void skipBlanks()
        {
            while(fPos < fText.length() && Character.isWhitespace(fText.charAt(fPos)))
                fPos++;
        }
    }
}
