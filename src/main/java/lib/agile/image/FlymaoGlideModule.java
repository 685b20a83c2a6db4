/*
 * Configures Glide for the app. On Android P and later, registerComponents removes every
 * ExifInterfaceImageHeaderParser from the list that glide.getRegistry() returns. It then routes
 * all GlideUrl loads through an OkHttp client. Returning false from isManifestParsingEnabled keeps
 * Glide from also looking for modules declared in the manifest.
 */
package lib.agile.image;

import android.content.Context;
import android.os.Build;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.ExifInterfaceImageHeaderParser;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * <p>描述：主要用来配置Glide相关选项的module，</p>
 *
 */
public class FlymaoGlideModule extends AppGlideModule {
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        super.registerComponents(context, glide, registry);
        // Any exception from the parser cleanup is caught and printed, so the OkHttp replacement
        // below still runs.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                List<ImageHeaderParser> imageHeaderParserList = glide.getRegistry().getImageHeaderParsers();
                List<ImageHeaderParser> repeatParserList = new ArrayList<>();
                // Matches are gathered first and removed afterwards, because removing during the
                // for-each loop would throw ConcurrentModificationException.
                if (imageHeaderParserList.size() > 0) {
                    for (ImageHeaderParser imageHeaderParser : imageHeaderParserList) {
                        if (imageHeaderParser instanceof ExifInterfaceImageHeaderParser) {
                            repeatParserList.add(imageHeaderParser);
                        }
                    }
                }
                if (repeatParserList.size() > 0) {
                    imageHeaderParserList.removeAll(repeatParserList);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // 替换Glide网络请求实现为Okhttp3
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
        // replace swaps out the existing GlideUrl-to-InputStream loader rather than adding one
        // beside it. Network image fetches then get 30 second connect, read and write timeouts,
        // and retry when a connection fails.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(client));
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

}
