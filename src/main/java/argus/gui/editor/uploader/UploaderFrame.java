/*
 * Shows a small confirm window that asks whether to save an edited temp file as a new version, and
 * uploads the file when the user agrees. FileMonitor builds a new frame for each detected change
 * and calls fileChanged, which enables Yes and raises the hidden window. Pressing Yes runs
 * uploadFile, which starts a SaveFileThread. That thread gives the frame to the socket as progress
 * handler and IIsSending source, then calls fileUploaded to show the result and dispose the
 * window. Disposing the window by either button path fires windowClosed, which clears
 * isTransferring.
 */
package argus.gui.editor.uploader;

import argus.ConfigAndSettings;
import argus.communication.IIsSending;
import argus.communication.IUploaderSocketProgressHandler;
import argus.gui.editor.EditorThread;
import argus.gui.editor.monitor.IFileChangedCallback;
import argus.util.Util;

import java.awt.Cursor;
import java.awt.Frame;
import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

/**
 * Displays a window to the user with an confirm / cancel option. Upon confirmation, it uploads the
 * file to the document centre.
 * 
 */
public class UploaderFrame extends javax.swing.JFrame implements  IUploaderSocketProgressHandler, IIsSending, IFileChangedCallback {

    static final Logger log = Logger.getLogger(UploaderFrame.class);
    private EditorThread editorThread;
    /**
     * IsSending returns this flag. It starts true, uploadFile sets it true again, and only
     * CloseWindow sets it false, after the window has closed.
     */
    boolean isTransferring = true;
    private String filename;
    private String fileId;
    private File tmpFile;
    
    /**
     * Builds the components but leaves the frame hidden with Yes disabled until fileChanged. A
     * RuntimeException whose message contains authenticationexception, in any letter case, turns
     * the label into a re-login prompt. Other runtime failures become a popup, and checked
     * exceptions are logged and displayed.
     */
    public UploaderFrame(String _fileID, String _filename, File _tmpFile) {

        filename = _filename;
        tmpFile = _tmpFile;
        fileId = _fileID;
        try {
            initComponents();
            
            setSize(jpMain.getWidth(), jpMain.getHeight() + 25);

            Util.centerWindow(this);

            setIconImage(new ImageIcon(getClass().getResource("/gfx/ArgusIcon.png")).getImage());
            jlLogo.setIcon(new ImageIcon(getClass().getResource("/gfx/ArgusLogo.png")));
            // Replaces the title set inside initComponents.
            setTitle("Argus Client 2.2");
            // Yes stays disabled until fileChanged enables it, so an upload cannot start before a
            // change is reported.
            jbUpload.setEnabled(false);

            // The bar stays hidden until bytesTransferred first reports progress.
            jProgressBar1.setVisible(false);
            jProgressBar1.setStringPainted(true);
        } catch (RuntimeException e) {
            log.warn("Runtime exception", e);
            if (e.getMessage() != null && e.getMessage().toLowerCase().contains("authenticationexception")) {
                jlDesc.setText(ConfigAndSettings.getText("ErrorReloginRequired"));
            } else {
                Util.showPopup(ConfigAndSettings.getText("UnknownError") + ": " + e.getMessage());
            }
        } catch (Exception e) {
            Util.logAndDisplayError("", e);
        }
    }

      
    /**
     * Runs on the thread that handled the Yes click. It marks the transfer active, pauses, and
     * starts SaveFileThread so the upload itself runs on another thread. Then it hides both
     * buttons and minimizes the window. Errors from these steps are logged and shown together with
     * the temp file's path.
     */
    private void uploadFile() {
        try {
            Util.centerWindow(this);

            log.debug("Uploading " + filename);
            jlDesc.setText(ConfigAndSettings.getText("Uploading") + " " + filename);
            isTransferring = true;

            // The half-second pause holds up the calling thread before the worker starts.
            Util.sleep(500);

            SaveFileThread eng = new SaveFileThread(tmpFile, fileId, this);
            (new Thread(eng)).start();

            jbUpload.setVisible(false);
            jbCancel.setVisible(false);
            // Both calls set ICONIFIED, so the window is minimized while the upload continues;
            // fileUploaded still updates and disposes it.
            this.setState(Frame.ICONIFIED);
            this.setExtendedState(Frame.ICONIFIED);
            
        } catch (Exception e) {
            Util.logAndDisplayError(ConfigAndSettings.getText("ErrorUploadingFile") + " '" + tmpFile.getAbsolutePath() + "':", e);
        }
    }

