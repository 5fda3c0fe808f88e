package argus.communication;

import argus.ConfigAndSettings;
import argus.gui.importer.ImportForm;
import argus.util.Util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.net.SocketFactory;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.apache.log4j.Logger;

/**
 * This is the client component used to upload big files up to Argus in chunks.
 */
public class UploaderSocketPlain {

	/** How much data we start to transmit at a given time */
	private long iChunksize = 10 * 1024 * 1024;

	/** Max chunk size */
	private int iMaxChunkSize = 500 * 1024 * 1024;

	public long lChunkStartTime;

	private final String NEWLINE = "\r\n";
	private final String PREFIX = "--";
	/**
	 * The boundary is fixed for each instance and is reused in the header and in every delimiter
	 * of every chunk.
	 */
	private final String BOUNDARY = "--------------------"
			+ Long.toString(System.currentTimeMillis(), 16);

	private OutputStream socketOut = null;
	private long lTotalSuccessfullyUploadedBytes;

	/**
	 * Keep track of how many bytes we have successfully upload in this chunk
	 */
	private long lUploadedBytesOfCurrentChunk;

	private long lStartPos;

	/** Contains the formdata that we send to ArgusAPI via http */
	private BufferedWriter wr;

	/** Stream over the file being uploaded */
	private FileInputStream fis;

	private int thisChunkSize;
	private int bytesRead;
	private int bytesLeftToRead;
	private long iLengthOfMessage;
	private long totalBytesReadOfChunk;

	/**
	 * Each chunk is streamed through this buffer in pieces of at most 100 KB.
	 */
	private final byte[] tmpArray = new byte[1024 * 100];
	private ArrayList<IUploaderSocketProgressHandler> progressListeners = new ArrayList<IUploaderSocketProgressHandler>();
	private InetAddress addr;
	private long lStartTime;
	private int iFailedChunks = 0;

	static final Logger log = Logger.getLogger(UploaderSocketPlain.class);

	public enum UploadAction {
		ImportNewFile, SaveNewVersion
	}

