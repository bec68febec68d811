/*
 * Resolves the app's storage folders and restores files into a chosen folder. The path getters
 * create their folder with a single mkdir when it is missing and return its absolute path, either
 * under the shared external storage root or under the app-specific external files directory.
 * recoveryFile builds the target name, adding an image or video suffix when the source lacks a
 * known one, and refuses existing targets and bad names. It then copies or moves through the local
 * copyFile and moveFile, which repeat the FileCommonUtils logic.
 */
package com.base.utils;

import android.media.ExifInterface;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.base.base.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FileUtils {
    /**
     * Subfolder names passed to getExternalFilesDir for the database and skin folders.
     */
    public static final String DB = "db";
    public static final String SKIN = "skin";
    private final static String APP_FOLDER_NAME = "心情点点";

    public static String getSDAppPath() {
        File file = new File(FileUtils.getSDPath(), APP_FOLDER_NAME);
        // mkdir creates a single level and its result is ignored, so the path is returned even
        // when creation fails.
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static String getTemporaryPath() {
        // getSDAppPath runs first so the parent exists before this mkdir, which cannot create
        // missing parents.
        File file = new File(getSDAppPath(), "temporary");
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static String getApkPath() {
        File file = new File(getSDAppPath(), "apk");
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static String getAppBgPath() {
        // getBgPath runs first and creates the background folder, giving this single-level mkdir
        // its parent.
        File file = new File(FileUtils.getBgPath(), "app");
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static File getSDPath() {
        return Environment.getExternalStorageDirectory();
    }

    public static File getAppPath(String dir) {
        return BaseApplication.getContext().getExternalFilesDir(dir);
    }

    public static File getCachePath() {
        return BaseApplication.getContext().getExternalCacheDir();
    }

    public static String getDBPath(String dbname) {
        // Joins dbname onto the database folder, which getDBPath() creates first; the database
        // file itself is not created here.
        return new File(getDBPath(), dbname).getAbsolutePath();
    }

    public static String getDBPath() {
        File file = FileUtils.getAppPath(DB);
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static String getSkinPath() {
        File file = FileUtils.getAppPath(SKIN);
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static String getBgPath() {
        File file = FileUtils.getAppPath("background");
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    public static void modifyTime(String path, Date date) {
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // EXIF DateTimeOriginal uses the "yyyy:MM:dd HH:mm:ss" layout; the formatter uses the
            // default locale and time zone.
            exifInterface.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, new SimpleDateFormat("yyyy:MM:dd HH:mm:ss").format(date));
            exifInterface.saveAttributes();
        } catch (Exception e) {
            // When the EXIF write throws, for example on a format ExifInterface cannot save, the
            // fallback sets the file's last-modified time to the current clock time.
            try {
                new File(path).setLastModified(System.currentTimeMillis());
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * @param isVideo 是否为视频，决定补全的后缀类型
     * @param isCopy  是否为复制
     */
    public static boolean recoveryFile(String from, String dirPath, String name, boolean isVideo, boolean isCopy) {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdir();
        }
        File source = new File(from);
        // The target starts as dirPath/name and may gain a suffix below.
        File target = new File(dir.getAbsolutePath() + File.separator + name);
        // If the source path lacks a suffix listed in FileTypeUtils.FILE_TYPE_MAP, a suffix
        // detected from the file is appended; for example, source "/x/abc" with name "pic" becomes
        // "pic.jpg" if getImgSuffix returns "jpg". An empty result leaves the name bare.
        if (!FileCommonUtils.judgeTypeSuffix(source.getAbsolutePath())) {
            String type = isVideo ? FileTypeUtils.getVideoSuffix(source.getAbsolutePath()) : FileTypeUtils.getImgSuffix(source.getAbsolutePath());
            if (!TextUtils.isEmpty(type)) {
                target = new File(target.getAbsolutePath() + "." + type);
            }
        }
        // An existing target is never overwritten: the user gets a toast and false.
        if (target.exists()) {
            ToastUtils.showShortSafe("'" + source.getName() + "'    文件名已存在该目录，请重新修改名字后重新恢复，或者更换恢复目录");
            return false;
        }
        // Unlike the class in FileCommonUtils.rename, this one leaves out '/', and the check runs
        // only after the existence test; a name with a space or backtick is refused.
        if (FileCommonUtils.inputJudge(name, "[` " + "\\:*?<>|" + " ]")) {
            ToastUtils.showShortSafe("文件名不能包含" + "\\:*?<>|" + "特殊字符");
            return false;
        }
        // When copying, the new file's EXIF capture time is set to the current date and the source
        // stays in place.
        if (isCopy && FileUtils.copyFile(source.getAbsolutePath(), target.getAbsolutePath())) {
            modifyTime(target.getAbsolutePath(), new Date());
            return true;
        }
        // The move branch runs only when isCopy is false; a failed copy skips it and falls through
        // to the failure toast.
        if (!isCopy && FileUtils.moveFile(source.getAbsolutePath(), target.getAbsolutePath())) {
            return true;
        }
        ToastUtils.showShortSafe("文件恢复失败");
        return false;
    }

    /**
     * Same steps as FileCommonUtils.moveFile: an atomic move from API 26 or renameTo below it, a
     * fallback of copyFile and then deleting the source, and finally a media scan of both paths.
     */
    public static boolean moveFile(String from, String to) {
        File source = new File(from);
        if (!source.exists()) {
            return false;
        }
        if (!source.isFile())
            return false;
        if (!source.canRead())
            return false;
        boolean isSuc = false;
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                Files.move(Paths.get(from), Paths.get(to), StandardCopyOption.ATOMIC_MOVE);
                isSuc = true;
            } catch (Exception e) {
                //分区情况下是用不了的
                isSuc = copyFile(from, to);
                if (isSuc) {
                    FileCommonUtils.deleteFile(from);
                }
            }
        } else {
            isSuc = source.renameTo(new File(to));
            if (!isSuc) {
                //分区情况下是用不了的
                isSuc = copyFile(from, to);
                if (isSuc) {
                    FileCommonUtils.deleteFile(from);
                }
            }
        }
        FileCommonUtils.onNotice(source);
        FileCommonUtils.onNotice(new File(to));
        return isSuc;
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
            if (!oldFile.exists())
                return false;
            if (!oldFile.isFile())
                return false;
            if (!oldFile.canRead())
                return false;

            // Same as FileCommonUtils.copyFile: a stream copy below API 26, which overwrites an
            // existing target, otherwise Files.copy without REPLACE_EXISTING, which fails on an
            // existing target; any exception yields false.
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
            e.printStackTrace();
        }
        return false;
    }

}
