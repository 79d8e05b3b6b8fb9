// Stand-in for appcompat's MenuBuilder (R8-merged name menu.MenuModel); no member of it is called here.
package menu;

/**
 * A menu.
 */
public class MenuModel {
}
