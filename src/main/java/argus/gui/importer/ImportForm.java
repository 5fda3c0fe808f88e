package argus.gui.importer;

import argus.communication.IIsSending;

/**
 * The import settings handed to the uploader when a new file is imported into a folder.
 */
public class ImportForm implements IIsSending {

	/** Sent as insertCompanyLogo: the server puts the company logo into the document. */
	public boolean isInsertCompanyLogo;
	boolean isTransferring = true;

	@Override
	public boolean IsSending() {
		return isTransferring;
	}
}
