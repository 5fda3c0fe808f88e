/*
 * Gets uploaded bytes so far, the file length and the current chunk's byte rate.
 */
package argus.communication;

public interface IUploaderSocketProgressHandler {
	
	void bytesTransferred(long bytesUploaded, long totalNumberOfBytesToUpload, double bytesPerSecond);
	
}
