/*
 * Stand-in for com.image.size.ImageSize, a small image-size helper of unknown origin (not served,
 * not found). The app sets the size once (600 x 600) and never reads it back; the size is kept.
 */
package com.image.size;

public final class ImageSize {

    private static int sWidth;
    private static int sHeight;

    private ImageSize() {
    }

    public static void setSize(int width, int height) {
        sWidth = width;
        sHeight = height;
    }
}
