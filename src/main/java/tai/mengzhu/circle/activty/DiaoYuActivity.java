/*
 * Shows a two-column grid of articles and opens the detail screen for the tapped one. initData
 * adds the back button and builds the grid, which starts with getData1. It then reads the integer
 * extra "clikcPos": 1 swaps in getData3 with its title, and 2 swaps in getData4. Any other value,
 * including the -1 default for a missing extra, keeps getData1.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aladu.oahid.yenu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ArticleAdapter;
import tai.mengzhu.circle.decoration.GridSpacingItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;

public class DiaoYuActivity extends BaseActivity {

    private ArticleAdapter adapter;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diaoyu;
    }

    @Override
    protected void initData() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white,
                R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClicked);
        // Must run before the switch, which calls setNewInstance on the adapter created here.
        initRecyclerView();
        // The key is "clikcPos", not the "clickPos" that BiZhiActivity reads. Callers must use
        // this exact spelling, or the getData1 list shows.
        int clikcPos = getIntent().getIntExtra("clikcPos", -1);
        switch (clikcPos){
            case 1:
                topbar.setTitle("钓鱼选址");
                adapter.setNewInstance(ArticleModel.getData3());
                break;
            case 2:
                topbar.setTitle("饵料选择");
                adapter.setNewInstance(ArticleModel.getData4());
                break;
        }
    }

    private void initRecyclerView() {
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        rv.addItemDecoration(new GridSpacingItemDecoration(2,
                QMUIDisplayHelper.dp2px(context, 12),
                QMUIDisplayHelper.dp2px(context, 22)));
        // The no-arg adapter holds no data until setNewInstance below supplies the list.
        adapter = new ArticleAdapter();
        rv.setAdapter(adapter);
        adapter.setNewInstance(ArticleModel.getData1());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Uses the activity's adapter field, since the parameter shadows it. getItem reads
                // the list currently shown, so the tap opens the article from whichever set the
                // switch loaded.
                ArticleModel item = DiaoYuActivity.this.adapter.getItem(position);
                ArticleDetailActivity.start(context, item);
            }
        });
    }

    private void onBackClicked(View view) {
        finish();
    }
}
