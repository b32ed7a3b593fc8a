package jalrimex.ws.picklist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jalrimex.ws.picklist package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: jalrimex.ws.picklist
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PicklistWSGetPicklistValuesOutput }
	 * 
	 */
	public PicklistWSGetPicklistValuesOutput createPicklistWSGetPicklistValuesOutput() {
		// This registry is listed in the endpoint's @XmlSeeAlso, which is how JAXB learns these
		// wrapper classes. Each factory method only calls the no-argument constructor.
		return new PicklistWSGetPicklistValuesOutput();
	}

	/**
	 * Create an instance of {@link PicklistWSGetPicklistValuesInput }
	 * 
	 */
	public PicklistWSGetPicklistValuesInput createPicklistWSGetPicklistValuesInput() {
		// Returns a fresh instance with every field null.
		return new PicklistWSGetPicklistValuesInput();
	}

}
