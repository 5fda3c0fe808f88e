/*
 * Runs one upload on its own thread. It sends the temp file through a plain uploader socket as a
 * new version of the given file ID, with the frame as both progress listener and IIsSending
 * source, and then calls the frame's fileUploaded.
 */
package argus.gui.editor.uploader;

import argus.communication.IIsSending;
import argus.communication.IUploaderSocketProgressHandler;
import argus.communication.UploaderSocketPlain;

import java.io.File;
import java.util.UUID;

public class SaveFileThread implements Runnable {

    File tmpFile;
    String fileId;
    IUploaderSocketProgressHandler progHandler;
    IIsSending isSending;
    UploaderFrame form;

    public SaveFileThread(File _tmpFile, String _fileID, UploaderFrame _frame) {
        tmpFile = _tmpFile;
        fileId = _fileID;
        progHandler = _frame;
        isSending = _frame;
        form = _frame;
    }

    @Override
    public void run() {
        UploaderSocketPlain uSocket = new UploaderSocketPlain();
        uSocket.addProgressListener(progHandler);
        // A fresh random UUID is generated for every upload; fileUploaded runs once this call
        // returns.
        uSocket.uploadFile(tmpFile, UUID.randomUUID().toString(), fileId, UploaderSocketPlain.UploadAction.SaveNewVersion, isSending);

        form.fileUploaded();
    }
}
