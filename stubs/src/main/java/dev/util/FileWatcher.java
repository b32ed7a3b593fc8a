package dev.util;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the maker's dev.util.FileWatcher: polls one file on a daemon thread about once a
 * second. The first check of a file that exists reports fileModified; later a changed time stamp
 * or length reports fileModified, a vanished file fileAvailable(false) and a file that comes back
 * fileAvailable(true).
 */
public class FileWatcher
{
    protected static final long POLL_MILLIS = 1000;

    protected final File fFile;
    protected final List<FileWatcherListener> fListeners = new CopyOnWriteArrayList<FileWatcherListener>();
    protected Thread fThread;

    public FileWatcher(File aFile)
    {
        fFile = aFile;
    }

    public void addFileWatcherListener(FileWatcherListener aListener)
    {
        fListeners.add(aListener);
    }

    public void removeFileWatcherListener(FileWatcherListener aListener)
    {
        fListeners.remove(aListener);
    }

    public synchronized void start()
    {
        if(fThread != null)
            return;
        fThread = new Thread(this::watch, "FileWatcher " + fFile.getName());
        fThread.setDaemon(true);
        fThread.start();
    }

    public synchronized void stop()
    {
        if(fThread == null)
            return;
        fThread.interrupt();
        fThread = null;
    }

    protected void watch()
    {
        boolean seen = false;
        boolean existed = false;
        long modified = 0;
        long length = 0;
        while(!Thread.currentThread().isInterrupted())
        {
            boolean exists = fFile.exists();
            if(exists && (!seen || !existed || fFile.lastModified() != modified || fFile.length() != length))
            {
                if(seen && !existed)
                    fireAvailable(true);
                else
                    fireModified();
                modified = fFile.lastModified();
                length = fFile.length();
            }
            else if(!exists && existed)
                fireAvailable(false);
            seen |= exists;
            existed = exists;
            try
            {
                Thread.sleep(POLL_MILLIS);
            }
            catch(InterruptedException ex)
            {
                return;
            }
        }
    }

    protected void fireModified()
    {
        for(FileWatcherListener listener : fListeners)
            listener.fileModified(this);
    }

    protected void fireAvailable(boolean anAvailable)
    {
        for(FileWatcherListener listener : fListeners)
            listener.fileAvailable(this, anAvailable);
    }
}
