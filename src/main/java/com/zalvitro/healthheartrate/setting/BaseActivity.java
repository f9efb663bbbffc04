/*
 * Base activity that asks its window to show no title bar after the standard activity setup.
 */
package com.zalvitro.healthheartrate.setting;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Subclasses should call setContentView only after this returns, because window features
        // must be requested before content is added.
        super.onCreate(savedInstanceState);
        //隐藏标题栏
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
