/*
 * Static java.io helpers for creating folders, listing and deleting files recursively, appending,
 * overwriting and reading text, renaming, and copying folders. getFile feeds deleteFiles, and copy
 * recurses through subfolders and hands each file to copySdcardFile. Failures are printed or
 * swallowed, not thrown. Where a folder path and a file name are joined, the path must end with a
 * separator, because the two strings are concatenated directly.
 */
package lib.agile.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件操作类
 */
public class FileUtil {

    /**
     * 创建文件夹
     */
    public static void createFileDir(String dir) {
        File fileDir = new File(dir);
        // mkdirs also creates missing parent folders; nothing reports whether it succeeded.
        if (!fileDir.exists()) fileDir.mkdirs();
    }

    /**
     * 得到一个文件夹下面的所有文件
     */
    public static List<File> getFile(File root) {
        List<File> files = new ArrayList<>();
        File[] childFile = root.listFiles();
        // Null when root is not a folder or cannot be listed.
        if (childFile == null) return null;
        for (File f : childFile) {
            if (f.isFile()) {
                // Plain files are inserted at the front, so they come out in reverse listing order
                // ahead of subfolder contents: a.txt, sub, b.txt lists as b.txt, a.txt, then the
                // files of sub.
                files.add(0, f);
            } else { // 子文件夹里的文件也加入列表
                // A subfolder that cannot be listed adds nothing.
                List<File> childFiles = getFile(f);
                if (childFiles != null) files.addAll(childFiles);
            }
        }
        return files;
    }

    /**
     * 删除文件
     */
    public static boolean deleteFiles(String folderPath) {
        // Deletes the plain files inside the folder and its subfolders; the subfolders themselves
        // stay, and true is returned regardless.
        File file = new File(folderPath);
        List<File> list = getFile(file);
        if (list != null && list.size() != 0) {
            for (int a = 0; a < list.size(); a++) {
                File fileObj = list.get(a);
                if (fileObj.isFile()) {
                    fileObj.delete();
                }
            }
        }
        return true;
    }

    /**
     * 写入文件
     */
    public static void writeToFile(String data, String path, String fileName) {
        File file = new File(path + fileName);
        // Mode rw creates a missing file, and seeking to its length turns every write into an
        // append; getBytes uses the platform default charset.
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.seek(file.length());
            raf.write(data.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改文件内容
     */
    public static void modifyFile(String filePath, String content, boolean append) {
        // With append false the file is truncated first; closing the BufferedWriter also closes
        // the FileWriter.
        try (FileWriter fileWriter = new FileWriter(filePath, append);
             BufferedWriter bw = new BufferedWriter(fileWriter)) {
            bw.append(content);
            bw.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取文件内容
     */
    public static String getString(String path, String fileName) {
        FileInputStream inStream = null;
        try {
            // A missing file gives null, as there is no content to read.
            inStream = new FileInputStream(new File(path + fileName));
        } catch (FileNotFoundException e2) {
            e2.printStackTrace();
            return null;
        }
        InputStreamReader in = null;
        try {
            in = new InputStreamReader(inStream, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        BufferedReader bf = new BufferedReader(in);
        String str;
        StringBuffer sc = new StringBuffer("");
        try {
            // Every line, the last included, gets a newline, and \r\n endings become \n: a file
            // holding a\r\nb reads as a\nb\n, and an empty file gives an empty string.
            while ((str = bf.readLine()) != null) {
                sc.append(str).append("\n");
            }
            // Closing the reader closes the file stream under it too.
            bf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sc.toString();
    }

    /**
     * 重命名
     */
    public static void renameFile(String oldPath, String newPath) {
        File oldFile = new File(oldPath);
        File newFile = new File(newPath);
        // The boolean from renameTo is dropped, so the caller cannot tell whether the rename
        // happened.
        oldFile.renameTo(newFile);
    }

    /**
     * 复制文件夹
     */
    public static boolean copy(String srcPath, String objPath) {
        File file = new File(srcPath);
        if (!file.exists()) {
            return false;
        }
        File[] files = file.listFiles();
        File obj = new File(objPath);
        if (!obj.exists()) {
            obj.mkdirs();
        }
        // Names are appended to objPath, so it must end with a separator; subfolders are copied by
        // recursion with a trailing slash added on both sides.
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                copy(files[i].getPath() + "/", objPath + files[i].getName()  + "/");
            } else {
                copySdcardFile(files[i].getPath(), objPath + files[i].getName());
            }
        }
        // Returns true once the source exists, whatever the outcome of each file copy.
        return true;
    }

    /**
     * 复制文件
     */
    public static boolean copySdcardFile(String src, String obj) {
        try (InputStream fosfrom = new FileInputStream(src);
             OutputStream fosto = new FileOutputStream(obj)) {
            byte bt[] = new byte[1024];
            int c;
            // Copies in 1024-byte chunks until read returns -1 at the end of the stream; an
            // existing target file is truncated first.
            while ((c = fosfrom.read(bt)) > 0) {
                fosto.write(bt, 0, c); //将内容写到新文件当中
            }
            return true;
        } catch (Exception e) {
            // Any failure returns false; both streams are closed either way.
            return false;
        }
    }


}
