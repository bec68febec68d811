/*
 * Names video cache files by the MD5 of their URL, so each URL maps to one cache file.
 */
package com.app.utils;

import com.danikula.videocache.ProxyCacheUtils;
import com.danikula.videocache.file.FileNameGenerator;

/**
 * 缓存是以每个视频的Url的md5 值 作为文件名生成管理
 */
public class MyFileNameGenerator implements FileNameGenerator {
    @Override
    public String generate(String url) {
        return ProxyCacheUtils.computeMD5(url);
    }
}
