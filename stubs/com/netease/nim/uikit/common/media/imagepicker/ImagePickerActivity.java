// Stand-in for NIM UIKit's picker screen (UIKit isn't served): asks the system's content picker,
// then answers its caller with the system's answer (the picked URIs) and the picker's own list
// "extra_result_items" (each image's file path and content URI, as GLImage); a cancel passes on.
package com.netease.nim.uikit.common.media.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.netease.nim.uikit.business.session.helper.SendImageHelper;
import com.netease.nim.uikit.common.media.model.GLImage;

import java.io.File;
import java.util.ArrayList;

public class ImagePickerActivity extends Activity {
    static final String EXTRA_ASK = "ask";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) startActivityForResult((Intent) getIntent().getParcelableExtra(EXTRA_ASK), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK || data == null) {
            setResult(resultCode);
            finish();
            return;
        }
        ArrayList<GLImage> items = new ArrayList<>();
        for (Uri uri : SendImageHelper.pickedUris(data)) {
            File file = SendImageHelper.uriToFileApiQ(uri, this);
            if (file != null) items.add(new GLImage(file.getPath(), uri.toString()));
        }
        setResult(RESULT_OK, new Intent(data).putExtra("extra_result_items", items));
        finish();
    }
}
