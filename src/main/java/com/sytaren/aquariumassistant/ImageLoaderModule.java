package com.sytaren.aquariumassistant;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module. Glide's annotation processor (com.github.bumptech.glide:compiler 4.8.0)
 * turns it into the generated API that the app loads its images through: ImageLoader (named by
 * glideName), GlideRequests and GlideRequest in this package, with the options of
 * ImageLoaderExtension.
 */
@GlideModule(glideName = "ImageLoader")
public final class ImageLoaderModule extends AppGlideModule {
}
