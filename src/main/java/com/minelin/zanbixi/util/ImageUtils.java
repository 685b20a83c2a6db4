/*
 * Wraps image picking and decoding. useThirdMultiSelectImages opens PictureSelector's multi-image
 * gallery, whose result returns to the activity under PictureConfig.CHOOSE_REQUEST. rgb565 decodes
 * a file at 2 bytes per pixel, and FileUtils.getPathToFile uses it before re-saving large images.
 * A lazily created singleton serves both.
 */
package com.minelin.zanbixi.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

public class ImageUtils {
    private static ImageUtils instance;

    /**
     * @param activity         上下文
     * @param selectedMaxCount max
     */
    public void useThirdMultiSelectImages(Activity activity, int selectedMaxCount) {
        // The gallery allows 0 to selectedMaxCount images in a 4-column grid, with camera capture,
        // GIFs and compression on and cropping off.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isOriginalImageControl(false)
                .isWeChatStyle(true)
                .maxSelectNum(selectedMaxCount)
                .minSelectNum(0)
                .imageSpanCount(4)
                .isNotPreviewDownload(true)
                .queryMaxFileSize(50)
                .isSingleDirectReturn(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .imageFormat(".png")
                .isZoomAnim(true)
                .sizeMultiplier(0.5f)
                .setOutputCameraPath("/CustomPath")
                .enableCrop(false)
                .compress(true)
                .isGif(true)
                .previewEggs(true)
                .cropCompressQuality(90)
                .cutOutQuality(90)
                .minimumCompressSize(100)
                .synOrAsy(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Not synchronized, so concurrent first calls may each create an instance; the class keeps no
     * per-instance state.
     */
    public static ImageUtils getInstance() {
        if (instance == null) {
            instance = new ImageUtils();
        }
        return instance;
    }

    /**
     * 以RGB_565格式解码图片,减少内存占用
     *
     * @param pathName path
     * @return BitMap
     */
    public Bitmap rgb565(String pathName) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        // decodeFile returns null when the file cannot be decoded, and getPathToFile checks for
        // this.
        return BitmapFactory.decodeFile(pathName, opts);
    }

}
