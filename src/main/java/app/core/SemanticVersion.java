/*
 * Holds a major.minor.patch version with an optional pre-release label. Ordering compares a
 * BigInteger built lazily from the instance, while equality and hashing look only at the three
 * numbers, so two versions can be equal yet differ in label.
 */
package app.core;

import shared.ValueSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.text.StringsKt;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {
    public static final SemanticVersion DEFAULT;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final Lazy bigIntegerValue;

    static {
        new SemanticVersion(0, 0, 0, "");
        DEFAULT = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(1, 0, 0, "");
    }
    public SemanticVersion(int major, int minor, int patch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // The supplier runs on the first getValue call, such as the one in compareTo, and its
        // result is kept for later comparisons.
        this.bigIntegerValue = LazyKt.lazy(new ValueSupplier(this, 3));
    }

    @Override
    public final int compareTo(Object other) {
        SemanticVersion version = (SemanticVersion) other;
        return ((BigInteger) this.bigIntegerValue.getValue()).compareTo((BigInteger) version.bigIntegerValue.getValue());
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion version = (SemanticVersion)other;
        return this.major == version.major && this.minor == version.minor && this.patch == version.patch;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal versions hash alike; for 1.2.3, (527+1)*31+2 =
        // 16370, then 16370*31+3 = 507473.
        return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        String preReleaseSuffix;
        // A blank label, empty or whitespace only, prints as "1.2.3", while "beta" prints as
        // "1.2.3-beta".
        if(StringsKt.isBlank(preRelease)) {
            preReleaseSuffix = "";
        }
        else {
            preReleaseSuffix = "-" + preRelease;
        }

        return "" + this.major + "." + this.minor + "." + this.patch + preReleaseSuffix;
    }
}
