package argus.gui.editor.monitor;

import argus.ConfigAndSettings;
import argus.gui.editor.ArgusEditFile;
import argus.gui.editor.uploader.UploaderFrame;
import argus.util.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.apache.log4j.Logger;

/**
 * Polls the last-modified time of every monitored temporary file about once a second and opens an
 * upload prompt when a newer time appears. Entries expire 72 hours after dtOpened.
 */
public class FileMonitor implements Runnable {

    static final Logger log = Logger.getLogger(FileMonitor.class);
    private List<ArgusEditFile> openedFiles;
    private static final Object lockObject = new Object();

    public FileMonitor() {
        openedFiles = new ArrayList<ArgusEditFile>();
    }

    
    /**
     * Adds a file to the list of files to be monitored for modifications
     * @param aef the file to monitor
     */
    public void AddFileToMonitorList(ArgusEditFile aef) {
        
        // Login token and web-service environment are process-wide, so the most recently added
        // file decides them for every later upload.
        ConfigAndSettings.loginToken = aef.loginToken;
        ConfigAndSettings.setWsEnvironment(aef.environment);
        
        // Scan for and remove if this file is already monitored
        synchronized (lockObject) {
            // Iterates backwards so removals don't shift the indices still to visit. Any entry
            // with the same fileID is replaced, so a fileID is monitored at most once.
            for (int i = openedFiles.size() - 1; i >= 0; i--) {
                ArgusEditFile f = openedFiles.get(i);
                if (f.fileID.equals(aef.fileID)) {
                    openedFiles.remove(f);
                    // This pause happens while holding lockObject, so the polling and cleanup
                    // passes in run() wait for it as well.
                    Util.sleep(1200);
                }
            }
            openedFiles.add(aef);
        }
    }
    private Calendar calNow = Calendar.getInstance();

    @Override
    public void run() {
        log.info("File monitor thread started");

        while (true) {
            // The list is walked under the lock, as AddFileToMonitorList changes it.
            synchronized (lockObject) {
                for (int i = 0; i < openedFiles.size(); i++) {
                    ArgusEditFile af = openedFiles.get(i);
                    if (!af.tmpFile.exists()){
                        log.warn("Kunne ikke monitorere " + af.tmpFile + ": Fil finnes ikke");
                    }
                    // -1 marks a file not yet seen. The first pass only records its time, so opening a
                    // file never starts an upload by itself.
                    if (af.lastModified == -1) {
                        af.lastModified = af.tmpFile.lastModified();
                    } 
                    else if (af.tmpFile.lastModified() > af.lastModified) {
                        af.lastModified = af.tmpFile.lastModified();
                        fileChanged(af);
                    }
                }
            }

            // Clean out objects older than 72 hours at random
            if (new Random().nextInt(10) == 1) {
                synchronized (lockObject) {
                    for (int i = openedFiles.size() - 1; i >= 0; i--) {
                        ArgusEditFile f = openedFiles.get(i);
                        Calendar c = Calendar.getInstance();
                        c.setTime(f.dtOpened);
                        c.add(Calendar.HOUR, 72);
                        calNow.setTime(new Date());
                        if (c.before(calNow)) {
                            log.debug("Removing ArgusFile " + f.fileID + " from openedFiles and removing temporary folder " + f.tmpFolder.getAbsolutePath());
                            openedFiles.remove(f);
                            Util.deleteDirectory(f.tmpFolder);
                        }
                    }
                }
            }

            Util.sleep(1000);
        }
    }

    /**
     * Called when a file in the monitoring list has been modified
     * @param af the modified file
     */
    private void fileChanged(ArgusEditFile af) {

        // Restarts the 72-hour expiry from this change rather than from the first opening.
        af.dtOpened = new Date();

        // A new frame is created per detected change, so each change gets its own prompt.
        UploaderFrame up = new UploaderFrame(af.fileID, af.filename, af.tmpFile);
        up.fileChanged();
        
    }
}
