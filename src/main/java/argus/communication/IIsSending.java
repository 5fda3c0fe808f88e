/*
 * The chunk uploader polls this and, on false, closes its socket and stops.
 */
package argus.communication;

public interface IIsSending {
	public boolean IsSending();
}
