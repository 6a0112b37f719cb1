// Stand-in for the image-preview library (no registry serves it): collects the settings this app
// sets and opens PreviewActivity with them.
package cc.shinichi.library;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<String> images = new ArrayList<>();
    private boolean showClose;
    private boolean showDownload;

    /** The instance. */
    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    /** The context that opens the preview. */
    public void setContext(Context context) {
        this.context = context;
    }

    /** The index of the picture shown first. */
    public void setIndex(int index) {
        this.index = index;
    }

    /** The pictures to page through. */
    public void setImageList(List<String> images) {
        this.images = images;
    }

    /** Shows the close button. */
    public void setShowCloseButton(boolean show) {
        showClose = show;
    }

    /** Shows the download button. */
    public void setShowDownButton(boolean show) {
        showDownload = show;
    }

    /** Opens the preview screen. */
    public void start() {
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
