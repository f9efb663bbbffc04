/*
 * Base class for fragments, each of which must supply initView to set up its views.
 */
package com.zalvitro.healthheartrate.setting

import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseFragment:Fragment() {

    /**
     * 初始化视图
     * @param view 视图
     */
    abstract fun initView(view: View)
}
