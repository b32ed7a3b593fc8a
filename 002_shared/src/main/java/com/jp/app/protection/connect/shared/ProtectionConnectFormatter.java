/*
 * A new SimpleDateFormat is built for each record, so no instance of that non-thread-safe class is
 * shared between threads that log at the same time.
 */
package com.jp.app.protection.connect.shared;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Log formatter of the connectors: one record a line, "date time LEVEL message", with a thrown
 * exception's text after it.
 */
public class ProtectionConnectFormatter extends Formatter
{
    protected static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

    @Override
    public String format(LogRecord aRecord)
    {
        StringBuilder sb = new StringBuilder();
        // The pattern prints time to the millisecond in the JVM's default time zone, for example
        // 14:03:07.045 after the date.
        sb.append(new SimpleDateFormat(DATE_PATTERN).format(new Date(aRecord.getMillis())));
        sb.append(' ').append(aRecord.getLevel().getName()).append(' ');
        // formatMessage localises the message and fills {0}-style parameters from the record.
        sb.append(formatMessage(aRecord));
        sb.append(System.lineSeparator());
        if(aRecord.getThrown() != null)
        {
            StringWriter text = new StringWriter();
            // The stack trace starts on the line after the message and ends with the line
            // separator that printStackTrace writes.
            aRecord.getThrown().printStackTrace(new PrintWriter(text));
            sb.append(text);
        }
        return sb.toString();
    }
}
