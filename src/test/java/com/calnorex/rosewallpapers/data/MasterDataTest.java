/*
 * Checks the fixed content MasterData hands out: the wallpaper catalogue, the About entries, the
 * share message and the privacy policy text. The catalogue test also opens each named asset, so a
 * missing or empty image file fails here rather than when it is displayed.
 */
package com.calnorex.rosewallpapers.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import com.calnorex.rosewallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    @Test
    public void catalogueNamesEachAssetByIndexAndIsNewEachCall() throws IOException {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        List<Wallpaper> wallpapers = MasterData.getWallpapers();

        assertEquals(198, wallpapers.size());
        for (int i = 0; i < wallpapers.size(); i++) {
            Wallpaper wallpaper = wallpapers.get(i);
            assertEquals("Rose", wallpaper.getTitle());
            assertEquals(R.drawable.rose, wallpaper.getDrawable());
            // Images are numbered from one while the index starts at zero, so index 0 maps to
            // rose1.jpg and index 197 to rose198.jpg.
            assertEquals("rose" + (i + 1) + ".jpg", wallpaper.getImage());
            try (InputStream image = assets.open(wallpaper.getImage())) {
                // read() returns -1 on an empty stream, so this proves that the asset holds at
                // least one byte, and open throws if the file is absent.
                assertTrue(image.read() >= 0);
            }
        }

        // Changing the returned list must not affect the next call, which still gives 198 entries
        // starting at rose1.jpg.
        wallpapers.remove(0);
        List<Wallpaper> next = MasterData.getWallpapers();
        assertNotSame(wallpapers, next);
        assertEquals(198, next.size());
        assertEquals("rose1.jpg", next.get(0).getImage());
    }

    @Test
    public void aboutListsSixEntriesInOrderWithThreeTyped() {
        List<About> about = MasterData.getAbout();

        String[] titles = new String[about.size()];
        About.Type[] types = new About.Type[about.size()];
        for (int i = 0; i < about.size(); i++) {
            titles[i] = about.get(i).getTitle();
            types[i] = about.get(i).getType();
        }
        assertEquals(Arrays.asList("App Name", "Version", "Developer", "Email", "Website", "Contact"), Arrays.asList(titles));
        // The first three entries are built without a type and so carry null.
        assertEquals(Arrays.asList(null, null, null, About.Type.EMAIL, About.Type.URL, About.Type.PHONE), Arrays.asList(types));
        assertEquals(MasterData.EMAIL_ADDRESS, about.get(3).getValue());
    }

    @Test
    public void shareMessageCarriesTheStoreLink() {
        assertTrue(MasterData.getShareMessage().endsWith(
                "Download it here https://play.google.com/store/apps/details?id=com.examplestudio.rosewallpapers.offline"));
    }

    @Test
    public void privacyPolicyRunsFromItsHeadingToTheContactAddress() {
        String policy = MasterData.getPrivacyPolice();

        assertTrue(policy.startsWith("<b>Information Collected</b><br/>"));
        assertTrue(policy.endsWith("Contact Us\n\nmail: support@examplestudio.example"));
    }
}
