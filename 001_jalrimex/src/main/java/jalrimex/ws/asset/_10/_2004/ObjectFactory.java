/*
 * Gives JAXB a factory for the request and response types of the asset operations. Its ten methods
 * cover the input and output of each of five operations. Each method returns a new empty instance,
 * and the class has no fields, so one factory can be shared.
 */
package jalrimex.ws.asset._10._2004;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Callers fill the returned object through its setters before passing it to an operation; the
     * factory sets no defaults.
     */
    public AssetWSAssetDeleteOutput createAssetWSAssetDeleteOutput() {
        return new AssetWSAssetDeleteOutput();
    }

    public AssetWSAssetUpdateInput createAssetWSAssetUpdateInput() {
        return new AssetWSAssetUpdateInput();
    }

    public AssetWSAssetInsertOrUpdateOutput createAssetWSAssetInsertOrUpdateOutput() {
        return new AssetWSAssetInsertOrUpdateOutput();
    }


    public AssetWSAssetInsertOutput createAssetWSAssetInsertOutput() {
        return new AssetWSAssetInsertOutput();
    }

    public AssetWSAssetInsertOrUpdateInput createAssetWSAssetInsertOrUpdateInput() {
        return new AssetWSAssetInsertOrUpdateInput();
    }

    public AssetWSAssetQueryPageOutput createAssetWSAssetQueryPageOutput() {
        return new AssetWSAssetQueryPageOutput();
    }

    public AssetWSAssetUpdateOutput createAssetWSAssetUpdateOutput() {
        return new AssetWSAssetUpdateOutput();
    }

    public AssetWSAssetDeleteInput createAssetWSAssetDeleteInput() {
        return new AssetWSAssetDeleteInput();
    }

    public AssetWSAssetQueryPageInput createAssetWSAssetQueryPageInput() {
        return new AssetWSAssetQueryPageInput();
    }

    public AssetWSAssetInsertInput createAssetWSAssetInsertInput() {
        return new AssetWSAssetInsertInput();
    }

 
   
}
