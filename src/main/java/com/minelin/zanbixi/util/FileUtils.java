/*
 * Handles image files and cache directories. A lazily created singleton saves bitmaps as JPEG and
 * creates timestamped photo files. Its getPathToFile decodes images over 1 MB with
 * ImageUtils.rgb565 and re-saves them under IMAGE_CROP_PATH. For the cache, getTotalCacheSize sums
 * the internal cache directory, and the external one when storage is mounted, recursively, then
 * formats the byte count with getFormatSize. clearCaches deletes both trees before measuring
 * again. getJson reads an asset file into one string.
 */
package com.minelin.zanbixi.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.minelin.zanbixi.App;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;

import lib.agile.util.Logger;

public class FileUtils {
    /**
     * Both paths are computed when the class is first loaded, so App.getInstance() and its
     * external cache directory must already be available then, or class initialization fails.
     */
    public static final String IMAGE_SELECTOR_PATH = App.getInstance().getApplicationContext().getExternalCacheDir().getPath() + "/selector_img";
    public static final String IMAGE_CROP_PATH = App.getInstance().getApplicationContext().getExternalCacheDir().getPath() + "/crop_img";
    private static final String MEMORY_UNIT_KB = "KB";
    private static final String MEMORY_UNIT_MB = "MB";
    private static final String MEMORY_UNIT_GB = "GB";
    private static final String MEMORY_UNIT_TB = "TB";
    /**
     * Created on the first getInstance call without locking; the class has no instance fields, so
     * any instance behaves the same.
     */
    private static FileUtils instance;

    public static FileUtils getInstance() {
        if (instance == null) {
            instance = new FileUtils();
        }
        return instance;
    }

    /**
     * 保存图片到sd卡
     *
     * @param path     目录
     * @param bitmap   图片
     * @param fileName 文件名,包括后缀 xxxx.jpg
     * @return String 绝对路径
     */
    public String saveImage(String path, String fileName, Bitmap bitmap) {

        // Returns "" for a missing bitmap but null on an I/O failure, so callers must handle both.
        if (bitmap == null) return "";

        //初始化目录
        File coverFolder = new File(path);
        if (!coverFolder.exists()) {
            // mkdir creates only the last directory level; if its parents are missing, file
            // creation below throws and null is returned.
            coverFolder.mkdir();
        }
        try {
            File file = new File(path, fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            //写到sd卡
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // Always JPEG at quality 80, whatever extension fileName has.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            // The bitmap is recycled once written, so the caller must not draw or reuse it
            // afterwards.
            bitmap.recycle();
            return file.getAbsolutePath();
        } catch (IOException e) {
            Logger.e(e);
        }
        return null;
    }

    /**
     * path 到文件
     *
     * @param path path
     * @return String 绝对路径
     */
    public String saveImage(String path, Bitmap bitmap) {
        // Unlike the three-argument overload, a null bitmap yields null here, and no directory is
        // created for path.
        if (bitmap == null) return null;
        try {
            File file = new File(path);
            if (!file.exists()) {
                file.createNewFile();
            }
            //写到sd卡
            FileOutputStream fos = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                fos.flush();
            } finally {
                fos.close();
            }
            bitmap.recycle();
            return file.getAbsolutePath();
        } catch (IOException e) {
            Logger.e(e);
        }
        return null;
    }

    /**
     * 创建获取文件
     *
     * @return 文件
     */
    public File getFile(String path) {
        // Named by the millisecond clock: two calls in the same millisecond resolve to the same
        // name, and the second returns the existing file.
        String fileName = "photo_" + System.currentTimeMillis();
        try {
            File file = new File(path, fileName + ".jpeg");
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
            return file;
        } catch (SecurityException | IOException e) {
            Logger.e(e);
        }
        return null;
    }

    /**
     * 创建获取文件uri
     *
     * @return 文件uri
     */
    public static Uri getUri(String path) {

        String fileName = "photo_" + System.currentTimeMillis();
        try {
            File file = new File(path, fileName + ".jpeg");
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
            // Built the same way as getFile, but returned as a file-scheme Uri.
            return Uri.fromFile(file);
        } catch (SecurityException | IOException e) {
            Logger.e(e);
        }
        return null;
    }

