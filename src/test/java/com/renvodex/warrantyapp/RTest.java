/*
 * Starts the application under Robolectric's simulated Android runtime and checks that its
 * manifest label, an integer resource and a drawable all resolve through the generated R class.
 */
package com.renvodex.warrantyapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appResolvesItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // The label comes from the package manager rather than a string resource, so this also
        // checks the manifest entry.
        assertEquals("WarrantyApp", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        // A drawable counts as loaded only if its intrinsic width is exactly 1.
        assertEquals(1, app.getDrawable(R.drawable.src_img_voted).getIntrinsicWidth());
    }
}
