/*
 * Verifies that the built package holds every resource id declared in R, and that its manifest
 * points theme, label and icon at the expected ids.
 */
package com.seldetec.CycleDeVie;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void packageHoldsEveryIdOfR() throws Exception {
        // Dots become underscores so that packaged resource names match R field names; this needs
        // aapt2 on the shell path and a built target/app.apk.
        String apk = new String(new ProcessBuilder("sh", "-c", "aapt2 dump resources target/app.apk;"
                + "aapt2 dump xmltree --file AndroidManifest.xml target/app.apk").start()
                .getInputStream().readAllBytes()).replace('.', '_');
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                assertTrue(field.getName(), apk.contains(String.format("resource 0x%x %s/%s\n",
                        field.getInt(null), type.getSimpleName(), field.getName())));
            }
        }
        // (?s) lets .* cross lines; the three ids must appear in theme, label, icon order.
        assertTrue(apk.matches(String.format("(?s).*theme\\S+@0x%x.*label\\S+@0x%x.*icon\\S+@0x%x.*",
                R.style.UnityThemeSelector, R.string.app_name, R.mipmap.app_icon)));
    }
}
