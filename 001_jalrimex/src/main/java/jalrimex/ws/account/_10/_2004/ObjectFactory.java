/*
 * Registers JAXB factory methods for the account service's message classes: each one returns a
 * new, empty input or output message object, and none of them keeps any state.
 * DefaultBindingAccount names this class in @XmlSeeAlso, so the JAXB context built for that
 * interface learns these types through it.
 */
package jalrimex.ws.account._10._2004;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the factory by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * There are sixteen create methods, one for the Input and one for the Output of each of the
     * eight account operations. Order does not matter, but a new operation's messages must be
     * added here.
     */
    public AccountWSAccountUpdateChildInput createAccountWSAccountUpdateChildInput() {
        return new AccountWSAccountUpdateChildInput();
    }

    public AccountWSAccountQueryPageOutput createAccountWSAccountQueryPageOutput() {
        return new AccountWSAccountQueryPageOutput();
    }

    public AccountWSAccountDeleteChildOutput createAccountWSAccountDeleteChildOutput() {
        return new AccountWSAccountDeleteChildOutput();
    }

    public AccountWSAccountInsertOrUpdateInput createAccountWSAccountInsertOrUpdateInput() {
        return new AccountWSAccountInsertOrUpdateInput();
    }

    public AccountWSAccountInsertChildInput createAccountWSAccountInsertChildInput() {
        return new AccountWSAccountInsertChildInput();
    }

    public AccountWSAccountUpdateOutput createAccountWSAccountUpdateOutput() {
        return new AccountWSAccountUpdateOutput();
    }

    public AccountWSAccountInsertInput createAccountWSAccountInsertInput() {
        return new AccountWSAccountInsertInput();
    }

    public AccountWSAccountDeleteOutput createAccountWSAccountDeleteOutput() {
        return new AccountWSAccountDeleteOutput();
    }

    public AccountWSAccountInsertOutput createAccountWSAccountInsertOutput() {
        return new AccountWSAccountInsertOutput();
    }

    public AccountWSAccountInsertOrUpdateOutput createAccountWSAccountInsertOrUpdateOutput() {
        return new AccountWSAccountInsertOrUpdateOutput();
    }

    public AccountWSAccountUpdateInput createAccountWSAccountUpdateInput() {
        return new AccountWSAccountUpdateInput();
    }

    public AccountWSAccountUpdateChildOutput createAccountWSAccountUpdateChildOutput() {
        return new AccountWSAccountUpdateChildOutput();
    }

    public AccountWSAccountDeleteChildInput createAccountWSAccountDeleteChildInput() {
        return new AccountWSAccountDeleteChildInput();
    }

    public AccountWSAccountQueryPageInput createAccountWSAccountQueryPageInput() {
        return new AccountWSAccountQueryPageInput();
    }

    public AccountWSAccountInsertChildOutput createAccountWSAccountInsertChildOutput() {
        return new AccountWSAccountInsertChildOutput();
    }

    public AccountWSAccountDeleteInput createAccountWSAccountDeleteInput() {
        return new AccountWSAccountDeleteInput();
    }

}
