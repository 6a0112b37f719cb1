// Stand-in for the image-preview library of the shrunk build (not served): collects the settings
// under the short names this app calls and opens PreviewActivity with them.
package f.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class a {
    private static final a INSTANCE = new a();

    private Context context;
    private int index;
    private List<String> images = new ArrayList<>();
    private boolean showClose;
    private boolean showDownload;

    /** The instance. */
    public static a l() {
        return INSTANCE;
    }

    /** The context that opens the preview. */
    public void F(Context context) {
        this.context = context;
    }

    /** The index of the picture shown first. */
    public void I(int index) {
        this.index = index;
    }

    /** The pictures to page through. */
    public void H(List<String> images) {
        this.images = images;
    }

    /** Shows the close button. */
    public void J(boolean show) {
        showClose = show;
    }

    /** Shows the download button. */
    public void K(boolean show) {
        showDownload = show;
    }

    /** Opens the preview screen. */
    public void L() {
        Intent intent = new Intent(context, PreviewActivity.class)
                .putStringArrayListExtra(PreviewActivity.EXTRA_IMAGES, new ArrayList<>(images))
                .putExtra(PreviewActivity.EXTRA_INDEX, index)
                .putExtra(PreviewActivity.EXTRA_CLOSE, showClose)
                .putExtra(PreviewActivity.EXTRA_DOWNLOAD, showDownload);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
