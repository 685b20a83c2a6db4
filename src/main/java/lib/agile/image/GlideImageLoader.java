/*
 * Turns an ImageOption into a Glide request for its ImageView, and can prefetch a URL. load reads
 * the option field by field and chains the choices onto one builder: GIF or crossfade, placeholder
 * and error drawables, disk cache strategy and at most one shape transform. It then starts the
 * request into the view. Both clear and load return early when the view belongs to a finishing
 * Activity, so no request is started for a screen that is closing.
 */
package lib.agile.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

import jp.wasabeef.glide.transformations.CropSquareTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * <p>描述：Glide实现图像加载器IImageLoader</p>
 *
 */
public class GlideImageLoader implements IImageLoader {

    @Override
    public void init() {

    }

    @Override
    public void clear(ImageView imageView) {
        Context context = imageView.getContext();
        // Any other context, such as an application context, always passes this check.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        Glide.with(context).clear(imageView);
    }

    @Override
    public <T> void load(ImageOption<T> option) {
        ImageView imageView = option.view();
        if (imageView == null) return;
        Context context = imageView.getContext();
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // Raw type, because the GIF branch yields GifDrawable requests and the other branch yields
        // Drawable ones. Every call returns the builder to continue with, so each step reassigns
        // it.
        RequestBuilder builder;
        // Glide.with binds the request to the Activity's lifecycle when the context is one.
        RequestManager mgr = Glide.with(context);
        // GIF requests never get a crossfade; only the non-GIF branch reads crossFade().
        if (option.isGif()) {
            builder = mgr.asGif().load(option.uri());
        } else {
            builder = mgr.load(option.uri());
            int duration = option.crossFade();
            // A duration of 0, the builder default, or less skips the transition; crossFade(300)
            // gives a 300 ms fade.
            if (duration > 0) {
                builder = builder.transition(DrawableTransitionOptions.withCrossFade(duration));
            }
        }

        int loadingRes = option.loading();
        // 0 means no resource was set, since the builder fields default to 0, so no placeholder is
        // requested.
        if (loadingRes != 0) {
            builder = (RequestBuilder) builder.placeholder(loadingRes);
        }
        int errorRes = option.error();
        if (errorRes != 0) {
            builder = (RequestBuilder) builder.error(errorRes);
        }
        boolean diskCacheEnable = option.diskCacheEnabled();
        // ALL stores both the source and the decoded result on disk, while NONE writes nothing.
        // The builder turns caching off by default for Integer and File sources.
        builder = (RequestBuilder) builder.diskCacheStrategy(diskCacheEnable ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE);
        TransformType type = option.transformType();
        // NONE has no case, so the image stays untransformed.
        switch (type) {
            case CIRCLE:
                builder = builder.apply(new RequestOptions().circleCrop());
                break;
            case ROUND:
                int radius = option.radius();
                // The center crop runs first so the corners are rounded on the cropped area; the
                // margin passed to RoundedCornersTransformation is 0.
                builder = (RequestBuilder) builder.transform(new CenterCrop(), new RoundedCornersTransformation(radius, 0));
                break;
            case SQUARE_ROUND://先正方形，再圆角
                radius = option.radius();
                // The transforms run in order. For example, a 300x200 image becomes a 200x200
                // square and then gets corners of radius 12 when radius is 12.
                builder = (RequestBuilder) builder.transform(new CropSquareTransformation(), new RoundedCornersTransformation(radius, 0));
                break;
            case SQUARE:
                builder = (RequestBuilder) builder.transform(new CropSquareTransformation());
                break;
        }
        builder.into(imageView);
    }

    @Override
    public void download(Context context, String url) {
        // Uses the application context so the download outlives any screen. The empty callbacks
        // discard the File, so the only effect is to fill Glide's disk cache.
        Glide.with(context.getApplicationContext()).downloadOnly().load(url).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(File resource, Transition<? super File> transition) {

            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }
        });
    }
}
