/*
 * Feeds a ViewPager with pages that an OverlayTransformer stacks over one another. bind copies the
 * items, sets the offscreen limit and the transformer from the visible count, and notifies the
 * pager. instantiateItem then builds a fresh subclass view per position, loads that item's
 * image_url with Glide, and sends taps to the click listener.
 */
package com.jalbevio.chinads.shopping.widget.slipBanner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalbevio.chinads.shopping.bean.HomeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of images stacked over each other (OverlayTransformer); a subclass gives the page view,
 * whose ImageView (the view itself or its first ImageView child) shows the item's image.
 */
public abstract class BaseOverlayPageAdapter extends PagerAdapter {

    public interface IOnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final RequestOptions options;
    /**
     * The adapter's own copy, so later changes to the list passed to bind do not reach it.
     */
    private final List<HomeBean.Data.Widgetcontent.Content> items = new ArrayList<>();
    private IOnItemClickListener onItemClickListener;

    public BaseOverlayPageAdapter(Context context, RequestOptions options) {
        this.context = context;
        this.options = options;
    }

    public abstract View createView();

    /** Shows the items in the pager, visibleCount of them stacked at a time. */
    public void bind(ViewPager viewPager, List<HomeBean.Data.Widgetcontent.Content> list, int visibleCount) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Keeps visibleCount pages alive on each side, so the stacked pages behind the current one
        // exist to be drawn.
        viewPager.setOffscreenPageLimit(visibleCount);
        // true asks the pager to draw its pages from last to first.
        viewPager.setPageTransformer(true, new OverlayTransformer(visibleCount, -1f, -1f));
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, so no page
        // keeps a stale image or position.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = createView();
        ImageView image = findImage(page);
        if (image != null) {
            Glide.with(context).load(items.get(position).getImage_url()).apply(options).into(image);
        }
        // position is fixed when the page is built, and it stays correct because each data change
        // rebuilds the pages; the listener is read on tap, so one set later still applies.
        page.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
        container.addView(page);
        return page;
    }

    /**
     * Searches depth-first in child order: for a FrameLayout holding a TextView, a LinearLayout
     * with ImageView A, then ImageView B, it returns A. It returns null when there is none, and
     * the page then shows no image.
     */
    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = findImage(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
