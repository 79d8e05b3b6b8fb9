// Stand-in for appcompat's MenuPresenter, with its Callback.
package androidx.appcompat.view.menu;

/**
 * Only Callback is declared here; appcompat's MenuPresenter also declares presenter methods such
 * as setCallback and updateMenuView.
 */
public interface MenuPresenter {
    /**
     * Told when a menu closes or a submenu opens.
     */
    interface Callback {
        void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(MenuBuilder subMenu);
    }
}
