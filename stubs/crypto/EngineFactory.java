// Stand-in for Tink's EngineWrapper (R8-merged name crypto.EngineFactory).
package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;

/**
 * Makes a JCA engine for a transformation, from the provider when one is given.
 */
public interface EngineFactory {
    Object newInstance(String transformation, Provider provider) throws GeneralSecurityException;
}
