// Stand-in for the list-adapter library's item-click listener (not served).
package g.b.a.c.a.d;

import android.view.View;

public interface d_2 {
    void a(g.b.a.c.a.a<?, ?> adapter, View view, int position);
}
