/*
 * Static entry point for image loading. A static initializer installs GlideImageLoader, and each
 * helper creates an ImageOptionBuilder with the current loader, applies one or two settings and
 * loads.
 */
package lib.agile.image;

import android.widget.ImageView;

/**
 * <p>描述：
 * 为第三方图像加载器设置加载器实现，以及快捷调用的api，支持图像加载，单个变换，
 * 添加默认及错误，动画，以及缓存偏好设置
 * </p>
 *
 */
public final class ImageLoader {
    private static IImageLoader sLoader;

    static {
        ImageLoader.setLoader(new GlideImageLoader());
    }

    private ImageLoader() {

    }

    /**
     * Affects only builders created afterwards, because each builder keeps the loader it was
     * given. A null loader leads to a NullPointerException at the next clear or load.
     */
    public static void setLoader(IImageLoader loader) {
        sLoader = loader;
    }

    public static <SourceType> void load(ImageView imageView, SourceType uri) {
        ImageLoader.with(imageView, uri).load();
    }

    public static <SourceType> void load(ImageView imageView, SourceType uri, int errorRes) {
        ImageLoader.with(imageView, uri).error(errorRes).load();
    }

    public static <SourceType> void loadCircle(ImageView imageView, SourceType uri) {
        ImageLoader.with(imageView, uri).transformCircle().load();
    }

    public static <SourceType> void loadCircle(ImageView imageView, SourceType uri, int errorRes) {
        ImageLoader.with(imageView, uri).transformCircle().error(errorRes).load();
    }

    public static void clear(ImageView imageView) {
        sLoader.clear(imageView);
    }

    public static <SourceType> void loadGif(ImageView imageView, SourceType uri) {
        ImageLoader.with(imageView, uri).asGif().load();
    }

    /**
     * For settings the shortcuts don't cover, chain calls on the returned builder and finish with
     * load().
     */
    public static <SourceType> ImageOptionBuilder<SourceType> with(ImageView imageView, SourceType uri) {
        return new ImageOptionBuilder<>(sLoader, imageView, uri);
    }
}