	/**
	 * Sends the file as one HTTP POST per chunk and resends a chunk until the reply contains
	 * "SaveChunkResult OK". The method returns when the file is done or when gui.IsSending() turns
	 * false. It throws once this instance has counted more than 50 failures. An empty file sends
	 * nothing.
	 */
	public void uploadFile(File fileToSend, String folderId, String fileId, UploadAction action, IIsSending gui) {

		lUploadedBytesOfCurrentChunk = 0;
		lTotalSuccessfullyUploadedBytes = 0;
		boolean insertCompanyLogo = false;
		// This is an exact class match, so a subclass of ImportForm never sets the logo flag.
		if ( gui.getClass().equals(ImportForm.class))
		{
			insertCompanyLogo  = ((ImportForm) gui).isInsertCompanyLogo;
		}
		while (lTotalSuccessfullyUploadedBytes < fileToSend.length()) {
			if (iFailedChunks > 50) {
				throw new RuntimeException("Unable to upload chunk ["
						+ lTotalSuccessfullyUploadedBytes + "-" + iChunksize + "] of " + fileToSend.getName());
			}

			lStartTime = new GregorianCalendar().getTimeInMillis();

			Socket socket = null;
			try {

				lChunkStartTime = (new Date()).getTime();
				addr = InetAddress.getByName(ConfigAndSettings.Host);

				
				// Add SSL support to secure client <-> server transportation
				if(ConfigAndSettings.useSSL)
				{
					SocketFactory socketFactory = SSLSocketFactory
							.getDefault();
					socket = socketFactory.createSocket(addr, 443);
					// The server's certificate must name Host, as for HTTPS.
					SSLParameters sslParameters = ((SSLSocket) socket).getSSLParameters();
					sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
					((SSLSocket) socket).setSSLParameters(sslParameters);
				}
				else
				{
					socket = new Socket(addr, 80);
				}
				
				// A reply slower than 10 s throws. That counts as a failed attempt, and the chunk
				// is retried.
				socket.setSoTimeout(10000); // wait for 10 seconds max when
											// reading data from server
				socketOut = socket.getOutputStream();

				// Resumes at the first byte the server has acknowledged, so a failed chunk is
				// resent from the same offset.
				lStartPos = lTotalSuccessfullyUploadedBytes; // start at the
																// current
																// position in
																// the file

				thisChunkSize = (int) Math.min(iChunksize, fileToSend.length()
						- lStartPos);

				// calculate the size of the message
				iLengthOfMessage = 0;

				// Content-Length must equal the body size exactly. With a 31-character boundary
				// and the name "a.txt", the body is chunk + 142 bytes: 35 + 66 + 2 + (chunk + 2) +
				// 37.
				iLengthOfMessage += PREFIX.length() + BOUNDARY.length()
						+ NEWLINE.length();
				iLengthOfMessage += ("Content-Disposition: form-data; name=\"fmChunk\"; filename=\""
						+ URLEncoder.encode(fileToSend.getName(), "UTF-8") + "\"").length()
						+ NEWLINE.length();
				iLengthOfMessage += NEWLINE.length();
				iLengthOfMessage += thisChunkSize + NEWLINE.length();
				iLengthOfMessage += PREFIX.length() + BOUNDARY.length()
						+ PREFIX.length() + NEWLINE.length();

				// create the http header
				StringBuilder sb = new StringBuilder();

				sb.append(("POST /api/savechunk.ashx?chunkpos=" + lStartPos
						+ "&chunksize=" + thisChunkSize + "&totalfilesize="
						+ fileToSend.length()
						+ "&thefilename=" + URLEncoder.encode(fileToSend.getName(), "UTF-8")
						+ "&logintoken="
						+ ConfigAndSettings.loginToken + "&fileid=" + fileId
						+ "&folderid=" + folderId + "&insertCompanyLogo="+insertCompanyLogo+"&action=" + action.toString().toLowerCase()  + " HTTP/1.1")
						+ NEWLINE);
				sb.append("Host: " + ConfigAndSettings.Host + NEWLINE);
				sb.append("User-Agent: ArgusClient" + NEWLINE);
				sb.append("Content-Length: " + iLengthOfMessage + NEWLINE);
				sb.append("Content-Type: multipart/form-data; boundary="
						+ BOUNDARY + NEWLINE);
				
				
				// end of headers
				sb.append(NEWLINE);
				
				// now we fill in the POST data
				// so now write the rest of the multipart message
				// write the boundary
				sb.append(PREFIX + BOUNDARY + NEWLINE);
				// write the content disposition containing the filename
				sb.append("Content-Disposition: form-data; name=\"fmChunk\"; filename=\""
						+ URLEncoder.encode(fileToSend.getName(), "UTF-8") +"\"" + NEWLINE);
				sb.append(NEWLINE);
				wr = new BufferedWriter(new OutputStreamWriter(socketOut,
						Charset.defaultCharset()));
				wr.write(sb.toString());
				wr.flush();

				fis = new FileInputStream(fileToSend);
				// Each attempt reopens the file and skips to this chunk's start.
				fis.skip(lStartPos); // skip to the start of this chunk
				lUploadedBytesOfCurrentChunk = 0;
				bytesRead = fis.read(tmpArray, 0, Math.min(thisChunkSize,
						tmpArray.length));
				totalBytesReadOfChunk = bytesRead;
				bytesLeftToRead = thisChunkSize - bytesRead;
				long lLastUpdate = 0;
				while (bytesRead > 0) {
					socketOut.write(tmpArray, 0, bytesRead);
					lUploadedBytesOfCurrentChunk += bytesRead;
					bytesRead = fis.read(tmpArray, 0, Math.min(bytesLeftToRead,
							tmpArray.length)); // read the next bunch of bytes

					bytesLeftToRead -= bytesRead;
					totalBytesReadOfChunk += bytesRead;
					// Cancel checks and progress events happen at most once per 250 ms, not once
					// per buffer.
					if (lLastUpdate + 250 < new Date().getTime()) {
						lLastUpdate = new Date().getTime();
						if (gui.IsSending() == false) {
							// user clicked cancel
							socket.close();
							fis.close();
							return;
						}
						socketOut.flush(); // flush every now and then
						dispatchUploadProgress(
								lTotalSuccessfullyUploadedBytes
										+ lUploadedBytesOfCurrentChunk,
								fileToSend.length());
					}
				}
				socketOut.flush();
				fis.close();
				// This check comes before the closing boundary, so a cancelled chunk's body is
				// never completed.
				if (gui.IsSending() == false) {
					// user clicked cancel
					socket.close();
					return;
				}
				// write the closing boundary
				wr.write(NEWLINE);
				wr.write(PREFIX);
				wr.write(BOUNDARY);
				wr.write(PREFIX);
				wr.write(NEWLINE);
				wr.flush();

				String answerFromServer = Util.convertStreamToString(socket
						.getInputStream());
				wr.close();
				socket.close();

				if (answerFromServer != null
						&& answerFromServer.contains("SaveChunkResult OK")) {
					
					
					
					lTimeUsed = (new Date()).getTime() - lChunkStartTime;
					// Scales the chunk size toward about 30 s per chunk. A 10 MiB chunk taking 60
					// s gives 5 MiB, and one taking 10 s gives 30 MiB. A zero lTimeUsed yields
					// Integer.MAX_VALUE, which the next line caps at 500 MiB.
					int iProposedChunkSize = (int) (iChunksize * (30 * 1000 / (double) lTimeUsed)); // try
																										// to
																										// upload
																										// for
																										// approximately
																										// 30
																										// secs
					iChunksize = Math.min(iMaxChunkSize, iProposedChunkSize);
					// The offset advances only after the server confirms the chunk.
					lTotalSuccessfullyUploadedBytes += thisChunkSize;
					dispatchUploadProgress(lTotalSuccessfullyUploadedBytes,
							fileToSend.length());
					log.info("Chunksize adjusted to: " + iChunksize /1024 /1024 +" MB");
				} else {
					log.info("FMUploaderSocket: " + fileToSend.getName()
							+ " chunk [" + lStartPos + "-"
							+ (lStartPos + iChunksize)
							+ "] failed for some reason. Uploading this chunk again.");
					log.info("answerFromServer: " + answerFromServer);
					// After a failure the next attempt uses 1 MiB, and the size grows again after
					// a success.
					iChunksize = 1024 * 1024; // try with smaller chunk size
					iFailedChunks++;
				}
			} catch (Exception ex) {
				log.warn("FMUploaderSocket error", ex);
				// The failed attempt's connection and file are released before the next attempt.
				try {
					if (fis != null) fis.close();
					if (socket != null) socket.close();
				} catch (IOException closeEx) {
					log.warn("FMUploaderSocket close error", closeEx);
				}
				// Any exception, the read timeout included, counts toward the limit of 50.
				iFailedChunks++;
				log.info("Trying to upload chunk again");
			}

			if (gui.IsSending() == false)
				break;
		}

	}

	/**
	 * Add a progress listener to the uploader
	 * 
	 * @param handler
	 *            progress listener
	 */
	public void addProgressListener(IUploaderSocketProgressHandler handler) {
		progressListeners.add(handler);
	}

	/**
	 * Clears all listeners for the uploader
	 */
	public void clearListeners() {
		progressListeners.clear();
	}

	/**
	 * Dispatches upload information
	 * 
	 * @param uploaded
	 *            how much we have uploaded in the current session
	 * @param total
	 *            size of file to upload
	 */
	private void dispatchUploadProgress(final long uploaded, final long total) {

		for (IUploaderSocketProgressHandler handler : progressListeners) {
			// The rate is bytes read of the current chunk per second since the attempt began. For
			// example, 5,000,000 bytes after 2 s gives 2,500,000. At the very start the divisor
			// can be 0, giving Infinity.
			handler.bytesTransferred(uploaded, total,totalBytesReadOfChunk / (new GregorianCalendar().getTimeInMillis()/1000.0 - lStartTime/1000.0) );
		}
	}

	/** Time used to upload a chunk */
	public long lTimeUsed;

}
