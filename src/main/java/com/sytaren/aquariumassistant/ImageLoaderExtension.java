/*
 * Two static request options that Glide's generated request type offers as methods: one crops the
 * image to fill its view, the other fits the whole image.
 */
package com.sytaren.aquariumassistant;

import com.bumptech.glide.annotation.GlideExtension;
import com.bumptech.glide.annotation.GlideOption;
import com.bumptech.glide.request.RequestOptions;

/**
 * The app's own image request options, added by Glide's annotation processor to the generated
 * GlideRequest (ImageLoader.with(...).load(...).applyDefaults()).
 */
@GlideExtension
public final class ImageLoaderExtension {

    /**
     * The class holds no state and nothing creates instances of it; only its static options are
     * used.
     */
    private ImageLoaderExtension() {
    }

    /** List thumbnails: the image fills its view, cropped in the centre, as every list row does. */
    @GlideOption
    public static void applyDefaults(RequestOptions options) {
        options.centerCrop();
    }

    /** Detail pictures: the whole image is shown, scaled to fit its view. */
    @GlideOption
    public static void options(RequestOptions options) {
        options.fitCenter();
    }
}
