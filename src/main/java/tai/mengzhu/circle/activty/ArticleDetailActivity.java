/*
 * Receives a serializable ArticleModel under the "item" extra and fills the bound views from it.
 * The image is loaded by Glide with the launcher icon as placeholder, and the text is read from
 * the asset path held in the article's url. Both start and initData use the same extra key, so any
 * change must be made in both.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.aladu.oahid.yenu.R;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.util.AssetReader;

/**
 * Shows one article: its title, its image and the text of its asset file.
 */
public class ArticleDetailActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.content)
    TextView content;

    /**
     * Opening the screen through this method keeps the extra under the key initData reads.
     */
    public static void start(Context context, ArticleModel item) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("item", item));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initData() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white,
                R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClicked);
        // The screen must be opened with an article: without the extra, item is null and the next
        // line throws.
        ArticleModel item = (ArticleModel) getIntent().getSerializableExtra("item");
        title.setText(item.title);
        Glide.with(this).load(item.img).placeholder(R.mipmap.ic_launcher).into(img);
        content.setText(AssetReader.readAsset(item.url));
    }

    private void onBackClicked(View view) {
        finish();
    }
}
