package com.netease.nim.demo.session.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.netease.nim.demo.session.activity.AckMsgInfoActivity;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;

import java.util.ArrayList;
import java.util.List;

/** The members on one side of a message's receipt, by display name. */
public abstract class AckMsgListFragment extends Fragment {

    /** The accounts this list shows, taken from the screen's intent. */
    protected abstract List<String> accounts(AckMsgInfoActivity activity);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<String> names = new ArrayList<>();
        for (String account : accounts((AckMsgInfoActivity) requireActivity())) {
            names.add(UserInfoHelper.getUserDisplayName(account));
        }
        ListView list = new ListView(requireContext());
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        return list;
    }
}
