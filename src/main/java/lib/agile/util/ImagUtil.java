/*
 * Static helpers for bitmaps and views: crop a bitmap to a circle, scale it, build endless
 * rotation animators, read a file into bytes, save a view's area of the window as a PNG, and
 * shrink an image file in place. saveImage chains the window's drawing cache, a crop at the view's
 * screen position and zoomImg. compressPic chains getFileSize, a decode and compressBitmapToFile,
 * which overwrites the same file. The public constants hold a storage folder path, permission
 * arrays and request codes for callers.
 */
package lib.agile.util;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 *  图片加载
 *  压缩功能
 *  转化功能
 *  保存、获取功能
 */
public class ImagUtil {
    //保存头像路径
    public static final String HEAD_ICON_DIC= Environment.getExternalStorageDirectory() +
            File.separator + "headIcon";
    //权限相关
    public static final String RECORD_STORAGE_GRANTED = "RECORD_STORAGE_GRANTED";
    // 请求码， 读取sdcard
    public static final int REQUEST_EXTERNAL_STORAGE = 0X67;
    public static final int REQUEST_CAMERA = 0X68;

    public static final String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE" };
    // 应用需要的拍照权限
    public static final String[] PERMISSIONS_CAMERA = { "android.permission.CAMERA" };

    /**
     * Simple name of the runtime class, so a subclass instance logs under its own name.
     */
    protected final String TAG = getClass().getSimpleName();
    //图像类型
    private final String IMAGE_TYPE = "image/*";
    //解析相册中的图片
    private final int CHOOSE_PHOTO_REQUEST_CODE = 0;
    //拍照
    private final int TAKE_PHOTO_REQUEST_CODE = 1;
    //系统图片裁剪
    private final int CLIP_PHOTO_BY_SYSTEM_REQUEST_CODE = 2;
    //自带图片裁剪
    private final int CLIP_PHOTO_BY_SELF_REQUEST_CODE = 3;
    //头像文件
    private File headIconFile = null;
    private File headClipFile = null;
    private String headFileNameStr = "headIcon.jpg";
    private String clipFileNameStr = "clipIcon.jpg";
    private String headFileSuffix = ".jpg";

    private boolean isStoragePermissionGranted;
    private boolean isCameraPermissionGranted;

    /***
     * 转换成圆形的bitmap
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float roundPx;
        float left,top,right,bottom,dst_left,dst_top,dst_right,dst_bottom;
        // Takes the centred square of side min(width, height): a 300x200 bitmap gives roundPx 100,
        // clip 50, source (50,0)-(250,200) and a 200x200 output. The halves use int division, so a
        // 301x200 bitmap gets clip 50, and a source 201 pixels wide is squeezed into 200.
        if (width <= height) {
            roundPx = width / 2;
            top = 0;
            bottom = width;
            left = 0;
            right = width;
            height = width;
            dst_left = 0;
            dst_top = 0;
            dst_right = width;
            dst_bottom = width;
        } else {
            roundPx = height / 2;
            float clip = (width - height) / 2;
            left = clip;
            right = width - clip;
            top = 0;
            bottom = height;
            width = height;
            dst_left = 0;
            dst_top = 0;
            dst_right = height;
            dst_bottom = height;
        }
        Bitmap output = Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        // Only the opaque alpha of this colour matters, because SRC_IN keeps the bitmap only where
        // this shape was drawn.
        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, (int) top, (int) right, (int) bottom);
        final Rect dst = new Rect((int) dst_left, (int) dst_top, (int) dst_right, (int) dst_bottom);
        final RectF rectF = new RectF(dst);

        paint.setAntiAlias(true);// 设置画笔无锯齿

        canvas.drawARGB(0, 0, 0, 0); // 填充整个Canvas

        // 绘制圆角矩形，第一个参数为图形显示区域，第二个参数和第三个参数分别是水平圆角半径和垂直圆角半径。
        paint.setColor(color);
        // A square whose corner radius is half its side is a full circle; outside it the ARGB_8888
        // output stays transparent.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));// 设置两张图片相交时的模式
        canvas.drawBitmap(bitmap, src, dst, paint); //以Mode.SRC_IN模式合并bitmap和已经draw了的Circle

        return output;
    }

    /**
     * 缩放图片
     *
     * @param bitmap 原图
     * @return 缩放后的图片
     */
    public static Bitmap zoomImg(Bitmap bitmap, float scale) {
        int width = bitmap.getWidth();// 得到图片的宽，高
        int height = bitmap.getHeight();

        int newWidth = width * 1;

        // Divided as floats, so a view narrower than tall, for example 300/400, gives 0.45.
        float scaleY = (float) newWidth / height * 0.6f;

        Matrix matrix = new Matrix();
        // Width is scaled by 0.55 and height by 0.6 times width/height: a 400x200 bitmap gives
        // scaleY 1.2 and comes out about 220x240.
        matrix.postScale(0.55f, scaleY);/* 缩放图片 */
        return Bitmap.createBitmap(bitmap, 0, 0, width, height,matrix, true);
    }

