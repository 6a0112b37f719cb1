/*
 * Binds a list of image URL strings into tab4_item1 cells. Glide loads each string straight into
 * the img view, showing the launcher icon until it arrives. The list is given at construction, and
 * there is no text or click handling here.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.aladu.oahid.yenu.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ImageAdapterFirst extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapterFirst(List<String> data) {
        super(R.layout.tab4_item1, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        Glide.with(getContext()).load(item).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
    }
}
