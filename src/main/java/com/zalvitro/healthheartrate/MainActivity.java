package com.zalvitro.healthheartrate;

import android.os.Bundle;

import com.zalvitro.healthheartrate.fragment.SettingFragment;
import com.zalvitro.healthheartrate.setting.BaseActivity;

/**
 * The launcher screen: shows the settings list.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            // Adds into frag_ctn_home, so setContentView must run first; otherwise the container
            // id is not found.
            getSupportFragmentManager().beginTransaction().add(R.id.frag_ctn_home, new SettingFragment()).commit();
        }
    }
}
