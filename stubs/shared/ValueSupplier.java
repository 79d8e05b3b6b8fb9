// Stand-in for androidx.window's merged lambda class that builds SemanticVersion's ordering key.
package shared;

import app.core.SemanticVersion;

import java.math.BigInteger;

import kotlin.jvm.functions.Function0;

/**
 * Builds the BigInteger that orders a SemanticVersion: major, then minor, then patch, each in its
 * own 32 bits.
 */
public final class ValueSupplier implements Function0 {
    private final SemanticVersion version;

    /**
     * The kind picks the lambda; 3 (the ordering key) is the only one this tree uses.
     */
    public ValueSupplier(SemanticVersion version, int kind) {
        this.version = version;
    }

    @Override
    public Object invoke() {
        return BigInteger.valueOf(this.version.major).shiftLeft(32)
                .or(BigInteger.valueOf(this.version.minor)).shiftLeft(32)
                .or(BigInteger.valueOf(this.version.patch));
    }
}
