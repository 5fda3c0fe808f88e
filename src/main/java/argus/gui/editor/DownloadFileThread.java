package argus.gui.editor;

import argus.ConfigAndSettings;
import argus.gui.editor.downloader.DownloadFrame;
import argus.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.log4j.Logger;

/**
 * Downloads a file from a specified URL address and saves it locally in specified folder.
 */
public class DownloadFileThread implements Runnable {

	final static Logger log = Logger.getLogger(DownloadFileThread.class);
	private DownloadFrame downloadFrame;
	private String urlAddress;
	private String filename;
	private File tmpFolder;
	public static Object lock = new Object();
	
	public DownloadFileThread(String _urlAddress, DownloadFrame _frame, String _filename, File _tmpFolder) {
		this.downloadFrame = _frame;
		this.urlAddress = _urlAddress;
		this.filename = _filename;
		this.tmpFolder = _tmpFolder;
	}
	
	public void run() {
		// The lock is static, so only one download runs at a time across all instances. A second
		// download waits here until the current one finishes or fails.
		synchronized(lock) {
			
			log.info("Downloading file " + filename + " to " + tmpFolder.getAbsolutePath() + "/");
			
			downloadFrame.setVisible(true);
			
			File tmpFile = new File(tmpFolder.getAbsolutePath() + "/" + filename);
			
			long timeStarted = new Date().getTime();
			
			try {
				// Canonical paths resolve ".." and symbolic links. A filename that points outside
				// tmpFolder is rejected before any file is created.
				if (!isInsideFolder(tmpFile, tmpFolder)) {
					throw new IOException("Invalid filename: " + filename);
				}
				FileOutputStream fileOutput = new FileOutputStream(tmpFile);
		        HttpClient httpclient = new DefaultHttpClient();
				HttpGet httpget = new HttpGet(urlAddress);
				HttpResponse response = httpclient.execute(httpget);
				// An error answer, such as a refused login token, is not saved as the document.
				if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
					fileOutput.close();
					throw new IOException(response.getStatusLine().toString());
				}
				HttpEntity entity = response.getEntity();
		        InputStream inputStream = entity.getContent();
		        long size = entity.getContentLength();
		        
		        int bufferSize = 1024 * 150;
		                
		        byte[] buffer = new byte[bufferSize];
		        // we need to know how may bytes were read to write them to the file
		        int bytesRead = 0;
		        int totalRead = 0;
		        double bytesPerSec = 0;

		        long lLastUpdate = 0; // last time the progress display was updated
	        	while ((bytesRead = inputStream.read(buffer)) > 0) {
	        		
	        		totalRead += bytesRead;
	        		fileOutput.write(buffer, 0, bytesRead);
	        		
	        		// The abort flag and the display are only checked here, at most every 250 ms.
	        		// A cancel therefore takes effect at the first check after the next completed
	        		// read.
	        		if ((lLastUpdate + 250) < (new Date()).getTime()) {
        				// update the graphics-component every 250 milliseconds.
	        			lLastUpdate = (new Date()).getTime();
	        			
        				if(downloadFrame.abortDownload == true) {
        					fileOutput.close();
        					// After a Cancel that came before the download began, setVisible above
        					// has shown the frame again.
        					downloadFrame.dispose();
        					return;
        				}
	        			
        				// For example, 3,072,000 bytes after 2.0 s gives 1,536,000 bytes per
        				// second.
        				double timeSpent = (new Date().getTime() - timeStarted) / 1000.0;
	        			bytesPerSec = totalRead / timeSpent;
	        			downloadFrame.downloadProgress(totalRead, size, bytesPerSec);
	        		}	
	        	}

    			// This repeats the last update after the loop, so the display shows the final
    			// total even when the last chunks arrived within 250 ms of the previous update.
    			downloadFrame.downloadProgress(totalRead, size, bytesPerSec);
    			
    			fileOutput.close();
    			
    			// This hands the file to the frame, which releases the waiting EditorThread.
    			downloadFrame.downloadComplete(tmpFile);
			}
			catch(Exception e) {
				Util.logAndDisplayError(ConfigAndSettings.getText("ErrorDownloadingFile"), e);
				// Ends the editor's wait, as Cancel does.
				downloadFrame.abortDownload = true;
			}
		}
	}
	
	/**
	 * Returns true only when the file lies strictly below the folder once both are canonical. The
	 * folder itself returns false, which covers an empty filename. Throws IOException if a
	 * canonical path cannot be resolved.
	 */
	private static boolean isInsideFolder(File file, File folder) throws IOException {
		java.nio.file.Path base = folder.getCanonicalFile().toPath();
		java.nio.file.Path target = file.getCanonicalFile().toPath();
		return target.startsWith(base) && !target.equals(base);
	}
}
