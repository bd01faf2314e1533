package org.WelviLor.storage;

/**
 * Exception thrown when a problem occurs in a Storage
 */
public class StorageException extends Exception {

    public StorageException(String message, Object... args) {
        // Message is a format pattern; write a literal percent sign as %%.
        super(String.format(message, args));
    }

    public StorageException(Throwable cause) {
        super(cause);
    }
}
