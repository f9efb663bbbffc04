/*
 * Hosts the settings fragment inside the container view of its layout, and closes through the
 * fragment's own back button.
 */
package com.zalvitro.healthheartrate.setting

import android.os.Bundle
import com.zalvitro.healthheartrate.R
import com.zalvitro.healthheartrate.databinding.ActivitySettingToolBinding

class SettActivity : BaseActivity() {

    var bindingF: ActivitySettingToolBinding? = null
    val binding: ActivitySettingToolBinding get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 直接添加 fragment 到容器中
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, SettingToolFragment.instance).commitNowAllowingStateLoss()
        }

    }
}
