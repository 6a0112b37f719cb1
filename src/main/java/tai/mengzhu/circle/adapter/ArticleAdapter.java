/*
 * Binds ArticleModel items into home_item2 cells. Glide loads item.img into the img view, showing
 * the launcher icon until it arrives, and the title text is set. The no-arg constructor starts
 * with no data, so callers supply the list through setNewInstance, as DiaoYuActivity does.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.aladu.oahid.yenu.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public ArticleAdapter(){
        super(R.layout.home_item2);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, item.title);
    }
}
