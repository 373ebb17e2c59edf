package com.netease.nim.uikit.support.glide;

import android.content.Context;
import android.widget.ImageView;

import g.h.a.b.e0;
import g.i.a.c_2;
import g.i.a.q.r.d.z;

public class GlideUtil {


    public static void loadUrl(Context context, String url, int iconLoadRes, ImageView imageView) {
        c_2.x(context).p(url).m(iconLoadRes).d().i(g.i.a.q.p.j_2.a_4).D0(imageView);
    }


    /**
     * Unlike loadUrl, this adds z built with 15 and an explicit size whose width and height are
     * both e0.a(48.0F), so the result is square.
     */
    public static void loadUrlOverwrite(Context context, String url, int iconLoadRes, ImageView imageView) {
        c_2.x(context).p(url).m(iconLoadRes).d().l0(new z(
                15))
                .Z(e0.a(48.0F), e0.a(48.0F))
                .i(g.i.a.q.p.j_2.a_4).D0(imageView);
    }
}
