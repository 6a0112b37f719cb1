/*
 * Robolectric tests that start the app from its launch intent and tap one item in each of the home
 * screen's three lists. They check the intent each tap starts, then measure the image heights of
 * the first hot articles.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.aladu.oahid.yenu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        // Resolving the launch intent through the package manager checks that the manifest makes
        // MainActivity the launcher.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the intent the tap started, or null if it started none.
     */
    private static Intent tap(MainActivity activity, RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachListOpensItsScreen() {
        MainActivity activity = launch();
        assertEquals(activity.getString(R.string.app_name), activity.topbar.getTitleView().getText().toString());

        Intent category = tap(activity, activity.rvWallpaper, 2);
        assertEquals(BiZhiActivity.class.getName(), category.getComponent().getClassName());
        // Positions count from 0 and categories from 1, so position 2 sends 3.
        assertEquals(3, category.getIntExtra("clickPos", -1));

        Intent articles = tap(activity, activity.rvFishing, 2);
        assertEquals(DiaoYuActivity.class.getName(), articles.getComponent().getClassName());
        // The fishing list passes its position unchanged.
        assertEquals(2, articles.getIntExtra("clikcPos", -1));

        Intent detail = tap(activity, activity.rvHot, 3);
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The articles are compared by url, which names each article's asset.
        assertEquals(ArticleModel.getData2().get(3).url, ((ArticleModel) detail.getSerializableExtra("item")).url);
    }

    @Test
    public void hotArticlesAlternateTallAndShortImages() {
        MainActivity activity = launch();

        // Heights in pixels go tall, short, short, tall; at Robolectric's default mdpi density, 1
        // dp is 1 px.
        int[] heights = {205, 120, 120, 205};
        for (int position = 0; position < heights.length; position++) {
            // All four positions must be laid out for their holders to be non-null.
            RecyclerView.ViewHolder holder = activity.rvHot.findViewHolderForAdapterPosition(position);
            assertEquals(heights[position], holder.itemView.findViewById(R.id.img).getLayoutParams().height);
        }
    }
}
