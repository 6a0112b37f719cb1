/*
 * Robolectric tests showing that the "clikcPos" extra picks which article list and title
 * DiaoYuActivity shows. They also check that a tapped article opens ArticleDetailActivity with its
 * title and its asset text. Lists are compared through their url fields.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class DiaoYuActivityTest {

    private DiaoYuActivity open(Intent intent) {
        DiaoYuActivity activity = Robolectric.buildActivity(DiaoYuActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Compares two lists as lists of strings, so the result does not depend on how ArticleModel
     * defines equality.
     */
    private static List<String> paths(List<ArticleModel> articles) {
        return articles.stream().map(article -> article.url).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    private static List<ArticleModel> shown(DiaoYuActivity activity) {
        // Unchecked cast: the screen's adapter is expected to be a BaseQuickAdapter of
        // ArticleModel.
        return ((BaseQuickAdapter<ArticleModel, ?>) activity.rv.getAdapter()).getData();
    }

    @Test
    public void positionOneShowsSiteArticles() {
        DiaoYuActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), DiaoYuActivity.class)
                .putExtra("clikcPos", 1));

        assertEquals("钓鱼选址", activity.topbar.getTitleView().getText().toString());
        assertEquals(paths(ArticleModel.getData3()), paths(shown(activity)));
    }

    @Test
    public void noPositionShowsDailyArticlesAndTapOpensTheDetailWithItsText() {
        // Without the extra, the screen falls back to getData1 and sets no title.
        DiaoYuActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), DiaoYuActivity.class));
        assertNull(activity.topbar.getTitleView());
        assertEquals(paths(ArticleModel.getData1()), paths(shown(activity)));

        // Position 1 is laid out because open() idled the main looper.
        activity.rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());

        // Building the detail screen from the captured intent checks that the extra DiaoYuActivity
        // puts in is the one ArticleDetailActivity reads.
        ArticleDetailActivity page = Robolectric.buildActivity(ArticleDetailActivity.class, detail).setup().get();
        assertEquals(ArticleModel.getData1().get(1).title, page.title.getText().toString());
        // The text comes from the asset named by the article's url, so only its opening words are
        // checked.
        assertTrue(page.content.getText().toString().startsWith("野外钓鱼常会遇到小尴尬"));
    }
}
