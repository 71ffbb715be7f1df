package com.prinotix.audiorecording.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    private static final int CHUNK_SIZE = 64 * 1024;

    /**
     * Copies source to dest in chunks, reporting progress after each one. A cancel, seen through
     * listener.isCancel() before each chunk, or an I/O error deletes what was written of dest; only
     * a cancel calls onCanceled, and only a finished copy calls onCopyFinish.
     */
    public static void copyFile(File source, File dest, OnCopyListener listener) {
        long totalBytes = source.length();
        long copiedBytes = 0;
        boolean canceled = false;
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[CHUNK_SIZE];
            while (true) {
                if (listener.isCancel()) {
                    canceled = true;
                    break;
                }
                int read = in.read(buffer);
                if (read == -1) {
                    break;
                }
                out.write(buffer, 0, read);
                copiedBytes += read;
                int progress = totalBytes > 0 ? (int) Math.min(100, copiedBytes * 100 / totalBytes) : 100;
                listener.onCopyProgress(progress, totalBytes, copiedBytes);
            }
        } catch (IOException e) {
            dest.delete();
            return;
        }
        if (canceled) {
            dest.delete();
            listener.onCanceled();
        } else {
            listener.onCopyFinish();
        }
    }
}
