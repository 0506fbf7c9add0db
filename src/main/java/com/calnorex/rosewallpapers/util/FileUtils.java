/*
 * Returns the text after the last dot in a file's name.
 */
package com.calnorex.rosewallpapers.util;

import java.io.File;

public class FileUtils {

    public static String getExtension(File file) {
        String  ext = "";
        int     i   = file.getName().lastIndexOf('.');
        // Names with no dot or only a leading one, such as ".gitignore", give "".
        if (i > 0) {
            ext = file.getName().substring(i + 1);
        }
        return ext;
    }
}
