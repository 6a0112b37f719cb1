/*
 * Binds DataModel items into home_item1 cells. Glide loads item.img into the img view, showing the
 * launcher icon until it arrives, and the title text is set. The no-arg constructor starts with no
 * data, so the list must be supplied later, for example through setNewInstance.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.aladu.oahid.yenu.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.DataModel;

public class WallpaperAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public WallpaperAdapter(){
        super(R.layout.home_item1);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, item.title);
    }
}
