/*
 * Shows a two-column grid of image URLs for one category and opens a full-screen preview of them
 * when one is tapped. initData adds the back button, builds the grid through initRecyclerView,
 * then uses the integer extra "clickPos" to set the title and replace the grid's list: values 1 to
 * 4 pick getBz3 to getBz6. A tap first asks for storage-write permission, and only then hands the
 * current list and the tapped index to ImagePreview.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aladu.oahid.yenu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cc.shinichi.library.ImagePreview;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ImageAdapterSecond;
import tai.mengzhu.circle.decoration.GridSpacingItemDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.util.PermissionHelper;

public class BiZhiActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Created in initRecyclerView and null before that, so nothing in initData may use it earlier.
     */
    private ImageAdapterSecond adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }

    @Override
    protected void initData() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white,
                R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClicked);
        // Defaults to -1 when the extra is absent. Any value outside 1 to 4 matches no case, so
        // the grid keeps the getBz3 list from initRecyclerView and the title is never set here.
        int clickPos = getIntent().getIntExtra("clickPos", -1);
        // Must come before the switch, which calls setNewInstance on the adapter created here.
        initRecyclerView();
        switch (clickPos){
            case 1:
                topbar.setTitle("分类1");
                adapter.setNewInstance(BiZhiModel.getBz3());
                break;
            case 2:
                topbar.setTitle("分类2");
                adapter.setNewInstance(BiZhiModel.getBz4());
                break;
            case 3:
                topbar.setTitle("分类3");
                adapter.setNewInstance(BiZhiModel.getBz5());
                break;
            case 4:
                topbar.setTitle("分类4");
                adapter.setNewInstance(BiZhiModel.getBz6());
                break;
        }
    }

    private void initRecyclerView() {
        // Span count 2 must stay equal to the first argument of the spacing decoration below so
        // the gaps line up with the columns.
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // Both spacings are given in dp and converted to pixels for the device density before they
        // are passed on.
        rv.addItemDecoration(new GridSpacingItemDecoration(2,
                QMUIDisplayHelper.dp2px(context, 13),
                QMUIDisplayHelper.dp2px(context, 28)));
        // Starts with the getBz3 list, so clickPos 1 reloads the same source list and unmatched
        // values keep it.
        adapter = new ImageAdapterSecond(BiZhiModel.getBz3());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the activity's adapter field, because the listener parameter of the same
                // name shadows it. The list is taken at tap time, so it holds whichever category
                // the switch loaded.
                List<String> pictures = BiZhiActivity.this.adapter.getData();
                // The preview opens only from onGranted(); onDenied() is empty, so that path shows
                // nothing.
                PermissionHelper.request(BiZhiActivity.this.activity, "保存下载壁纸", new PermissionHelper.Callback() {
                    @Override
                    public void onDenied() {}

                    @Override
                    public void onGranted() {
                        ImagePreview preview = ImagePreview.getInstance();
                        preview.setContext(BiZhiActivity.this.activity);
                        // position indexes into pictures, so the preview opens on the tapped image
                        // within the whole category list.
                        preview.setIndex(position);
                        preview.setImageList(pictures);
                        preview.setShowCloseButton(true);
                        preview.setShowDownButton(true);
                        // Called last, after context, index, list and both buttons are set.
                        preview.start();
                    }
                }, "android.permission.WRITE_EXTERNAL_STORAGE");
            }
        });
    }

    /**
     * Handler for the back button added in initData; it only closes this screen.
     */
    private void onBackClicked(View view) {
        finish();
    }
}
