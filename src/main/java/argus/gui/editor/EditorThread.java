package argus.gui.editor;

import argus.ConfigAndSettings;
import argus.gui.editor.downloader.DownloadFrame;
import argus.util.Util;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Handles all functionality for editing an existing document on the server.
 */
public class EditorThread implements Runnable {
	
	final static Logger log = Logger.getLogger(EditorThread.class);
	private static List<ArgusEditFile> openedFiles = new ArrayList<ArgusEditFile>();
	private static final Object lockObject = new Object(); 
	private ArgusEditFile af = new ArgusEditFile();
	
	public EditorThread(String _fileID) {
		this.af.fileID = _fileID;
		// The match ignores case: any host containing "dev.argus" counts as "dev", and every other
		// host counts as "prod".
		this.af.environment = ConfigAndSettings.Host.toLowerCase().contains("dev.argus") ? "dev" : "prod"; 
		this.af.loginToken = ConfigAndSettings.loginToken;
	}
	   
	@Override
	public void run() {
		
		af.dtOpened = new Date();
		// A fresh random subfolder per opened file keeps downloads with the same filename from
		// overwriting each other.
		af.tmpFolder = new File(System.getProperty("java.io.tmpdir") + "/" + UUID.randomUUID());
		af.tmpFolder.mkdirs();

		DownloadFrame df = new DownloadFrame(af, this);
		
		// Get filename 
		af.filename = Util.getArgusWs().getArgusWsSoap12().fileGetFilename(ConfigAndSettings.loginToken, af.fileID);

		// Start thread that downloads the file
		Thread tDF = new Thread(df);
		tDF.start();
		    	
		// Wait for download to complete and the tmpFile has been assigned. A cancelled or failed
		// download ends this thread: nothing is opened or registered.
		while(af.tmpFile == null) {
			if (df.abortDownload) return;
			Util.sleep(250);
		}	    	

		// Launch the file with the default program.
		try {
    		log.info("Opening " + af.tmpFile.getAbsolutePath());
			Desktop.getDesktop().open(af.tmpFile);
		}
		catch(Exception e) {
			// If the default program cannot be launched, the user opens the file by hand from its
			// folder. Monitoring is still registered below.
			Util.showPopup(String.format(ConfigAndSettings.getText("CouldNotOpenTryManually"), af.filename));
			Util.openFolderInFileBrowser(af.tmpFolder.getAbsolutePath());
		}
		
		
		// Add to monitor list.
		monitorFile();
		
	}
	
	private Calendar calNow = Calendar.getInstance();
	
	/**
	 * Registers this file for monitoring by writing its serialized entry to a new file in the monitor folder.
	 */
	private void monitorFile() {
		
		try {			
			File monitorFileDirectory = new File(ConfigAndSettings.FileMonitorFilesDirectory);
			if(monitorFileDirectory.exists() == false) monitorFileDirectory.mkdir();
			// Each registration goes to its own randomly named file, so entries from different
			// edits never overwrite one another.
			File fileToMonitor = new File(ConfigAndSettings.FileMonitorFilesDirectory + "/" + UUID.randomUUID());
    		fileToMonitor.createNewFile();
    		log.debug("Adding file to monitor folder..");
    		
    		try {
				// Each file holds exactly one serialized entry, terminated by CRLF.
				Files.write(Paths.get(fileToMonitor.getPath()), (af.getSerialized() + "\r\n").getBytes(), StandardOpenOption.APPEND);
    		}
    		catch (IOException e) {
    		    log.error("Error creating new file!!");
    		}
    		
    		log.debug("File added to monitor list..");
		} catch (Exception e) {
			log.info("Exception: " + e.getMessage());
		}
  
	}	
}
