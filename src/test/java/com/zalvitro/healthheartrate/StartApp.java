/*
 * Asks the package manager for this package's launcher activities and builds each one with an
 * explicit copy of the launcher intent. It then walks the window's view tree depth first. Text of
 * visible, non-empty TextViews is printed, one per line under a header with the activity's label
 * and class.
 */
package com.zalvitro.healthheartrate;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command of the README, not a test: starts each MAIN/LAUNCHER activity of the package
 * the way the launcher does, and prints its label and the texts its screen shows, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            // Copying the launcher intent keeps its action, category and package; setClassName
            // turns it into an explicit intent for this one activity.
            Intent intent = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            System.out.println("== " + info.loadLabel(packageManager) + " (" + info.activityInfo.name + ")");
            print(activity.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // isShown needs the view and every ancestor to be visible and attached, so text inside
        // gone containers is skipped. Buttons and switches extend TextView and are printed too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // A parent's text is printed before its children, and children in index order, so the
        // output follows the layout's order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
