/*
 * Robolectric tests that check the application's label, icon, banner and theme, then reflect over
 * every generated resource ID to confirm each resolves back to its own field name.
 */
package com.dorlador.secret.agent.stealth.spy.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                // R.styleable ints are attribute-array indexes rather than resource IDs, so they
                // are skipped.
                if (f.getType() == int.class && type != R.styleable.class) {
                    // The fields are static, so getInt takes null; an unknown ID makes
                    // getResourceEntryName throw.
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
                }
            }
        }
    }
}
