// Stand-in for Tink's KeyStatusType.
package com.google.crypto.tink.proto;

/**
 * A keyset key's status.
 */
public enum KeyStatusType {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
