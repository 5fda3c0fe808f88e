/*
 * STAND-IN, NOT THE REAL SERVICE: the document centre's SOAP 1.2 web service, as served by
 * DocumentCentreStub. Only FileGetFilename is served; no code of the client calls the others.
 */
package argus.stub;

import argus.communication.ArgusWsSoap;
import argus.communication.ArrayOfWsFile;
import argus.communication.ArrayOfWsFolder;
import argus.communication.WsFolder;
import argus.communication.WsUser;

import java.io.File;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "argus.communication.ArgusWsSoap", serviceName = "ArgusWs",
		portName = "ArgusWsSoap12", targetNamespace = "http://www.argus.no/api")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ArgusWsStub implements ArgusWsSoap {

	private final DocumentCentreStub server;

	public ArgusWsStub(DocumentCentreStub server) {
		this.server = server;
	}

	/** The stored file's name; a wrong token or an unknown id is a fault. */
	@Override
	public String fileGetFilename(String logintoken, String fileId) {
		if (!server.isLoginToken(logintoken)) {
			throw new WebServiceException("Wrong login token");
		}
		File file = server.find(fileId);
		if (file == null) {
			throw new WebServiceException("No file with id " + fileId);
		}
		return file.getName();
	}

	@Override
	public ArrayOfWsFolder folderGetSubFolders(String username, String password, String folderId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfWsFile fileGetAllInFolder(String logintoken, String folderId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public WsUser userAuthenticate(String username, String password) {
		throw new UnsupportedOperationException();
	}

	@Override
	public WsFolder folderCreateByLoginToken(String logintoken, String parentFolderId, String newFolderName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfWsFolder folderGetSubFoldersByLogintoken(String logintoken, String folderId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public WsFolder folderCreateByUsernamePassword(String username, String password, String parentFolder, String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String folderGetFoldername(String logintoken, String folderId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayOfWsFolder folderGetRootFolders(String username, String password) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String fileAddByUsernamePassword(String username, String password, String folderID, String filename, byte[] content) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void sendErrorLog(String from, byte[] content) {
		throw new UnsupportedOperationException();
	}
}
