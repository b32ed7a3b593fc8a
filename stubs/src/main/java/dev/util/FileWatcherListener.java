package dev.util;

/**
 * Stand-in for the maker's dev.util.FileWatcherListener: told by a {@link FileWatcher} about its
 * file.
 */
public interface FileWatcherListener
{
    /**
     * The file vanished (false) or came back (true).
     */
    void fileAvailable(FileWatcher aFileWatcher, boolean anAvailable);

    /**
     * The file was seen for the first time, or its time stamp or length changed.
     */
    void fileModified(FileWatcher aFileWatcher);
}
