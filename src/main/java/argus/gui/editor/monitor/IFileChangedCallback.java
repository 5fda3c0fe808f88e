/*
 * Single callback with no arguments; UploaderFrame implements it to show its upload prompt.
 */
package argus.gui.editor.monitor;

public interface IFileChangedCallback {
    public void fileChanged();
}
