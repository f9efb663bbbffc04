/*
 * Shows a page whose title and web address arrive as intent extras under the TITLE and CONTENT
 * keys. It puts the title in the header, loads the address into a WebView, and closes when back is
 * tapped.
 */
package com.zalvitro.healthheartrate.setting

import android.os.Bundle
import com.zalvitro.healthheartrate.databinding.ActivityPolicyToolsBinding

class PolicyToolsActivity : BaseActivity() {
    companion object{
        val TITLE = "TITLE"
        val CONTENT = "CONTENT"
    }

    var bindingF: ActivityPolicyToolsBinding? = null
    val binding: ActivityPolicyToolsBinding get() = bindingF!!

    var title = ""
    var content = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivityPolicyToolsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if(intent != null){
            // A missing extra becomes the text "null", because toString on a null String? returns
            // that string rather than throwing.
            title = intent.getStringExtra(TITLE).toString()
            content = intent.getStringExtra(CONTENT).toString()
        }
        binding.backIv.setOnClickListener {
            finish()
        }

        binding.titleTv.text = title

        binding.webview.loadUrl(content)

    }
}
