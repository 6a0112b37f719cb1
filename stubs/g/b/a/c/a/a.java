// Stand-in for the list-adapter library of the shrunk build (not served): a RecyclerView adapter
// over one item layout, with the members this app calls under their short names.
package g.b.a.c.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.b.a.c.a.d.d_2;

import java.util.ArrayList;
import java.util.List;

public abstract class a<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutId;
    private List<T> data;
    private d_2 onItemClickListener;
    private Context context;

    public a(int layoutId) {
        this(layoutId, null);
    }

    public a(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    /** Binds one item to its holder. */
    protected abstract void k(VH holder, T item);

    /** Replaces the data and redraws the list. */
    public void P(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    /** Sets the item-click listener. */
    public void U(d_2 listener) {
        onItemClickListener = listener;
    }

    /** The data. */
    public List<T> s() {
        return data;
    }

    /** The item at a position. */
    public T A(int position) {
        return data.get(position);
    }

    /** The position of an item, -1 when absent. */
    public int B(T item) {
        return data.indexOf(item);
    }

    /** The context of the list this adapter is attached to. */
    public Context r() {
        return context;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        VH holder = (VH) new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.a(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        k(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
