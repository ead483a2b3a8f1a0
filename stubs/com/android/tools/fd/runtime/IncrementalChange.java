package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's IncrementalChange, which is not served by any registry.
 * The given classes hold a {@code $change} field of this type that stays null, so no patch is
 * ever dispatched and every method runs its own body.
 */
public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
