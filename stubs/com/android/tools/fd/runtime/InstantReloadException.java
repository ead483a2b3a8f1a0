package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's InstantReloadException, which is not served by any
 * registry. Unchecked, since the given classes throw it from methods that declare nothing.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
