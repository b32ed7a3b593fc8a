package com.jp.app.protection.connect.oracle.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Keeps the messages of the records a logger publishes, for a test to read
 */
public class LogCapture extends Handler
{
    public final List<String> messages = Collections.synchronizedList(new ArrayList<String>());

    @Override
    public void publish(LogRecord aRecord)
    {
        messages.add(aRecord.getMessage());
    }

    @Override
    public void flush()
    {
    }

    @Override
    public void close()
    {
    }
}
