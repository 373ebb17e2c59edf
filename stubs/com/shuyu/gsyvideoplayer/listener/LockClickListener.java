// Stand-in for GSYVideoPlayer (not served): the lock button of a full-screen player.
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}
