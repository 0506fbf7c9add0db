/*
 * Pins down where getExtension splits a name: only after the last dot of the file name itself.
 */
package com.calnorex.rosewallpapers.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;

public class FileUtilsTest {

    @Test
    public void extensionFollowsTheLastDotOfTheNameOnly() {
        assertEquals("jpg", FileUtils.getExtension(new File("rose.jpg")));
        assertEquals("jpg", FileUtils.getExtension(new File("rose.old.jpg")));
        assertEquals("", FileUtils.getExtension(new File("rose")));
        // A name whose only dot comes first, or a dot found only in a parent folder, yields an
        // empty extension.
        assertEquals("", FileUtils.getExtension(new File(".nomedia")));
        assertEquals("", FileUtils.getExtension(new File("wallpapers.v2/rose")));
    }
}
