// Stand-in for Tink's EngineWrapper.
package com.google.crypto.tink.subtle;

import java.security.GeneralSecurityException;
import java.security.Provider;

/**
 * Makes a JCA engine for an algorithm, from the provider when one is given.
 */
public interface EngineWrapper {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
