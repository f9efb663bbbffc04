/*
 * Shows a screen with a title, a back button that closes it, and the app version name with a V in
 * front.
 */
package com.zalvitro.healthheartrate.setting

import android.os.Bundle
import com.zalvitro.healthheartrate.databinding.ActivityAboutToolBinding

class AboutToolActivity : BaseActivity() {

    var bindingF: ActivityAboutToolBinding? = null
    /**
     * This throws if it is read before onCreate assigns bindingF, so every view access must come
     * after inflation.
     */
    val binding: ActivityAboutToolBinding get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityAboutToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backIv.setOnClickListener {
            finish()
        }

        binding.titleTv.text = "关于我们"

        // For example, a version name of 1.2.0 shows as V1.2.0.
        binding.versionTv.text = "V" + SystemUtilTool.getVersionName(this)
    }


}
