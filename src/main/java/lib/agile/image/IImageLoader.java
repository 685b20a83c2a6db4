/*
 * Operations an image loader backend provides: setup, clearing a view, running an ImageOption and
 * prefetching a URL.
 */
package lib.agile.image;

import android.content.Context;
import android.widget.ImageView;

/**
 * <p>描述：强制要求图像加载器实现的接口，要求子类实现init方法
 * 用于初始化系统，扩展clear方法以便不同实现对资源的清理及load
 * 方法以便ImageOption set by user</p>
 *
 */
public interface IImageLoader {
    void init();

    void clear(ImageView imageView);

    <T> void load(ImageOption<T> option);

    void download(Context context, String url);
}