    /**
     * 多图控制
     *
     * @param src path
     * @return 大于1MB的图片压缩后的文件,否则原文件
     */
    public File[] getPathToFile(String src) {
        File[] files;
        File newFile = new File(src);
        long length = newFile.length();
        // The threshold is 1,048,576 bytes. A nonexistent file has length 0 and is returned
        // unchanged.
        if (length > 1024 * 1024) {
            Bitmap bitmap = ImageUtils.getInstance().rgb565(src);
            // If decoding returns null, the result is an empty array rather than the original
            // file.
            if (bitmap != null) {
                File imageCropPath = FileUtils.getInstance().getFile(IMAGE_CROP_PATH);
                // saveImage has already recycled the bitmap, so this call recycles it a second
                // time. If the crop file can't be made or written, the original file is kept.
                String resultPath = imageCropPath == null ? null : FileUtils.getInstance().saveImage(imageCropPath.getPath(), bitmap);
                bitmap.recycle();
                files = new File[1];
                files[0] = resultPath == null ? newFile : new File(resultPath);
            } else
                files = new File[0];
        } else {
            files = new File[1];
            files[0] = new File(src);
        }
        return files;
    }

    /**
     * 取得文件夹大小
     *
     * @param file file
     * @return 字节数
     */
    private static long getFolderSize(File file) {
        long size = 0;
        try {
            // listFiles gives null for a non-directory or unreadable path, and the resulting
            // exception is caught. That folder then contributes only what was summed before the
            // failure, 0 in this case.
            File[] fileList = file.listFiles();
            int length = fileList.length;
            for (int i = 0; i < length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }
        return size;
    }

    /**
     * 格式化文件大小
     *
     * @param size 字节数
     * @return 带单位的大小
     */
    private static String getFormatSize(double size) {
        // Each step divides by 1024 and stops at the first unit where the value is below 1024,
        // rounding half-up to two decimals. For example, 1536 bytes gives 1.5 KB and 0.0015 MB, so
        // the result is "1.50KB". Anything under 1024 bytes gives "0KB".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0KB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(String.valueOf(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + MEMORY_UNIT_KB;
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(String.valueOf(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + MEMORY_UNIT_MB;
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(String.valueOf(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + MEMORY_UNIT_GB;
        }
        // Sizes of 1024 GB or more are reported in terabytes, with no larger unit.
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + MEMORY_UNIT_TB;
    }

    /**
     * 取得缓存
     *
     * @param context context
     * @return 缓存大小
     */
    public String getTotalCacheSize(Context context) {
        long cacheSize = 0;
        try {
            cacheSize = getFolderSize(context.getCacheDir());
            // The external cache is counted only while external storage is mounted; any exception
            // reports "0KB".
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                cacheSize += getFolderSize(context.getExternalCacheDir());
            }
        } catch (Exception e) {
            return "0KB";
        }
        return getFormatSize(cacheSize);
    }

    /**
     * 读
     *
     * @param fileName file
     * @param context  context
     * @return String
     */
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            // On IOException the text read so far, possibly empty, is returned.
            String line;
            // Lines are joined with no separators, which suits JSON but drops line breaks.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
            bf.close();
        } catch (
                IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 清除本应用的缓存
     *
     * @return 清除后的缓存大小
     */
    public String clearCaches() {
        try {
            clearAllCache(App.getInstance());
            String cache = getTotalCacheSize(App.getInstance());
            // Returns the measured size only when it is a prefix of "0KB"; any other reading is
            // reported as "0KB".
            if ("0KB".startsWith(cache)) {
                return cache;
            } else {
                return "0KB";
            }
        } catch (Exception e) {
            Logger.e(e);
        }
        return "0KB";
    }

    /**
     * deleteDir removes the cache directories themselves as well as their contents.
     */
    private void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    private boolean deleteDir(File dir) {
        if (dir == null) return false;

        if (dir.isDirectory()) {
            String[] children = dir.list();
            // Children are deleted depth-first, and the first failure stops the rest, so false
            // means the tree may be partly removed.
            for (String aChildren : children) {
                boolean success = deleteDir(new File(dir, aChildren));
                if (!success) {
                    return false;
                }
            }
        }
        // For a plain file this is the only step; a directory is deleted only once all of its
        // children are gone.
        return dir.delete();
    }
}
