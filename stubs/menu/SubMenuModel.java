// Stand-in for appcompat's SubMenuBuilder (R8-merged name menu.SubMenuModel); no member of it is called here.
package menu;

/**
 * A submenu.
 */
public class SubMenuModel extends MenuModel {
}
