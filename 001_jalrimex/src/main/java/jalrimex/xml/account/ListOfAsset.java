package jalrimex.xml.account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfAsset", propOrder = { "asset" })
public class ListOfAsset {

	// One entry per Asset element, in document order.
	@XmlElement(name = "Asset")
	protected List<Asset> asset;

	/**
	 * Gets the live list of Asset entries, created on first access; add items through it.
	 */
	public List<Asset> getAsset() {
		if (asset == null) {
			asset = new ArrayList<Asset>();
		}
		return this.asset;
	}

}
