/*
 * Supplies the US English interface strings as a key-to-text table for java.util.ResourceBundle
 * lookups under base name argus.resources.text and locale en_US. ResourceBundle.getBundle finds
 * this class for that locale, calls getContents once while building its lookup map and caches the
 * pairs, so later getString calls read from that cache. Several values are format patterns or HTML
 * fragments rather than plain text.
 */
package argus.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _en_US, because getBundle locates locale bundles by
 * appending the locale suffix; under another name, lookups for this locale would fall through to
 * parent bundles or end in MissingResourceException.
 */
public class text_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the field itself rather than a copy; ListResourceBundle rejects a null key or
        // value while loading it, so every row must hold two non-null entries.
        return contents;
    }
    /**
     * Each row is a {key, text} pair, and the keys match the Norwegian bundle one for one, so a
     * key added or renamed here must change there too. Values containing %s are String.format
     * patterns filled in order: 2, 5 and "1.3" give "Exported 2 folder(s) and 5 file(s) (total
     * size 1.3 MB)". StartUpBackgrounProcessInfo starts in lowercase with no subject, so it reads
     * right only after text placed before it, and ReplaceLogoHelpText begins with <html>, which
     * Swing components render as markup.
     */
    private Object[][] contents = {
        {"About","About"},
        {"ReportError","Report errors"},
        {"UnknownArgusClientError","Unknown error in ArgusClient"},
        {"Quit","Quit"},
        {"SystemTraySupportInfo","For support and debugging - please contact support@portal.example - phone +00 11 22 33 44"},
        {"SystemTrayReportErrors","Report a bug"},
        {"SystemTrayReportErrorsDescription","Enter your email address and a short description of the error. Log files will also be submitted."},
        {"SystemTrayReportErrorsExampleText","\"My email address is -- and the error occurs when I ...\""},
        {"SystemTrayReportErrorsNoLogFileFound","---no user log files found---"},
        {"SystemTrayReportErrorsConfirmation","Logs and notification has been sent to Portal.example technical support!"},
        {"SystemTrayReportErrorsSendingLogFailed","Error sending log file"},
        {"StartUpBackgrounProcessInfo","is running as a background process and is ready to be used. \n\nDo you wish to log on to Portal.example?"},
        {"CouldNotOpenTryManually","Unable to open %s. Try opening the file manually instead."},
        {"Cancel","Cancel"},
        {"ErrorDownloadingFile","Error downloading file"},
        {"ErrorDownloadingFolder","Error downloading folder"},
        {"ErrorUploadingFile","Error uploading file"},
        {"ErrorUploadingFolder","Error uploading folder"},
        {"ErrorReloginRequired","You have to log in again on the web site."},
        {"UnknownError","Unknown Argus Client error"},
        {"Downloading","Downloading"},
        {"Uploading","Uploading"},
        {"Opening","Opening"},
        {"NewVersionSaved","New version saved!"},
        {"ChooseFolder","Choose folder"},
        {"ExportFoldersAndFilesWithTotalSize","Exported %s folder(s) and %s file(s) (total size %s MB)"},
        {"ExportingFoldersAndFiles","Exporting folders / files"},
        {"ImportFoldersAndFiles","Importing folders / files"},
        {"AddFoldersAndFiles","Choose folders & files"},
        {"UploadComplete","Upload complete. Press F5 in your browser to refresh folders / files. Note, it might take a few minutes until every new files has been registered."},
        {"DeletingFolder","Deleting folder"},
        {"Name","Name"},
        {"Size","Size"},
        {"Status","Status"},
        {"Calculating","Calculating"},
        {"Remaining","Remaining"},
        {"Days","Days"},
        {"ErrorUnableToConnectTo","Unable to connect to"},
        {"ErrorOccuredOpeningUrl","Error opening URL"},
        {"ErrorVMCtrlRequired","You have to install vmctrl to use ArgusClient. Contact us on support@portal.example if you need help doing this."},
        {"ConfirmSaveChangesToDocumentCentre","Do you wish to save the changes to the document centre?"},
        {"Yes","Yes"},
        {"No","No"},
        {"FileUploader","File uploader"},
        {"Total","Total"},
        {"Files","Files"},
        {"ReplaceLogoWithLogoFile","Insert company logo"},
        {"ReplaceLogoWithLogoFileWhatsThis","What's this?"},
        {"ReplaceLogoHelpText",
            "<html>" +
            "<body><b>Insert company logo</b><br /><br />" +
            "Word documents where the word 'logo' is found in headers and footers will<br />" +
            "be replaced by your company logo (if specified in the document centre). <br /><br />" +
            "This only applies to Word 2010 documents or newer." +
            "</body>" +
            "</html>"
        }
    };    
}
