/*
 * Supplies pages to the overlay banner base adapter, with one empty-banner image used as both the
 * Glide placeholder and error image, and builds each page from the sh_item_viewpager layout.
 */
package com.jalbevio.chinads.shopping.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.jalbevio.chinads.shopping.R;
import com.jalbevio.chinads.shopping.widget.slipBanner.BaseOverlayPageAdapter;

import com.bumptech.glide.request.RequestOptions;

public class ProductOverlayAdapter extends BaseOverlayPageAdapter {

    public LayoutInflater inflater;

    public ProductOverlayAdapter(Context context) {
        super(context, new RequestOptions().error(R.mipmap.img_empty_banner).placeholder(R.mipmap.img_empty_banner));
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View createView() {
        // With a null root the layout's root layout_ attributes are not applied at inflation, so
        // sizing is left to whatever container the page is later added to.
        return inflater.inflate(R.layout.sh_item_viewpager, null);
    }


}
