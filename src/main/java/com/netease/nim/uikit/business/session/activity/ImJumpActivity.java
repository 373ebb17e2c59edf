/*
 * Receives content shared from other apps and forwards it to CombineContactSelectSinglActivity.
 * Once the permissions for the running Android version are granted, it works on an io thread.
 * There it turns shared streams into file paths, or takes shared texts, and stores them on the
 * same Intent under "shareFilePath". Back on the main thread it checks both login states. If both
 * are logged in it forwards at once; if only the app account is, it logs in to NIM first;
 * otherwise it opens the login screen. onNewIntent and onRestart run that login check again
 * without resolving files.
 */
package com.netease.nim.uikit.business.session.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.utils.IMModelServiceProvider;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.support.permission.PermissionDelegate;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import com.blankj.utilcode.util.UriUtils;
import com.dalmelor.imframework.utils.ImLoginState;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class ImJumpActivity extends Activity {

    private Observer<StatusCode> statusCodeObserver;

    /**
     * Subscription for the resolving work, kept so that cancelling the progress dialog can stop
     * it.
     */
    private Disposable mDisposable;

    /**
     * Used by both progress dialogs. Cancelling either one disposes the resolving work, if any has
     * started, and closes the activity.
     */
    private DialogInterface.OnCancelListener mOnCancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface dialog) {
            if (mDisposable != null) {
                mDisposable.dispose();
            }
            finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // An intent carrying CATEGORY_DEFAULT closes the activity before any permission is asked
        // or extra is read.
        if (intent != null) {
            Set<String> categories = intent.getCategories();
            if (categories != null) {
                for (String s : categories) {
                    if (Objects.equals(s, Intent.CATEGORY_DEFAULT)) {
                        finish();
                        return;
                    }
                }
            }
        }
        // From TIRAMISU on, camera and media-image permissions are requested, before that the two
        // storage permissions. The intent is processed only after they are granted.
        String[] perArr;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            perArr = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES,
            };
        } else {
            perArr = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        PermissionDelegate.permission(new PermissionDelegate.SimpleCallbackImpl() {
            @Override
            public void onGranted() {
                super.onGranted();
                handleIntent();
            }
        }, perArr);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlerRemoteIntent(intent, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        handlerRemoteIntent(getIntent(), true);
    }

    private void handleIntent() {
        // This Intent object is filled with "shareFilePath" on the io thread and then forwarded
        // itself, so the extra reaches the next screen.
        final Intent shareIntent = getIntent();
        DialogMaker.showProgressDialog(this, null, mOnCancelListener);
        // Resolving runs on the io thread, and forwarding runs on the main thread in onComplete.
        // onError dismisses the dialog and finishes, so an exception means nothing is forwarded.
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Exception {
                //耗时操作
                handleShareIntent(shareIntent);
                //完成
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<Object>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        DialogMaker.dismissProgressDialog();
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        DialogMaker.dismissProgressDialog();
                        handlerRemoteIntent(shareIntent, false);
                    }
                });
    }

    /**
     * A stream extra takes precedence, so an intent with both streams and text is treated as
     * files. ACTION_SEND reads one value wrapped in a one-element list, and ACTION_SEND_MULTIPLE
     * reads an array list. A missing MIME type leaves the intent unchanged.
     */
    private void handleShareIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (!Intent.ACTION_SEND.equals(intent.getAction()) && !Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            return;
        }
        String action = intent.getAction();
        String type = intent.getType();
        if (action == null || type == null) {
            return;
        }
        if (intent.hasExtra(Intent.EXTRA_STREAM)) {
            if (Intent.ACTION_SEND.equals(action)) {
                handleUri(Collections.singletonList((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM)), intent);
            } else if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
                handleUri(intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM), intent);
            }
        } else if (intent.hasExtra(Intent.EXTRA_TEXT)) {
            if (Intent.ACTION_SEND.equals(action)) {
                handleTexts(Collections.singletonList(intent.getStringExtra(Intent.EXTRA_TEXT)), intent);
            } else if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
                handleTexts(intent.getStringArrayListExtra(Intent.EXTRA_TEXT), intent);
            }
        }
    }


    /**
     * The texts are copied into a new ArrayList because putStringArrayListExtra takes that type. A
     * null list adds no extra.
     */
    private void handleTexts(List<String> texts, Intent intent) {
        if (texts == null) {
            return;
        }
        intent.putStringArrayListExtra("shareFilePath", new ArrayList<>(texts));
    }

    /**
     * Null URIs and URIs that yield no file are skipped, e.g. three URIs with one null give two
     * paths. The extra is written even when empty, so the next screen gets an empty list rather
     * than none.
     */
    private void handleUri(List<Uri> uris, Intent intent) {
        if (uris == null) {
            return;
        }
        File f;
        ArrayList<String> files = new ArrayList<>();
        // One path per resolvable URI, in the order received.
        for (Uri uri : uris) {
            if (uri == null) {
                continue;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                f = ShareSysUtils.uriToFileApiQ(uri, this);
            } else {
                f = UriUtils.uri2File(uri);
            }
            if (f != null) {
                files.add(f.getPath());
            }
        }
        intent.putStringArrayListExtra("shareFilePath", files);
    }

    /**
     * Only share actions go further, and nothing happens while no ImRegister is available. Both
     * login flags are saved to ImLoginState before branching. For a NIM-only logout, a progress
     * dialog covers the login done by the IMModelServiceProvider found through ARouter. Its yes()
     * forwards the intent; no() shows a toast and finishes. When the app account is logged out,
     * isBack chooses between finishing and opening the login activity, and opening it leaves this
     * activity alive for onRestart.
     */
    @SuppressLint("AutoDispose")
    private void handlerRemoteIntent(Intent intent, boolean isBack) {
        if (intent == null) {
            return;
        }
        if (!Intent.ACTION_SEND.equals(intent.getAction()) && !Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            return;
        }

        ImCommonUtil.ImRegister imRegister = ImCommonUtil.INSTANCE.getImRegister();
        if (imRegister == null) return;
        boolean isImLogin = imRegister.isLogin();
        boolean isNimLogin = NIMClient.getStatus() == StatusCode.LOGINED;
        ImLoginState.setLoginState(isImLogin, isNimLogin);
        if (isImLogin) {
            if (isNimLogin) {
                extracted(intent);
            } else {
                DialogMaker.showProgressDialog(this, null, mOnCancelListener);

                ((IMModelServiceProvider) ARouter.getInstance().build("/immodule/IMModelServiceProvider").navigation()).imLogin(new CommonDialogUtil.OnButtonListener() {
                    @Override
                    public void no() {
                        ToastUtils.showShort("登录失败");
                        DialogMaker.dismissProgressDialog();
                        finish();
                    }

                    @Override
                    public void yes() {
                        DialogMaker.dismissProgressDialog();
                        extracted(intent);
                    }
                });
            }
        } else {
            if (isBack) {
                finish();
            } else {
                Intent toLogin = new Intent(this, ImAppOption.getLoginActivityClazz());
                startActivity(toLogin);
            }
        }
    }

    /**
     * Starts the main activity and the share intent together, so the contact picker opens on top
     * of the main screen. Both carry FLAG_ACTIVITY_NEW_TASK, and setFlags replaces any flags the
     * share intent had. setIndexIm(true) is set before the launch, and this activity finishes
     * right after.
     */
    private void extracted(Intent intent) {
        Intent mainIntent = new Intent();
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ImCommonUtil.INSTANCE.setIndexIm(true);
        mainIntent.setClass(this, ImAppOption.getMainActivityClazz());
        intent.setClass(this, CombineContactSelectSinglActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivities(new Intent[]{mainIntent, intent});
        finish();
    }
}
