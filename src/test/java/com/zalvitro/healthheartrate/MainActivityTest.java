/*
 * Robolectric tests for the launcher entries and the settings list that MainActivity shows. The
 * first test asks the package manager which activities answer a launcher intent. The second builds
 * MainActivity through its lifecycle and checks each of the three rows' text and icon. It then
 * clicks each row and reads the activity it started. assertPolicy is shared with SettActivityTest.
 */
package com.zalvitro.healthheartrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvitro.healthheartrate.setting.AboutToolActivity;
import com.zalvitro.healthheartrate.setting.PolicyToolsActivity;
import com.zalvitro.healthheartrate.setting.SettActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheSettingsListAndTheSettingsScreen() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.zalvitro.healthheartrate");
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        // List equality checks both count and order, so an extra launcher activity, or the two in
        // another order, fails the test.
        assertEquals(List.of(MainActivity.class.getName(), SettActivity.class.getName()), names);
    }

    @Test
    public void settingsListShowsThreeRowsAndEachTapOpensItsPage() {
        // setup drives the activity to resumed and visible, so the fragment has been added and the
        // RecyclerView laid out. getChildCount counts only laid-out rows, which here are all
        // three.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcv_profile);
        // The first and third rows are expected to share the same icon resource.
        int[] icons = {R.drawable.ic_profile_3, R.drawable.ic_profile_5, R.drawable.ic_profile_3};
        String[] names = {"用户协议", "隐私政策", "关于我们"};
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
            ImageView icon = list.getChildAt(i).findViewById(R.id.img_profile);
            // getCreatedFromResId reports which drawable resource the image was loaded from, so
            // the icon is compared by id and not by pixels.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // getNextStartedActivity removes and returns started intents oldest first, so the call
        // after each click returns that click's intent.
        ShadowActivity shadow = shadowOf(activity);
        list.getChildAt(0).performClick();
        assertPolicy(shadow.getNextStartedActivity(), "用户协议", "https://policy.example/app/agreement/user.html");
        list.getChildAt(1).performClick();
        assertPolicy(shadow.getNextStartedActivity(), "隐私政策", "https://policy.example/app/agreement/privacy.html");
        list.getChildAt(2).performClick();
        assertEquals(AboutToolActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // After three clicks the queue is empty, so no click started more than one activity.
        assertNull(shadow.getNextStartedActivity());
    }

    /**
     * The extras are read with the keys from PolicyToolsActivity's companion object, so a renamed
     * key is picked up here without editing the test.
     */
    static void assertPolicy(Intent intent, String title, String content) {
        assertEquals(PolicyToolsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra(PolicyToolsActivity.Companion.getTITLE()));
        assertEquals(content, intent.getStringExtra(PolicyToolsActivity.Companion.getCONTENT()));
    }
}
