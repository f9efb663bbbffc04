/*
 * Starts each detail page directly under Robolectric. The tests check the title it shows, what it
 * loads, and that tapping the back image finishes it.
 */
package com.zalvitro.healthheartrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalvitro.healthheartrate.setting.AboutToolActivity;
import com.zalvitro.healthheartrate.setting.PolicyToolsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void policyPageShowsTitleLoadsAddressAndBackCloses() {
        // The extras use literal keys, so the test passes only while these match the TITLE and
        // CONTENT constants PolicyToolsActivity reads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PolicyToolsActivity.class)
                .putExtra("TITLE", "隐私政策")
                .putExtra("CONTENT", "https://policy.example/app/agreement/privacy.html");
        PolicyToolsActivity activity = Robolectric.buildActivity(PolicyToolsActivity.class, intent).setup().get();
        assertEquals("隐私政策", activity.getBinding().titleTv.getText().toString());
        assertEquals("https://policy.example/app/agreement/privacy.html",
                shadowOf(activity.getBinding().webview).getLastLoadedUrl());
        activity.getBinding().backIv.performClick();
        // isFinishing is true straight after the click, which shows the back image calls finish
        // rather than only navigating.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutPageShowsTitleAndManifestVersionAndBackCloses() {
        AboutToolActivity activity = Robolectric.buildActivity(AboutToolActivity.class).setup().get();
        assertEquals("关于我们", activity.getBinding().titleTv.getText().toString());
        // The expected version text is a literal, so it must change whenever the manifest's
        // version name changes.
        assertEquals("V1.0.0", activity.getBinding().versionTv.getText().toString());
        activity.getBinding().backIv.performClick();
        assertTrue(activity.isFinishing());
    }
}
