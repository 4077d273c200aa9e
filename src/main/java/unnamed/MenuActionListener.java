/*
 * Callbacks for an ActionMenu: item selection, which returns a boolean, and dismissal.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuDismissed(ActionMenu menu);

    boolean onItemSelected(ActionMenu menu, MenuItem item);

}
