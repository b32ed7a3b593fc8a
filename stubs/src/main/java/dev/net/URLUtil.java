package dev.net;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

/**
 * Stand-in for the maker's dev.net.URLUtil: only the members the connector calls.
 */
public class URLUtil
{
    /**
     * @return null when the e-mail address is valid, else the reason it is not
     */
    public static String checkEmailAddressValid(String anAddress)
    {
        if(anAddress == null || anAddress.trim().length() == 0)
            return "No e-mail address";
        try
        {
            new InternetAddress(anAddress, true).validate();
            return null;
        }
        catch(AddressException ex)
        {
            return ex.getMessage();
        }
    }
}
