// Stand-in for appcompat's MenuBuilder; no member of it is called here.
package androidx.appcompat.view.menu;

/**
 * A menu.
 */
public class MenuBuilder {
}
