/*
 * Binds ArticleModel items into tab2_item cells. Glide loads the image with the launcher icon as a
 * placeholder and the title is set. The image's height is then picked from the item's position in
 * the list, giving a staggered layout of 205 dp and 120 dp cells converted to pixels.
 */
package tai.mengzhu.circle.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.aladu.oahid.yenu.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class TabArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public TabArticleAdapter(List<ArticleModel> data) {
        super(R.layout.tab2_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, item.title);
        // The same img view again, typed as QMUIRadiusImageView2. The layout's img must be that
        // class, or this typed lookup fails with a cast error.
        QMUIRadiusImageView2 img = holder.findView(R.id.img);
        ViewGroup.LayoutParams lp = img.getLayoutParams();
        // Staggered heights: first and odd positions are tall, the rest short
        if (getItemPosition(item) == 0) {
            lp.height = QMUIDisplayHelper.dp2px(getContext(),205);
        } else if (getItemPosition(item) == 1) {
            lp.height = QMUIDisplayHelper.dp2px(getContext(),120);
        } else {
            if (getItemPosition(item) % 2 == 0) {
                lp.height = QMUIDisplayHelper.dp2px(getContext(),120);
            } else if (getItemPosition(item) % 2 == 1) {
                lp.height = QMUIDisplayHelper.dp2px(getContext(),205);
            }
        }
        // Reassigning the params applies the new height. Cells are recycled, so the height is set
        // on each bind for any non-negative position, and a reused cell never keeps an earlier
        // height.
        img.setLayoutParams(lp);
    }
}
