// Stand-in for Tika's Metadata, the type the merged code hands on; no member of it is called here.
package org.apache.tika.metadata;

/**
 * A document's metadata.
 */
public class Metadata {
}
