package com.prinotix.audiorecording.util;

/**
 * Callbacks of FileUtil.copyFile. All of them run on the copying thread.
 */
public interface OnCopyListener {

    /**
     * Asked between chunks; once it returns true the copy stops and onCanceled is called.
     */
    boolean isCancel();

    void onCanceled();

    void onCopyFinish();

    /**
     * @param progress the share copied so far, from 0 to 100
     */
    void onCopyProgress(int progress, long totalBytes, long copiedBytes);
}
