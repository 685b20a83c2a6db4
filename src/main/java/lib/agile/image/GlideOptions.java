package lib.agile.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * <p>描述：GlideRequests使用的RequestOptions类型（对应Glide生成的GlideOptions）</p>
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
