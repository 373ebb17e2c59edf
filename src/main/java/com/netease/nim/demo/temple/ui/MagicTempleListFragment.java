/*
 * Shows one template category inside the category pager, chosen by the suit_type and
 * materialCategoryId arguments. For suit_type 2 it inflates a single take button. It fetches the
 * category only to store its hair styles in MapUtil and to remember the first item with suitSex 2,
 * which the button hands to CameraActivity. Any other type shows a two-column grid loaded 10 items
 * a page. Pull-to-refresh resets to page 1, and an idle scroll asks for the next page while
 * isMoreData is set and no request is running. Camera starts are guarded by storage and camera
 * permissions.
 */
package com.netease.nim.demo.temple.ui;

import com.zalrinex.immodule.R;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.MagicTempleBean;
import com.dalmelor.imframework.utils.MapUtil;
import com.netease.nim.demo.temple.adapter.MagicTempleDisplayAdapter;
import com.netease.nim.uikit.support.permission.PermissionDelegate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MagicTempleListFragment extends Fragment{

    private RecyclerView recyclerView;
    private MagicTempleDisplayAdapter displayAdapter;
    public View view;
    private int suit_type;
    private SwipeRefreshLayout swipe_refresh;
    /**
     * Page to request next. Page 1 goes to setFresh and higher pages to setData.
     */
    private int pageNum = 1;
    public static final int BASIC_PERMISSION_REQUEST_CODE = 100;
    private String materialCategoryId;
    public static final int pageSize = 10;
    /**
     * Set only for grid categories; true when the last page came back full, which the scroll
     * listener needs besides a cleared isLoading.
     */
    private boolean isMoreData;
    /**
     * loadData also sets it before each request, so the scroll listener never sends a second
     * request while one is pending.
     */
    private boolean isLoading = true;
    private Handler mHandler = new Handler();
    /**
     * First item with suitSex 2 from the last hair page; null until such an item arrives.
     */
    private MagicTempleBean.TemlpeItem hairBean;

    /**
     * Requests one page of the category. Hair pages also send an empty suitSex. A nonzero code
     * steps a later page number back so that page is asked for again. A null list ends the call
     * with only isLoading cleared.
     */
    private void loadData(){
        Map<String, Object> params = new HashMap<>();
        params.put("materialCategoryId",materialCategoryId);
        if (suit_type==2){
            params.put("suitSex","");
        }
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        isLoading = true;
        ImNetworkService.getInstance().getTemlesById(params, new ImListener<MagicTempleBean>() {
            @Override
            public void onFinish(Boolean isSuccess, int code, String msg, MagicTempleBean mlist) {
                // Cleared before any check, so a failed answer still lets the next idle scroll try
                // again. E.g. page 3 failing sets pageNum back to 2, and the next scroll asks for
                // 3.
                isLoading = false;
                if (code!= 0){
                    if (pageNum > 1){
                        pageNum--;
                    }
                    return;
                }
                if (mlist.getList()==null ){
                    return;
                }
                if (suit_type==2){
                    // The whole page is stored under the category id before the scan. The scan
                    // stops at the first match, so later items with suitSex 2 are ignored, and no
                    // match leaves hairBean as it was.
                    MapUtil.putHairStyle(materialCategoryId,mlist.getList());
                    List<MagicTempleBean.TemlpeItem> hait_arrays = mlist.getList();
                    for (int i = 0; i < hait_arrays.size(); i++) {
                        if (hait_arrays.get(i).getSuitSex()==2){
                            hairBean = mlist.getList().get(i);
                            break;
                        }
                    }

                }else {
                    // Page 1, whether from the first load or a refresh, goes to setFresh; any
                    // later page goes to setData.
                    if (pageNum == 1){
                        displayAdapter.setFresh(mlist.getList());
                    }else {
                        displayAdapter.setData(mlist.getList());
                    }
                    // A full page means more may follow: 10 items sets it, while 7 clears it and
                    // stops further paging.
                    isMoreData = mlist.getList().size() >= pageSize;
                }
            }
        });
    }
    /**
     * Fragment传递参数
     */
    public static Fragment newInstance(Bundle bundle) {
        Fragment fragment = new MagicTempleListFragment();
        // The bundle must carry suit_type and materialCategoryId, which onCreateView reads.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept in the field and returned as is on later calls. When the pager
        // recreates this fragment's view, the arguments, listeners and first load are not set up
        // again.
        if (view == null){
            suit_type = getArguments().getInt("suit_type");
            materialCategoryId = getArguments().getString("materialCategoryId");
            if (suit_type==2){
                view = inflater.inflate(R.layout.magice_temple_fragment2,container,false);
                view.findViewById(R.id.ivTake).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PermissionDelegate.permission(new PermissionDelegate.SimpleCallbackImpl() {
                            @Override
                            public void onGranted() {
                                super.onGranted();
                                // If no hair item is known yet, the tap only starts another load;
                                // the camera opens on a later tap once hairBean is set.
                                if (hairBean==null){
                                    loadData();
                                    return;
                                }
                                CameraActivity.start(requireActivity(),-1,hairBean.getMaterial_id(),hairBean.getFace_id(),materialCategoryId);
                            }
                        }, BASIC_PERMISSIONS);
                    }
                });
                loadData();
            }else {
                view = inflater.inflate(R.layout.magice_temple_fragment,container,false);
                recyclerView = view.findViewById(R.id.recycleView);
                swipe_refresh = view.findViewById(R.id.swipe_refresh);
                swipe_refresh.setColorSchemeResources(R.color.color_fe4802,R.color.color_fe4802);
                // Two columns per row.
                GridLayoutManager layoutManager=new GridLayoutManager(requireActivity(),2);
                recyclerView.setLayoutManager(layoutManager);
                displayAdapter = new MagicTempleDisplayAdapter(requireActivity());
                displayAdapter.setTempleAction(new MagicTempleDisplayAdapter.IMagicTempleAction() {
                    @Override
                    public void onMagicTempleClick(MagicTempleBean.TemlpeItem temlpeItem) {
                        // Without all three permissions the tap only asks for them and the camera
                        // does not open, so the user taps again after granting.
                        if (!hasPermissionsGranted(BASIC_PERMISSIONS)) {
                            requestBasicPermission();
                        } else {
                            CameraActivity.start(requireActivity(),temlpeItem.getMaterial_type(),temlpeItem.getMaterial_id(),temlpeItem.getFace_id());
                        }
                    }
                });
                swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Reset first so the delayed load requests page 1 and its answer goes to
                        // setFresh.
                        pageNum = 1;

                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                loadData();
                                // The spinner is hidden right after the request is sent, not when
                                // its answer arrives.
                                swipe_refresh.setRefreshing(false);
                            }
                        }, 200);
                    }
                });
                recyclerView.setAdapter(displayAdapter);

                recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // Runs whenever scrolling settles, at any position. It loads only when no
                        // request is running and the last page was full.
                        if (newState==RecyclerView.SCROLL_STATE_IDLE){//停止滑动
                            if (!isLoading && isMoreData){
                                //加载下一页
                                pageNum++;
                                loadData();
                            }
                        }
                    }
                });
                // First load of the grid, page 1.
                loadData();
            }
        }
        return view;
    }

    private static final String[] BASIC_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };


    /**
     * Asks for all three at once under code 100; the answer goes to the host activity's permission
     * callback.
     */
    private void requestBasicPermission() {
        ActivityCompat.requestPermissions(requireActivity(), BASIC_PERMISSIONS, BASIC_PERMISSION_REQUEST_CODE);
    }
    /**
     * Returns false at the first permission not granted and true once all pass; an empty array
     * gives true.
     */
    private boolean hasPermissionsGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireActivity(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                // return false if one of permissions is denied.
                return false;
            }
        }
        return true;
    }

}
