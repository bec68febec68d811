/*
 * Groups static file helpers: regex checks on input text, readable size formatting, recursive
 * deletion and size measurement, copy and move with fallbacks, media-scanner notices, shareable
 * URIs, and name and suffix parsing. Size text flows from the size walkers into FormetFileSize,
 * which picks a unit and leaves the rounding to its two-argument overload. rename goes through
 * moveFile, which falls back to copyFile plus deleteFile and then calls onNotice for both paths.
 * No fields are kept, so calls share no state.
 */
package com.base.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.base.base.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileCommonUtils {
    /**
     * 判断语句
     *
     * @param text      文本
     * @param sensitive 敏感词汇
     */
    public static boolean inputJudge(String text, String sensitive) {
        // sensitive is compiled as a regular expression on every call, so it must be a valid
        // pattern; find() returns true as soon as any substring of text matches, not only a full
        // match.
        Pattern pattern = Pattern.compile(sensitive);
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            return true;
        }
        return false;
    }

    /**
     * Checks text for any single character from a class mixing ASCII symbols with full-width
     * punctuation; for example "a#b" gives true and "ab" gives false.
     */
    public static boolean inputJudge(String text) {
        return inputJudge(text, "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]");
    }

    /**
     * Annotation type serving only as a holder for the unit codes 0 to 3 and as the marker on the
     * targetUnit parameter of FormetFileSize.
     */
    public @interface ISizeUnit {
        int B = 0;
        int KB = 1;
        int MB = 2;
        int GB = 3;
    }

    /**
     * 格式化单位
     */
    public static String FormetFileSize(long size) {
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        // Zero returns "0B" at once, before any unit is chosen.
        if (size == 0) {
            return "0B";
        }
        // The thresholds are powers of 1024: 1024, 1024^2 and 1024^3. For 1536 the KB branch gives
        // 1536/1024 = 1.5, so the result is "1.5KB"; for 500 the B branch gives "500.0B", since
        // the double is appended in its default string form.
        if (size < 1024) {
            fileSizeString = FormetFileSize(size, ISizeUnit.B) + "B";
        } else if (size < 1048576) {
            fileSizeString = FormetFileSize(size, ISizeUnit.KB) + "KB";
        } else if (size < 1073741824) {
            fileSizeString = FormetFileSize(size, ISizeUnit.MB) + "MB";
        } else {
            fileSizeString = FormetFileSize(size, ISizeUnit.GB) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 转换文件大小
     *
     * @param targetUnit 要转换的单位，即你想转成什么
     */
    public static double FormetFileSize(long size, @ISizeUnit int targetUnit) {
        // US symbols keep the decimal separator as '.', so Double.parseDouble can read the
        // formatted text back; a locale using ',' would make the parse fail.
        DecimalFormat df = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
        double fileSizeDouble = 0;
        if (size == 0) {
            return 0;
        }
        // Each branch divides by the unit size and rounds to two decimals by formatting and
        // parsing again; for example 2621440 with MB gives 2621440/1048576 = 2.5. A unit outside 0
        // to 3 matches no case and yields 0.
        switch (targetUnit) {
            case ISizeUnit.B: {
                fileSizeDouble = Double.parseDouble(df.format((double) size));
            }
            break;
            case ISizeUnit.KB: {
                fileSizeDouble = Double.parseDouble(df.format((double) size / 1024));
            }
            break;
            case ISizeUnit.MB: {
                fileSizeDouble = Double.parseDouble(df.format((double) size / 1048576));
            }
            break;
            case ISizeUnit.GB: {
                fileSizeDouble = Double.parseDouble(df.format((double) size / 1073741824));
            }
            break;
        }
        return fileSizeDouble;
    }


    /**
     * 删除单个文件
     *
     * @param filePath 被删除文件的文件名
     * @return 文件删除成功返回true，否则返回false
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        // Returns true only when the path names an existing regular file and delete succeeds;
        // directories and missing paths give false and nothing is touched.
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

    /**
     * 删除文件夹以及目录下的文件
     *
     * @return 文件夹删除成功返回true，否则返回false
     */
    public static boolean deleteFolder(File file) {
        return deleteFolder(file.getAbsolutePath());
    }

    /**
     * 删除文件夹以及目录下的文件
     *
     * @param folderPath 被删除文件的文件目录
     * @return 文件夹删除成功返回true，否则返回false
     */
    public static boolean deleteFolder(String folderPath) {
        // A missing path returns false; a regular file goes through deleteFile, and anything else
        // is treated as a directory and removed along with its contents and itself.
        File file = new File(folderPath);
        //判断文件是否存在
        if (!file.exists()) {
            return false;
        }
        //判断是否为文件夹
        if (file.isFile()) {
            return deleteFile(folderPath);
        } else {
            return deleteDirectory(folderPath);
        }
    }

    /**
     * This overload always removes the directory itself after its contents.
     */
    public static boolean deleteDirectory(String dir) {
        return deleteDirectory(dir, true);
    }

    /**
     * 删除目录文件夹及目录下的文件
     *
     * @param dir 要删除的目录的文件路径
     * @return 目录删除成功返回true，否则返回false
     */
    public static boolean deleteDirectory(String dir, boolean isDeleteSelf) {
        //如果dir不以文件分隔符结尾，自动添加文件分隔符
        if (!dir.endsWith(File.separator)) {
            dir = dir + File.separator;
        }
        File dirFile = new File(dir);
        //如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        boolean flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        // Children are removed depth first: subdirectories go through the one-argument overload,
        // so each is deleted fully, itself included, even when isDeleteSelf is false for the top
        // level. The first failure stops the loop and leaves the remaining entries in place.
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
            //删除子目录
            else {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            return false;
        }
        // With isDeleteSelf false the directory is only emptied, and true is returned once every
        // child is gone.
        if (isDeleteSelf == true) {
            //删除当前目录
            if (dirFile.delete()) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * 复制文件
     *
     * @param oldPath 原始文件
     * @param newPath 后来文件
     */
    public static boolean copyFile(String oldPath, String newPath) {
        try {
            File oldFile = new File(oldPath);
            // The source must be an existing, readable regular file; otherwise false is returned
            // and newPath is never created.
            if (!oldFile.exists())
                return false;
            if (!oldFile.isFile())
                return false;
            if (!oldFile.canRead())
                return false;

            // Below API 26 the bytes are streamed in 1024-byte chunks, and an existing newPath is
            // truncated and overwritten. From API 26 Files.copy runs with COPY_ATTRIBUTES but
            // without REPLACE_EXISTING, so an existing target throws FileAlreadyExistsException
            // and the method returns false.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                FileInputStream fileInputStream = new FileInputStream(oldPath);
                FileOutputStream fileOutputStream = new FileOutputStream(newPath);
                byte[] buffer = new byte[1024];
                int byteRead = 0;
                while (-1 != (byteRead = fileInputStream.read(buffer))) {
                    fileOutputStream.write(buffer, 0, byteRead);
                }
                fileInputStream.close();
                fileOutputStream.flush();
                fileOutputStream.close();
            } else {
                Files.copy(Paths.get(oldPath), Paths.get(newPath), StandardCopyOption.COPY_ATTRIBUTES);

            }
            return true;
        } catch (Exception e) {
            // Any I/O failure is logged and reported as false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 重命名
     */
    public static boolean moveFile(String from, String to) {
        // The source must exist, be a regular file and be readable before any move is tried.
        File source = new File(from);
        if (!source.exists()) {
            return false;
        }
        if (!source.isFile())
            return false;
        if (!source.canRead())
            return false;
        boolean isSuc = false;
        // From API 26 an atomic move is tried first; when it throws, the file is copied and the
        // source deleted, so the result reflects the copy, not whether the delete succeeded.
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                Files.move(Paths.get(from), Paths.get(to), StandardCopyOption.ATOMIC_MOVE);
                isSuc = true;
            } catch (Exception e) {
                //分区情况下是用不了的
                isSuc = copyFile(from, to);
                if (isSuc) {
                    deleteFile(from);
                }
            }
        } else {
            // Below API 26 File.renameTo is used, with the same copy-then-delete fallback when it
            // returns false.
            isSuc = source.renameTo(new File(to));
            if (!isSuc) {
                //分区情况下是用不了的
                isSuc = copyFile(from, to);
                if (isSuc) {
                    deleteFile(from);
                }
            }
        }
        // Both the old and the new location go to the media scanner whether or not the move
        // succeeded, so media indexes can drop the old entry and pick up the new one.
        onNotice(source);
        onNotice(new File(to));
        return isSuc;
    }

    /**
     * 重命名
     */
    public static String rename(String path, String name) {
        File source = new File(path);
        // The character class includes a space and a backtick, so a name such as "my file" is
        // refused with a toast and null is returned before anything moves.
        if (FileCommonUtils.inputJudge(name, "[` " + "/\\:*?<>|" + " ]")) {
            ToastUtils.showShortSafe("文件名不能包含" + "/\\:*?<>|" + "特殊字符");
            return null;
        }
        // The file stays in the same parent directory and only the last path segment changes; the
        // new path is returned only when moveFile succeeds, otherwise null.
        String newPath = source.getParent() + File.separator + name;
        return FileCommonUtils.moveFile(path, newPath) ? newPath : null;
    }

    public static void onNotice(File file) {
        try {
            // Sends ACTION_MEDIA_SCANNER_SCAN_FILE with a file: URI through the application
            // context; any exception is logged and swallowed, so the caller gets no sign of
            // failure.
            Intent i = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            i.setData(Uri.fromFile(file));
            BaseApplication.getContext().sendBroadcast(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Uri getUriForFile(Context context, File file) {
        // Null arguments throw NullPointerException rather than returning null.
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        // From API 24 a content: URI is built by FileProvider with the authority from
        // InstallUtil.getAuthority, because exposing a file: URI to other apps there raises
        // FileUriExposedException; older versions get a plain file: URI.
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context.getApplicationContext(), InstallUtil.getAuthority(context), file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    /**
     * 判断是否为图片文件
     */
    public static boolean isImageFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds are decoded, so no pixel memory is allocated; outWidth stays -1 when the
        // file cannot be decoded as an image, a missing file included.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options.outWidth != -1;
    }

    /**
     * 根据路径得到文件名
     */
    public static String getFileName(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }
        try {
            // lastIndexOf gives -1 when there is no '/', so adding 1 yields 0 and the whole string
            // is returned; "dir/a.jpg" gives "a.jpg", and a trailing slash gives "".
            return filePath.substring(filePath.lastIndexOf("/") + 1, filePath.length());
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean judgeTypeSuffix(String filePath) {
        // getSuffixName returns the whole path when there is no usable dot, so such a path is
        // compared as a whole against the known suffixes.
        String suffix = getSuffixName(filePath);

        if (TextUtils.isEmpty(suffix)) {
            return false;
        }
        // The suffix is compared without regard to case against the values of
        // FileTypeUtils.FILE_TYPE_MAP, not its keys, so "a.JPG" would match a value "jpg".
        for (String key : FileTypeUtils.FILE_TYPE_MAP.keySet()) {
            String value = FileTypeUtils.FILE_TYPE_MAP.get(key);
            if (!TextUtils.isEmpty(value) && value.toLowerCase().equals(suffix.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    public static String getSuffixName(String filePath) {
        // "photo.jpg" gives "jpg". With no dot, or with a dot as the last character as in
        // "photo.", the input comes back unchanged, as do null and "".
        if (filePath != null && filePath.length() > 0) {
            //查看点位置
            int point = filePath.lastIndexOf('.');
            //判断点在字符串中，且不是在最后一位
            if (point > -1 && point < filePath.length() - 1) {
                return filePath.substring(point + 1);
            }
        }
        return filePath;
    }
    /**
     * 获取文件大小，格式化显示
     */
    public static String getAutoFileOrFilesSize(String filePath) {
        File file = new File(filePath);
        long blockSize = 0;
        try {
            // Directories are summed recursively and anything else is measured as a single file;
            // an exception leaves 0, which formats as "0B".
            if (file.isDirectory()) {
                blockSize = getFileSizes(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return FormetFileSize(blockSize);
    }

    public static long getSize(String path) {
        return getSize(new File(path));
    }

    /**
     * 取得文件或文件夹大小
     */
    public static long getSize(File f) {
        // Raw byte count matching getAutoFileOrFilesSize; exceptions are logged and yield 0.
        long size = 0;
        try {
            if (f.isDirectory()) {
                size = getFileSizes(f);
            } else {
                size = getFileSize(f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }


    /**
     * 取得文件夹大小
     */
    private static long getFileSizes(File f) throws IOException {
        long size = 0;
        File flist[] = f.listFiles();
        // Sums the lengths of every regular file below f, descending into subdirectories;
        // directory entries themselves add nothing.
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSizes(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    /**
     * 取得文件大小，文件不存在时创建空文件
     */
    public static long getFileSize(File f) throws IOException {
        long size = 0;
        // For a missing path this creates an empty file there as a side effect and reports 0, so
        // getSize on a nonexistent non-directory path leaves an empty file behind.
        if (f.exists() && f.isFile()) {
            size = f.length();
        } else {
            f.createNewFile();
        }
        return size;
    }

    public static String getMimeType(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // Falls back to "text/plain" when the path is null or setDataSource rejects the file with
        // a RuntimeException; otherwise the result of extractMetadata is returned as it is, which
        // can be null when the source has no MIME entry.
        String mime = "text/plain";
        if (filePath != null) {
            try {
                retriever.setDataSource(filePath);
                mime = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (RuntimeException e) {
            }
        }

        return mime;
    }
}
