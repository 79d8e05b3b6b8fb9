// Stand-in for the device's DAL library (a device library that cannot be had), which the SDK carries as hex text: it carries none.
package com.pax.poscomm.posapi.peripheries;

/**
 * The DAL's dex file as hex text in fields renvanixCore0 to renvanixCore(count-1), in file order.
 */
public class RenvaNixCore {
    final int count = 0;
}
