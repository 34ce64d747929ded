/*
 * Supplies the ViewPager pages for a full-screen image preview, one page per entry of images,
 * except that the first entry is left out when config.needCamera is set. Each page inflates
 * item_pager_img_sel and loads its picture through ISNav. In multi-select mode, each page also
 * shows a check icon whose state comes from the shared static Constant.imageList of selected
 * paths. Taps on the icon or on the image go to the OnItemClickListener given to setListener.
 * After a check tap returns 1, the icon is redrawn from Constant.imageList, so a change the
 * listener made to that list shows at once.
 */
package com.food.photo.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.food.photo.ISNav;
import com.food.photo.R;
import com.food.photo.bean.Image;
import com.food.photo.common.Constant;
import com.food.photo.common.OnItemClickListener;
import com.food.photo.config.ISListConfig;

import java.util.List;

public class PreviewAdapter extends PagerAdapter {

    private ISListConfig config;
    /**
     * When needCamera is set, entry 0 is never shown, and pages map to entries 1 through size - 1.
     */
    private List<Image> images;
    private Activity activity;

    /**
     * May stay null. The click handlers read it at tap time, so it can be set after pages exist,
     * and taps do nothing while it is null.
     */
    private OnItemClickListener listener;

    public PreviewAdapter(Activity activity, List<Image> images, ISListConfig config) {
        this.activity = activity;
        this.images = images;
        this.config = config;
    }

    @Override
    public int getCount() {
        // Example: 5 entries with needCamera give 4 pages, showing entries 1 to 4.
        if (config.needCamera) {
            return images.size() - 1;
        } else {
            return images.size();
        }
    }

    @Override
    public View instantiateItem(ViewGroup container, final int position) {
        // Inflated without a parent, so the page's layout params come from the addView call below.
        View view = View.inflate(activity, R.layout.item_pager_img_sel, null);
        ImageView ivImage = view.findViewById(R.id.ivImage);
        final ImageView ivChecked = view.findViewById(R.id.ivPhotoCheaked);
        if (config.multiSelect) {
            ivChecked.setVisibility(View.VISIBLE);
            // This is the same index shift as in getCount: with needCamera, page 0 shows
            // images[1]. The displayImage call below must apply the same shift, or the image and
            // the check mark will come from different entries.
            final Image image = images.get(config.needCamera ? position + 1 : position);
            // Selection is kept by path in the shared static Constant.imageList rather than in
            // Image, so a page created later reflects changes made to that list elsewhere.
            if (Constant.imageList.contains(image.path)) {
                ivChecked.setImageResource(R.drawable.ic_checked);
            } else {
                ivChecked.setImageResource(R.drawable.ic_uncheck);
            }
            ivChecked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // position is the pager index, not the shifted list index, so the Image is
                        // passed along and the listener need not apply the shift itself.
                        int status = listener.onCheckedClick(position, image);
                        // Only a return of 1 redraws the icon, re-reading Constant.imageList after
                        // the listener has run; any other value leaves the icon as it was.
                        if (status == 1) {
                            if (Constant.imageList.contains(image.path)) {
                                ivChecked.setImageResource(R.drawable.ic_checked);
                            } else {
                                ivChecked.setImageResource(R.drawable.ic_uncheck);
                            }
                        }
                    }
                }
            });

            ivImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onImageClick(position, image);
                    }
                }
            });
        } else {
            // Without multi-select, no click listeners are set, so taps on the page reach no
            // listener.
            ivChecked.setVisibility(View.GONE);
        }

        // Each page fills the pager.
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        displayImage(ivImage, images.get(config.needCamera ? position + 1 : position).path);
        // The returned view is also the key that ViewPager hands back to isViewFromObject and
        // destroyItem.
        return view;
    }

    private void displayImage(ImageView imageView, String path) {
        // The image loader held by the ISNav singleton decides how the path is loaded into the
        // view.
        ISNav.getInstance().displayImage(activity, path, imageView);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view that instantiateItem returned, so the cast holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
