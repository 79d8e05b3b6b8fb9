// Stand-in for Tink's Key.
package com.google.crypto.tink;

/**
 * A parsed key.
 */
public abstract class Key {
}
