/*
 * Fills MainActivity's top bar and three RecyclerView fields from its inflated layout, looking
 * each one up by id and checking its type. Binding fails at once if one of these views is missing
 * or has another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aladu.oahid.yenu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rvWallpaper = Utils.findRequiredViewAsType(source, R.id.rv_wallpaper, "field 'rvWallpaper'", RecyclerView.class);
        target.rvFishing = Utils.findRequiredViewAsType(source, R.id.rv_fishing, "field 'rvFishing'", RecyclerView.class);
        target.rvHot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'rvHot'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // unbind sets the four fields and its own reference to null, in that order.
        target.topbar = null;
        target.rvWallpaper = null;
        target.rvFishing = null;
        target.rvHot = null;
        target = null;
    }
}
