// Stand-in for the image-preview library's screen (not served): pages through the pictures from
// the given index, loads them with Glide, closes, and saves the shown picture into the pictures
// folder.
package cc.shinichi.library;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

public class PreviewActivity extends Activity {
    public static final String EXTRA_IMAGES = "images";
    public static final String EXTRA_INDEX = "index";
    public static final String EXTRA_CLOSE = "close";
    public static final String EXTRA_DOWNLOAD = "download";

    private List<String> images;
    private ViewPager2 pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager2(this);
        pager.setAdapter(new PictureAdapter());
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_INDEX, 0), false);
        root.addView(pager);

        LinearLayout buttons = new LinearLayout(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        root.addView(buttons, params);
        if (getIntent().getBooleanExtra(EXTRA_CLOSE, false)) {
            buttons.addView(button("关闭", v -> finish()));
        }
        if (getIntent().getBooleanExtra(EXTRA_DOWNLOAD, false)) {
            buttons.addView(button("下载", v -> download(images.get(pager.getCurrentItem()))));
        }
        setContentView(root);
    }

    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /** Fetches the picture through Glide's cache and copies it into the pictures folder. */
    private void download(String url) {
        new Thread(() -> {
            try {
                File cached = Glide.with(getApplicationContext()).asFile().load(url).submit().get();
                File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                folder.mkdirs();
                File saved = new File(folder, Uri.parse(url).getLastPathSegment());
                Files.copy(cached.toPath(), saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
                MediaScannerConnection.scanFile(this, new String[]{saved.getPath()}, null, null);
                runOnUiThread(() -> Toast.makeText(this, "已保存到相册", Toast.LENGTH_SHORT).show());
            } catch (Exception e) {
                runOnUiThread(() -> Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    private class PictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each page is a plain ImageView with no pinch zoom, unlike the library's preview,
            // which lets pictures be zoomed.
            ImageView view = new ImageView(parent.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Glide.with(holder.itemView).load(images.get(position)).into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
