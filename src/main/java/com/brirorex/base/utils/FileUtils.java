/*
 * Checks that files exist and reads a whole file into Base64 text.
 */
package com.brirorex.base.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * File helpers.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * True when the file is not null and exists.
     */
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * The file's bytes as Base64 without line breaks; null when the file is missing or can't be
     * read.
     */
    public static String fileToBase64(File file) {
        if (!isFileExists(file)) {
            return null;
        }
        // try-with-resources closes the stream on both return paths, including after a read
        // failure.
        try (InputStream in = new FileInputStream(file)) {
            // The whole file is held in memory, and the Base64 text is about 4/3 of its size, so
            // large files cost that much memory.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // NO_WRAP leaves out the line breaks Base64 otherwise inserts, so the text fits in a
            // single field.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }
}