    /**
     * Every component is placed by a null layout with fixed pixel bounds, so moving or resizing a
     * control means editing its setBounds call. All visible texts come from
     * ConfigAndSettings.getText.
     */
    private void initComponents() {

        jpMain = new javax.swing.JPanel();
        jbCancel = new javax.swing.JButton();
        jbUpload = new javax.swing.JButton();
        jPanel1 = new javax.swing.JPanel();
        jlDesc = new javax.swing.JLabel();
        jlLogo = new javax.swing.JLabel();
        jProgressBar1 = new javax.swing.JProgressBar();

        // Closing from the title bar ends the whole application, while the No button and
        // fileUploaded only dispose this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("ArgusClient 0.12");
        setResizable(false);
        // windowClosed fires after dispose, so both the No button and the end of an upload reach
        // CloseWindow.
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosed(java.awt.event.WindowEvent evt) {
                CloseWindow(evt);
            }
        });
        getContentPane().setLayout(null);

        jpMain.setLayout(null);

        jbCancel.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 10));
        jbCancel.setText(ConfigAndSettings.getText("No"));
        jbCancel.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbAbort(evt);
            }
        });
        jpMain.add(jbCancel);
        jbCancel.setBounds(360, 50, 80, 21);

        jbUpload.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 10));
        jbUpload.setText(ConfigAndSettings.getText("Yes"));
        jbUpload.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbUploadActionPerformed(evt);
            }
        });
        jpMain.add(jbUpload);
        jbUpload.setBounds(270, 50, 80, 21);

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        jPanel1.setLayout(null);

        jlDesc.setFont(jlDesc.getFont().deriveFont(jlDesc.getFont().getSize()-1f));
        jlDesc.setText(ConfigAndSettings.getText("ConfirmSaveChangesToDocumentCentre"));
        jlDesc.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jlDescMouseClicked(evt);
            }

            @Override
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jlDescMouseEntered(evt);
            }
            @Override
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jlDescMouseExited(evt);
            }
        });
        jPanel1.add(jlDesc);
        jlDesc.setBounds(10, 10, 410, 13);

        jPanel1.add(jlLogo);
        jlLogo.setBounds(390, 0, 50, 40);

        jpMain.add(jPanel1);
        jPanel1.setBounds(0, 0, 490, 41);

        jProgressBar1.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 10));
        jProgressBar1.setForeground(new java.awt.Color(102, 102, 102));
        jProgressBar1.setStringPainted(true);
        jpMain.add(jProgressBar1);
        jProgressBar1.setBounds(0, 50, 450, 16);

        getContentPane().add(jpMain);
        jpMain.setBounds(0, 0, 450, 80);

        getAccessibleContext().setAccessibleName("ArgusClient");

        pack();
    }
    /**
     * Clears the flag, so later IsSending calls return false.
     */
    private void CloseWindow(java.awt.event.WindowEvent evt) { //GEN-FIRST:event_CloseWindow
        isTransferring = false;
    }//GEN-LAST:event_CloseWindow
    /**
     * The No answer disposes the frame, which also leads to CloseWindow through the windowClosed
     * listener.
     */
    private void jbAbort(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbAbort
        dispose();
    }//GEN-LAST:event_jbAbort
    private void jbUploadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbUploadActionPerformed
        uploadFile();
    }//GEN-LAST:event_jbUploadActionPerformed
    private void jlDescMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jlDescMouseClicked
    }//GEN-LAST:event_jlDescMouseClicked
    private void jlDescMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jlDescMouseEntered
    }//GEN-LAST:event_jlDescMouseEntered
    private void jlDescMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jlDescMouseExited
        jlDesc.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }//GEN-LAST:event_jlDescMouseExited
    /**
     * The pattern #0.00 keeps at least one integer digit and exactly two decimals: for example, 5
     * becomes 5.00 and 0.5 becomes 0.50.
     */
    private NumberFormat formatter = new DecimalFormat("#0.00");
    /**
     * Shows progress as a whole-number bar value, plus a percent and a rate with two decimals
     * each; on first use it also makes the bar visible and determinate. For 1 of 100000 bytes the
     * ratio is 0.001, so the bar value is 0 and the text 0.00 is raised to 0.01.
     */
    @Override
    public void bytesTransferred(long uploaded, long total, double bytesPerSec) {
        jProgressBar1.setIndeterminate(false);
        jProgressBar1.setVisible(true);
        // intValue truncates, so 99.99 percent gives a bar value of 99 while the text reads 99.99.
        Double progress = (100.0 * uploaded) / total;
        int value = progress.intValue();
        jProgressBar1.setValue(value);
        String progressTxt = formatter.format(progress);
        // Display a minimum of 0.01
        if (progressTxt.equals("0.00")) {
            progressTxt = "0.01";
        }
        // The rate is bytesPerSec divided by 1024; for example, 2048 bytes per second reads 2.00
        // kB/s.
        String kbps = formatter.format(bytesPerSec / 1024.0);

        jProgressBar1.setString(progressTxt + "%             " + kbps + " kB/s");
    }

    /**
     * Getter method for the <code>isTransferring</code>
     * @return isTransferring
     */
    @Override
    public boolean IsSending() {
        return isTransferring;
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private javax.swing.JProgressBar jProgressBar1;
    private javax.swing.JButton jbCancel;
    private javax.swing.JButton jbUpload;
    private javax.swing.JLabel jlDesc;
    private javax.swing.JLabel jlLogo;
    private javax.swing.JPanel jpMain;

    /**
     * Enables Yes, brings the window to the front and shows it. setAlwaysOnTop stays on for the
     * frame's whole life, so other windows cannot hide the prompt.
     */
    @Override
    public void fileChanged() {
        jbUpload.requestFocusInWindow();

        log.debug("File changed!");
        jbUpload.setEnabled(true);
        toFront();
        setAlwaysOnTop(true);
        setVisible(true);

    }

    /**
     * After the file has been uploaded, this method is called to tell the user that the new
     * file version has successfully been uploaded.
     */
    public void fileUploaded() {
        // Runs on SaveFileThread's thread once the socket upload returns, so these sleeps pause
        // that thread, not the one that handled the click. The success text stays visible for
        // about one second before the window is disposed.
        Util.sleep(500);
        // Wrapping the text in html tags makes the label render it as HTML.
        jlDesc.setText("<html>" + ConfigAndSettings.getText("NewVersionSaved") + "</html>");
        jProgressBar1.setVisible(false);
        Util.sleep(1000);
        // Disposing fires windowClosed, which sets isTransferring to false.
        dispose();
    }
    
    
}
