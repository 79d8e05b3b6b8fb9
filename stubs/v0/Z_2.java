// Stand-in for Tink's KeyStatusType (R8 name v0.Z_2).
package v0;

/**
 * A keyset key's status.
 */
public enum Z_2 {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED
}
