// Stand-in for AndroidVideoCache (com.danikula.videocache), written for this app: only the members it calls.
package com.danikula.videocache.file;

/**
 * Names the cache file of a url (the name only, inside the cache directory).
 */
public interface FileNameGenerator {
    String generate(String url);
}
