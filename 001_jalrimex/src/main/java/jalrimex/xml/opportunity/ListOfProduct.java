package jalrimex.xml.opportunity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfProduct", propOrder = { "product" })
public class ListOfProduct {

	// One entry per Product element, in document order.
	@XmlElement(name = "Product")
	protected List<Product> product;

	/**
	 * Gets the live list of Product entries, created on first access; add items through it.
	 */
	public List<Product> getProduct() {
		if (product == null) {
			product = new ArrayList<Product>();
		}
		return this.product;
	}

}
