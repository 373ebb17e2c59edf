// Stand-in for FlutterBoost (not served): the fragment that would host a Flutter page. No Flutter
// engine runs here, so the page shows empty; its route is kept in the arguments.
package com.idlefish.flutterboost.containers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class FlutterBoostFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public static class CachedEngineFragmentBuilder {
        private String url;

        public CachedEngineFragmentBuilder url(String url) { this.url = url; return this; }

        public FlutterBoostFragment build() {
            FlutterBoostFragment fragment = new FlutterBoostFragment();
            Bundle args = new Bundle();
            args.putString(FlutterBoostActivity.EXTRA_URL, url);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
