/*
 * Builds the home screen from fixed data in three lists and turns each tap into a screen launch.
 * The wallpaper grid shows the covers of four categories and sends the tapped position plus one as
 * "clickPos". The fishing list shows three titled covers and sends the position itself as
 * "clikcPos". The hot list shows all of getData2 in a two-column staggered grid and opens the
 * tapped article's detail. Each extra key must match, letter for letter, the key its target screen
 * reads.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.aladu.oahid.yenu.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Arrays;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ImageAdapterFirst;
import tai.mengzhu.circle.adapter.TabArticleAdapter;
import tai.mengzhu.circle.adapter.WallpaperAdapter;
import tai.mengzhu.circle.decoration.GridSpacingItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.entity.DataModel;

/**
 * The launcher: wallpaper categories, fishing article lists and hot articles in one column.
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv_wallpaper)
    RecyclerView rvWallpaper;
    @BindView(R.id.rv_fishing)
    RecyclerView rvFishing;
    @BindView(R.id.rv_hot)
    RecyclerView rvHot;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        topbar.setTitle(getString(R.string.app_name));

        // Each category's cover is its first picture; BiZhiActivity numbers the categories from 1.
        ImageAdapterFirst wallpapers = new ImageAdapterFirst(Arrays.asList(BiZhiModel.getBz3().get(0),
                BiZhiModel.getBz4().get(0), BiZhiModel.getBz5().get(0), BiZhiModel.getBz6().get(0)));
        // Two columns, with 10 dp gaps between columns and between rows, converted to pixels for
        // the display.
        rvWallpaper.setLayoutManager(new GridLayoutManager(context, 2));
        rvWallpaper.addItemDecoration(new GridSpacingItemDecoration(2,
                QMUIDisplayHelper.dp2px(context, 10),
                QMUIDisplayHelper.dp2px(context, 10)));
        rvWallpaper.setAdapter(wallpapers);
        // For example, the third cover, at position 2, sends 3.
        wallpapers.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, BiZhiActivity.class).putExtra("clickPos", position + 1)));

        // DiaoYuActivity shows getData1 for 0, getData3 for 1 and getData4 for 2.
        WallpaperAdapter fishing = new WallpaperAdapter();
        rvFishing.setLayoutManager(new LinearLayoutManager(context));
        rvFishing.setAdapter(fishing);
        // Each entry's cover is the image of the first article in the list that entry opens.
        fishing.setNewInstance(Arrays.asList(new DataModel("钓鱼日常", ArticleModel.getData1().get(0).img),
                new DataModel("钓鱼选址", ArticleModel.getData3().get(0).img),
                new DataModel("饵料选择", ArticleModel.getData4().get(0).img)));
        fishing.setOnItemClickListener((adapter, view, position) -> startActivity(
                new Intent(context, DiaoYuActivity.class).putExtra("clikcPos", position)));

        TabArticleAdapter hot = new TabArticleAdapter(ArticleModel.getData2());
        // A staggered grid lets the two columns hold items of different heights, which this
        // adapter's items have.
        rvHot.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvHot.setAdapter(hot);
        // getItem returns the article at the tapped position, and that whole article is passed to
        // the detail screen.
        hot.setOnItemClickListener((adapter, view, position) -> ArticleDetailActivity.start(context, hot.getItem(position)));
    }
}