    /**
     * 旋转View(默认时间)
     */
    public static ObjectAnimator roatCircleView(ImageView circleImg){
        // One full turn from 0 to 360 degrees every 20000 ms at constant speed, restarting
        // forever; the animator is returned unstarted, so the caller must call start and later
        // cancel it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(circleImg, "rotation", 0f, 360f);
        animator.setDuration(20000);//时间
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);//重复
        animator.setRepeatMode(ValueAnimator.RESTART);
        return animator;
    }

    /**
     * 旋转View(指定时间)
     */
    public static ObjectAnimator roatCircleView(ImageView circleImg,long time){
        // Same endless linear turn as the default version, taking time milliseconds per turn; the
        // caller starts it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(circleImg, "rotation", 0f, 360f);
        animator.setDuration(time);//时间
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);//重复
        animator.setRepeatMode(ValueAnimator.RESTART);
        return animator;
    }

    /**
     * 旋转View(指定时间)
     */
    public static ObjectAnimator roatCircleView(View circleImg, long time){
        // Same as the ImageView overload, but accepts any View.
        ObjectAnimator animator = ObjectAnimator.ofFloat(circleImg, "rotation", 0f, 360f);
        animator.setDuration(time);//时间
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);//重复
        animator.setRepeatMode(ValueAnimator.RESTART);
        return animator;
    }
    //通过数组读取图片
    public static byte[] readFile(File file) {
        byte[] data = null;
        // Returns the whole file as bytes, read in 1024-byte chunks; null when the path is not a
        // plain file or reading throws IOException.
        if(file.isFile()){
            try {
                FileInputStream ins = new FileInputStream(file);
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                // 创建一个Buffer字符串
                byte[] buffer = new byte[1024];
                // 每次读取的字符串长度，如果为-1，代表全部读取完毕
                int len = 0;
                // 使用一个输入流从buffer里把数据读取出来
                while( (len=ins.read(buffer)) != -1 ){
                    // 用输出流往buffer里写入数据，中间参数代表从哪个位置开始读，len代表读取的长度
                    outStream.write(buffer, 0, len);
                }
                ins.close();
                // 把outStream里的数据写入内存
                data = outStream.toByteArray();

                return data;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }else{
            System.out.println("文件不存在！");
        }
        return null;
    }

    //动态保存屏幕图片
    public static String saveImage(Activity activity, View view) {
        //TODO:存储路径修改
        String storePath = activity.getExternalFilesDir("upgrade_apk")+  File.separator + "/preview.png";
        // The decor view's drawing cache is a bitmap of the whole window, and the view's rectangle
        // is cut from it at the view's on-screen position.
        View cv = activity.getWindow().getDecorView();
        cv.setDrawingCacheEnabled(true);
        cv.buildDrawingCache();
        Bitmap bmp =  cv.getDrawingCache();

        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        try {
            // createBitmap throws IllegalArgumentException when the rectangle does not fit inside
            // the window bitmap or has zero size; that case returns null without printing a trace.
            Bitmap viewBitmap = Bitmap.createBitmap(bmp, location[0],
                    location[1], view.getWidth(), view.getHeight());
            FileOutputStream fos = new FileOutputStream(storePath);
            Bitmap zoomBmp =zoomImg(viewBitmap,0.5f);
            // PNG is lossless, so the quality value of 100 has no effect.
            zoomBmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalArgumentException e) {
            return null;
        } finally {
            // Runs on success and on both failure paths, so the cache is always released.
            cv.destroyDrawingCache();
        }
        return storePath;
    }

    /**
     *
     * 获取文件大小，文件不存在时创建该文件并返回0
     *
     */

    public static long getFileSize(File f) throws Exception {
        long size = 0;
        if (f.exists()) {
            FileInputStream fis = null;
            fis = new FileInputStream(f);
            // available gives the number of bytes readable without blocking, used here as the file
            // size; a missing file is created empty and reports 0. Exceptions reach the caller.
            size = fis.available();
            fis.close();
        } else {
            f.createNewFile();
            Log.e( "获取文件大小" ,"文件不存在!" );
        }
        return size;
    }



    /**
     * 质量压缩
     */
    public static void compressBitmapToFile(Bitmap targetBitmap, File targetFile, int inSampleSize){
        // inSampleSize must be at least 1, because it divides both the sizes and the quality.
        // Values above 1 are raised by one: 2 becomes 3, so each side is cut to a third and JPEG
        // quality to 33, while 1 keeps the size at quality 100.
        if(inSampleSize > 1){
            inSampleSize += 1;
        }
        Bitmap newBitmap = Bitmap.createBitmap(targetBitmap.getWidth() / inSampleSize, targetBitmap.getHeight() / inSampleSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);

        canvas.drawBitmap(targetBitmap,null,new Rect(0,0,targetBitmap.getWidth() / inSampleSize,targetBitmap.getHeight() / inSampleSize),null);

        // Encoded in memory first, then written over targetFile in one go.
        ByteArrayOutputStream os=new ByteArrayOutputStream();
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 100 / inSampleSize,os);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(targetFile);
            fos.write(os.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void compressPic(String outputFile ){
        File f=new File( outputFile );
        try {
            long size=getFileSize( f );
            // One step per full 512000 bytes, with a minimum of 1: a 1,300,000-byte file gives m
            // 2, which compressBitmapToFile raises to 3, while a file under 512000 bytes is
            // re-encoded at full size with quality 100.
            long m=size/512000;
            if(m==0){m=1;}

            BitmapFactory.Options options=new BitmapFactory.Options();
            options.inSampleSize=1;

            // If decoding fails, the bitmap is null; the exception that follows is caught below
            // and the file is left as it was.
            Bitmap bmp=BitmapFactory.decodeFile( outputFile , options );
            compressBitmapToFile( bmp, new File(outputFile), (int)m );

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 给ImageView旋转任意角度
     *
     * @param angle 旋转角度
     */
    public static void tranImageAnge(float angle, ImageView imageView) {
        // setRotation sets an absolute angle, not an added one. The pivot is the centre, which is
        // 0,0 before layout because the size is still 0.
        imageView.setPivotX(imageView.getWidth() / 2);/** 绕图片中心旋转*/
        imageView.setPivotY(imageView.getHeight() / 2);
        imageView.setRotation(angle);
    }
}
