// Stand-in for AndroidVideoCache (com.danikula.videocache), written for this app: only the members it calls.
// Unlike the library it runs no local HTTP proxy: getProxyUrl returns a file:// URL of the cached
// file when the url is fully cached in the cache directory, otherwise the original url, and then
// downloads the url into the cache in the background (whole file, to a temporary name, renamed
// when complete), so a later getProxyUrl plays from the file. The cache is trimmed to 512 MB,
// oldest files first.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import com.danikula.videocache.file.FileNameGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Video cache: {@code new HttpProxyCacheServer.Builder(context).cacheDirectory(dir)
 * .fileNameGenerator(generator).build()}, then {@link #getProxyUrl(String)} for each url played.
 */
public class HttpProxyCacheServer {
    private static final long MAX_CACHE_SIZE = 512L * 1024 * 1024;
    private static final String TEMP_SUFFIX = ".download";

    private final File cacheDirectory;
    private final FileNameGenerator fileNameGenerator;
    private final ExecutorService downloader = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "video-cache");
        thread.setDaemon(true);
        return thread;
    });
    private final Set<String> downloading = new HashSet<>();

    private HttpProxyCacheServer(File cacheDirectory, FileNameGenerator fileNameGenerator) {
        this.cacheDirectory = cacheDirectory;
        this.fileNameGenerator = fileNameGenerator;
    }

    /**
     * The url to play: a file:// url of the cached copy when the url is fully cached, else the url
     * itself (http/https urls are then cached in the background).
     */
    public String getProxyUrl(String url) {
        if (url == null) {
            return null;
        }
        File file = getCacheFile(url);
        if (file.isFile() && file.length() > 0) {
            // touched, so trimming removes it last
            file.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(file).toString();
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            // Meanwhile the player streams the url itself, so a first play downloads it twice. The
            // library instead feeds the player through its proxy while caching.
            startDownload(url, file);
        }
        return url;
    }

    /** Whether the url is fully cached. */
    public boolean isCached(String url) {
        File file = getCacheFile(url);
        return file.isFile() && file.length() > 0;
    }

    private File getCacheFile(String url) {
        return new File(cacheDirectory, fileNameGenerator.generate(url));
    }

    private void startDownload(String url, File file) {
        synchronized (downloading) {
            if (!downloading.add(url)) {
                return;
            }
        }
        downloader.execute(() -> {
            try {
                download(url, file);
                trim();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                synchronized (downloading) {
                    downloading.remove(url);
                }
            }
        });
    }

    private void download(String url, File file) throws IOException {
        if (!cacheDirectory.isDirectory() && !cacheDirectory.mkdirs()) {
            throw new IOException("No cache directory " + cacheDirectory);
        }
        File temp = new File(cacheDirectory, file.getName() + TEMP_SUFFIX);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setInstanceFollowRedirects(true);
        try {
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            long expected = connection.getContentLengthLong();
            long written = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    written += read;
                }
            }
            if ((expected >= 0 && written != expected) || written == 0 || !temp.renameTo(file)) {
                throw new IOException("Incomplete download of " + url);
            }
        } finally {
            connection.disconnect();
            if (temp.exists()) {
                temp.delete();
            }
        }
    }

    /** Deletes the least recently used files until the cache fits MAX_CACHE_SIZE. */
    private void trim() {
        File[] files = cacheDirectory.listFiles(f -> f.isFile() && !f.getName().endsWith(TEMP_SUFFIX));
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File f : files) {
            if (total <= MAX_CACHE_SIZE) {
                break;
            }
            long length = f.length();
            if (f.delete()) {
                total -= length;
            }
        }
    }

    /** Settings of a new cache. */
    public static final class Builder {
        private File cacheDirectory;
        private FileNameGenerator fileNameGenerator;

        public Builder(Context context) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            cacheDirectory = new File(app.getCacheDir(), "video-cache");
            // A bare MD5 of the url with no extension. The library's default Md5FileNameGenerator
            // keeps the url's file extension.
            fileNameGenerator = ProxyCacheUtils::computeMD5;
        }

        public Builder cacheDirectory(File file) {
            cacheDirectory = file;
            return this;
        }

        public Builder fileNameGenerator(FileNameGenerator fileNameGenerator) {
            this.fileNameGenerator = fileNameGenerator;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheDirectory, fileNameGenerator);
        }
    }
}
