/*
 * Collects the settings for one image load in package-visible fields that ImageOption reads
 * directly. Setters return the builder for chaining. build wraps the builder without copying it,
 * and load builds and runs the option through the loader given at construction.
 */
package lib.agile.image;

import android.widget.ImageView;

import java.io.File;

/**
 * <p>描述：辅助配置ImageOption</p>
 *
 */
public final class ImageOptionBuilder<SourceType> {
    IImageLoader loader;
    ImageView view;
    SourceType uri;
    boolean isGif;
    boolean diskCacheEnabled;
    int crossFadeDuration;
    /**
     * A value of 0 in loading or error means none; radius is used only by the ROUND and
     * SQUARE_ROUND transforms.
     */
    int loading, error, radius;
    TransformType transformType;

    public ImageOptionBuilder(IImageLoader loader, ImageView view, SourceType uri) {
        this.loader = loader;
        this.view = view;
        this.uri = uri;
        transformType = TransformType.NONE;
        // Disk caching defaults to off for Integer and File sources and to on for anything else,
        // such as a String URL.
        diskCacheEnabled(!(uri instanceof Integer) && !(uri instanceof File));
    }

    public ImageOptionBuilder asGif() {
        isGif = true;
        return this;
    }

    public ImageOptionBuilder diskCacheEnabled(boolean diskCacheEnabled) {
        this.diskCacheEnabled = diskCacheEnabled;
        return this;
    }

    /**
     * Only one transform is kept, so each transform call overwrites the previous choice.
     */
    public ImageOptionBuilder transformCircle() {
        transformType = TransformType.CIRCLE;
        return this;
    }

    public ImageOptionBuilder transformRound(int radius) {
        transformType = TransformType.ROUND;
        this.radius = radius;
        return this;
    }

    public ImageOptionBuilder transformSquare() {
        transformType = TransformType.SQUARE;
        return this;
    }

    public ImageOptionBuilder transformSquareRound(int radius) {
        transformType = TransformType.SQUARE_ROUND;
        this.radius = radius;
        return this;
    }

    public ImageOptionBuilder crossFade(int crossFadeDuration) {
        // The duration is in milliseconds; 0, the default, disables the crossfade.
        this.crossFadeDuration = crossFadeDuration;
        return this;
    }

    public ImageOptionBuilder error(int error) {
        this.error = error;
        return this;
    }

    public ImageOptionBuilder loading(int loading) {
        this.loading = loading;
        return this;
    }

    public ImageOption<SourceType> build() {
        return new ImageOption<>(this);
    }

    public void load() {
        build().load();
    }
}
