/*
 * Read-only view of an ImageOptionBuilder that loader implementations query field by field; load()
 * hands the option to the loader that the builder holds.
 */
package lib.agile.image;

import android.widget.ImageView;

/**
 * <p>描述：一个ImageOption类似于一个config指定了图像加载的配置从而可
 * 以快速的生成最后的指定的需求图像</p>
 *
 */

public class ImageOption<SourceType> {
    /**
     * Not copied, so later changes to the builder show through this option.
     */
    private final ImageOptionBuilder<SourceType> builder;

    public ImageOption(ImageOptionBuilder<SourceType> builder) {
        this.builder = builder;
    }

    public ImageView view() {
        return builder.view;
    }

    public boolean isGif() {
        return builder.isGif;
    }

    /**
     * GlideImageLoader treats 0 or less as no crossfade.
     */
    public int crossFade() {
        return builder.crossFadeDuration;
    }

    public int loading() {
        return builder.loading;
    }

    public int error() {
        return builder.error;
    }

    public TransformType transformType() {
        return builder.transformType;
    }

    public int radius() {
        return builder.radius;
    }

    public boolean diskCacheEnabled() {
        return builder.diskCacheEnabled;
    }

    public SourceType uri() {
        return builder.uri;
    }

    public void load() {
        builder.loader.load(this);
    }


}
