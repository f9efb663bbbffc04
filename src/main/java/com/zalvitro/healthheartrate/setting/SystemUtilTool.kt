package com.zalvitro.healthheartrate.setting

import android.content.Context

/**
 * Flags 0 ask getPackageInfo for the basic package info only.
 */
object SystemUtilTool {
    /**
     * The versionName of this package, as the manifest gives it.
     */
    fun getVersionName(context: Context): String? =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
}
