/*
 * Tests SettActivity under Robolectric. One test checks the title, checks that each row opens its
 * page with the right extras, and checks that back finishes the screen. Another checks that
 * recreating the activity leaves one fragment. A third checks that a switch change survives into a
 * new activity instance.
 */
package com.zalvitro.healthheartrate;

import static com.zalvitro.healthheartrate.MainActivityTest.assertPolicy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Switch;
import android.widget.TextView;

import com.zalvitro.healthheartrate.setting.AboutToolActivity;
import com.zalvitro.healthheartrate.setting.SettActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettActivityTest {

    @Test
    public void settingsScreenRowsOpenTheirPagesAndBackCloses() {
        SettActivity activity = Robolectric.buildActivity(SettActivity.class).setup().get();
        assertEquals("设置", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.userTv).performClick();
        // The expected addresses differ from those in MainActivityTest, so the two screens carry
        // their own links and are checked separately.
        assertPolicy(shadow.getNextStartedActivity(), "用户协议", "https://policy.example/jdzxbs/agreement/user.html");
        activity.findViewById(R.id.provcyTv).performClick();
        assertPolicy(shadow.getNextStartedActivity(), "隐私政策", "https://policy.example/jdzxbs/agreement/privacy.html");
        activity.findViewById(R.id.aboutTv).performClick();
        assertEquals(AboutToolActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.backIv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedSettingsScreenHoldsOneFragment() {
        // recreate destroys the activity and rebuilds it from saved state. A count of one means
        // the restored fragment is not joined by a second, newly added one.
        SettActivity activity = Robolectric.buildActivity(SettActivity.class).setup().recreate().get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void switchChangeIsSavedAndShownByANewSettingsScreen() {
        // The unchecked start relies on each test beginning with fresh app storage, which
        // Robolectric provides between tests.
        Switch first = Robolectric.buildActivity(SettActivity.class).setup().get().findViewById(R.id.sett_switch);
        assertFalse(first.isChecked());
        // performClick toggles the switch, and the toast text confirms the change was handled.
        first.performClick();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // A separate activity instance starts from scratch, so this checked state must have been
        // stored outside the first activity's views.
        Switch second = Robolectric.buildActivity(SettActivity.class).setup().get().findViewById(R.id.sett_switch);
        assertTrue(second.isChecked());
    }
}
