/*
 * Fills the shared wallpaper list when the screen is created and shows its first entry twice, once
 * from the drawable resource id and once from the asset image path.
 */
package com.calnorex.rosewallpapers;

import android.app.Activity;
import android.os.Bundle;

import com.calnorex.rosewallpapers.data.MasterData;
import com.calnorex.rosewallpapers.data.Wallpaper;
import com.calnorex.rosewallpapers.util.Constant;
import com.calnorex.rosewallpapers.util.CustomBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Constant.wallpapers = MasterData.getWallpapers();
        Wallpaper first = Constant.wallpapers.get(0);
        // The id is passed as decimal text, the form setImageDrawable parses back into a number.
        CustomBinding.setImageDrawable(findViewById(R.id.wallpaper_drawable), String.valueOf(first.getDrawable()));
        CustomBinding.setImageAsset(findViewById(R.id.wallpaper_image), first.getImage());
    }
}
