/*
 * Image picker screen. It reads its options from the "config" extra and loads every MediaStore
 * image path, newest first, into a three-column grid. Picks are kept in the static
 * Constant.imageList. The list is emptied on create, toggled by each cell tap, and copied into the
 * result when the confirm button is pressed. Because the list is static, every screen that reads
 * it sees the same selection.
 */
package com.food.photo.ui;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.food.photo.ISNav;
import com.food.photo.R;
import com.food.photo.bean.Folder;
import com.food.photo.bean.Image;
import com.food.photo.common.Constant;
import com.food.photo.config.ISListConfig;
import com.food.photo.databinding.ActivityImgSelBinding;
import com.food.photo.databinding.FragmentImgSelBinding;
import com.food.photo.databinding.ItemImgSelBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of every image in MediaStore; tapped images are marked in Constant.imageList and 确定
 * returns them as the "result" string list. There is one folder (所有图片), no take-photo cell
 * and no preview.
 */
public class ISListActivity extends AppCompatActivity {

    /**
     * Must arrive as the "config" extra, as ISNav.toListActivity puts it; cell taps read
     * multiSelect from it.
     */
    private ISListConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (ISListConfig) getIntent().getSerializableExtra("config");
        ActivityImgSelBinding binding = ActivityImgSelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The grid layout is inflated into the fmImageList container and attached there.
        FragmentImgSelBinding listBinding = FragmentImgSelBinding.inflate(getLayoutInflater(), binding.fmImageList, true);

        // The static list outlives this activity, so clearing it keeps picks from an earlier
        // opening out of this one.
        Constant.imageList.clear();
        Folder folder = new Folder("所有图片", loadImages());
        listBinding.btnAlbumSelected.setText(folder.name);
        listBinding.rvImageList.setLayoutManager(new GridLayoutManager(this, 3));
        listBinding.rvImageList.setAdapter(new ImageAdapter(folder.images));

        binding.ivBack.setOnClickListener(v -> finish());
        binding.btnConfirm.setOnClickListener(v -> {
            // Confirming with nothing picked does nothing and leaves the screen open.
            if (Constant.imageList.isEmpty()) {
                return;
            }
            // Copying gives the result its own list, untouched when the shared list is cleared on
            // the next opening.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("result", new ArrayList<>(Constant.imageList)));
            finish();
        });
    }

    /**
     * DATA is the file path column and DATE_ADDED DESC puts the newest image first; a null cursor
     * gives an empty list and an empty grid.
     */
    private List<Image> loadImages() {
        List<Image> images = new ArrayList<>();
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Column 0 is DATA, the only column in the projection.
                images.add(new Image(cursor.getString(0)));
            }
            cursor.close();
        }
        return images;
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageHolder> {
        private final List<Image> images;

        ImageAdapter(List<Image> images) {
            this.images = images;
        }

        @NonNull
        @Override
        public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImageHolder(ItemImgSelBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
            Image image = images.get(position);
            ISNav.getInstance().displayImage(ISListActivity.this, image.path, holder.binding.ivImage);
            holder.binding.ivPhotoCheaked.setImageResource(
                    Constant.imageList.contains(image.path) ? R.drawable.ic_checked : R.drawable.ic_uncheck);
            holder.itemView.setOnClickListener(v -> {
                // A tap on a marked image unmarks it; in single mode a new pick replaces the old one.
                boolean wasSelected = Constant.imageList.remove(image.path);
                if (!config.multiSelect) {
                    Constant.imageList.clear();
                }
                if (!wasSelected) {
                    Constant.imageList.add(image.path);
                }
                // All rows are rebound so a replaced pick's check mark is cleared as well, not
                // only the tapped cell's.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            // One cell per image; no extra cell is added.
            return images.size();
        }
    }

    private static class ImageHolder extends RecyclerView.ViewHolder {
        final ItemImgSelBinding binding;

        ImageHolder(ItemImgSelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
