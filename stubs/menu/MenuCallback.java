// Stand-in for appcompat's MenuPresenter.Callback (R8-merged name menu.MenuCallback).
package menu;

/**
 * Told when a menu closes or a submenu opens.
 */
public interface MenuCallback {
    void onClose(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenu(SubMenuModel subMenu);
}
