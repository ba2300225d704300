// Stands for an R8 outline (compiler-made helper) of onCreateOptionsMenu: checks the menu and the inflater, then
// inflates the menu resource into the menu.
package menus;

import android.view.Menu;
import android.view.MenuInflater;

import kotlin.jvm.internal.Intrinsics;

public final class MenuHelper {

    public static void inflate(Menu checkedMenu, String menuName, MenuInflater inflater, String inflaterName, int menuRes, Menu menu) {
        Intrinsics.checkNotNullParameter(checkedMenu, menuName);
        Intrinsics.checkNotNullParameter(inflater, inflaterName);
        inflater.inflate(menuRes, menu);
    }

    public static void inflateMenu(Menu checkedMenu, String menuName, MenuInflater inflater, String inflaterName, int menuRes, Menu menu) {
        Intrinsics.checkNotNullParameter(checkedMenu, menuName);
        Intrinsics.checkNotNullParameter(inflater, inflaterName);
        inflater.inflate(menuRes, menu);
    }
}
