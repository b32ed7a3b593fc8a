/*
 * Sends messages to a java.util.logging Logger when one is set and to the console otherwise. On
 * the console, info, warning and debug go to System.out and errors go to System.err. All error
 * overloads end in logError(String, Throwable), which builds its text through formatErrorString.
 */
package com.jp.app.protection.connect.shared;

import java.util.logging.Logger;

/**
 * Protection connect logger
 * Uses logger if set
 * If no logger outputs to console (System.out and System.err)
 */
public class ProtectionConnectLogger
{
    /**
     * Null selects console output; every log call checks it again, so setLogger takes effect on
     * the next message.
     */
    protected Logger fLogger;

    public ProtectionConnectLogger()
    {
        super();
    }

    public ProtectionConnectLogger(Logger aLogger)
    {
        super();
        setLogger(aLogger);
    }

    public Logger getLogger()
    {
        return fLogger;
    }

    public void setLogger(Logger aLogger)
    {
        fLogger = aLogger;
    }
    
    public void logInfo(String aMessage)
    {
        if(fLogger == null)
            System.out.println(aMessage);
        else
            fLogger.info(aMessage);
    }
    
    public void logWarn(String aMessage)
    {
        if(fLogger == null)
            System.out.println(aMessage);
        else
            fLogger.warning(aMessage);
    }
    
    /**
     * With a logger, debug is logged at FINE, which the default logging configuration does not
     * print; on the console it is printed like info.
     */
    public void logDebug(String aMessage)
    {
        if(fLogger == null)
            System.out.println(aMessage);
        else
            fLogger.fine(aMessage);
    }
    
    public void logError(String aMessage)
    {
        logError(aMessage, null);
    }
    
    public void logError(Throwable aThrowable)
    {
        logError(null, aThrowable);
    }
    
    public void logError(String aMessage, Throwable aThrowable)
    {
        if(fLogger == null)
            System.err.println(formatErrorString(aMessage, aThrowable));
        else
            fLogger.severe(formatErrorString(aMessage, aThrowable));
    }
    
    /**
     * Builds the message, then the throwable's message on a new line, then one stack frame per
     * line. For example, message "m" with an exception "x" and two frames gives "m", "x",
     * "frame1", "frame2" on four lines. With no message the text starts at the throwable's
     * message, and with neither argument the result is empty.
     */
    public String formatErrorString(String aMessge, Throwable aThrowable)
    {
        StringBuffer sb = new StringBuffer();
        if(aMessge != null)
        {
            sb.append(aMessge);
            if(aThrowable != null) 
            {
                sb.append("\n");
                sb.append(aThrowable.getMessage());
            }
        }
        else
            if(aThrowable != null) 
                sb.append(aThrowable.getMessage());
        if(aThrowable != null)
        {
            sb.append("\n");
            for(int i = 0; i < aThrowable.getStackTrace().length; i++)            
            {
                sb.append(aThrowable.getStackTrace()[i].toString());
                // Adds a break only between frames, so the text has no trailing line break.
                if((i + 1) <  aThrowable.getStackTrace().length)
                    sb.append("\n");
            }
        }
        return sb.toString();
    }
}
