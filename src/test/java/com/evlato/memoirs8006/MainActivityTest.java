/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * activity started from it holds a view with the webview id.
 */
package com.evlato.memoirs8006;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithWebView() {
        // If the package declares no launcher activity, this is null and the next line throws.
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.evlato.memoirs8006");
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertNotNull(a.findViewById(R.id.webview));
    }
}
