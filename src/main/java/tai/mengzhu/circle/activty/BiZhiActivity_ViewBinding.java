/*
 * Binds the activity's two view fields. The constructor looks up the top bar and the RecyclerView
 * by id in the inflated source view and stores them in the target, and unbind() clears both fields
 * and drops the target. The layout must contain both ids with these view types, or the lookup
 * fails.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aladu.oahid.yenu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class BiZhiActivity_ViewBinding implements Unbinder {
    private BiZhiActivity target;

    public BiZhiActivity_ViewBinding(BiZhiActivity target, View source) {
        this.target = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Once unbound, the activity's topbar and rv are null, so no code may touch them after
        // this.
        target.topbar = null;
        target.rv = null;
        target = null;
    }
}
