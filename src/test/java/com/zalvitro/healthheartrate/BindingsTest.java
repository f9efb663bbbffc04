/*
 * Inflates two generated bindings under Robolectric and checks that every view they expose exists.
 * It also checks that both images have a drawable and that the splash loading text equals the
 * expected string.
 */
package com.zalvitro.healthheartrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.zalvitro.healthheartrate.databinding.ActivitySplashToolsBinding;
import com.zalvitro.healthheartrate.databinding.ItemLanguageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void splashAndLanguageRowInflateWithEveryView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        ActivitySplashToolsBinding splash = ActivitySplashToolsBinding.inflate(inflater);
        // A non-null drawable shows the layout assigns this image a source instead of leaving it
        // empty.
        assertNotNull(splash.animLoadingSplash.getDrawable());
        assertNotNull(splash.rlLoading);
        assertEquals("加载中…", splash.tvLoading.getText().toString());

        ItemLanguageBinding language = ItemLanguageBinding.inflate(inflater);
        // assertSame shows the language row's root is itself the cvLanguage view, not a wrapper
        // around it.
        assertSame(language.getRoot(), language.cvLanguage);
        assertNotNull(language.imgImage.getDrawable());
        assertNotNull(language.tvName);
    }
}
