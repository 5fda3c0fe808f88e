/*
 * Declares the client-side SOAP contract for a remote file and folder service, from which JAX-WS
 * builds a proxy that turns each Java call into one XML request. All eleven operations use the
 * wrapped document style. Their arguments are copied into the request bean named in RequestWrapper
 * and written in that bean's propOrder. Any result is then pulled back out of the bean named in
 * ResponseWrapper. Some operations send a username and password on each call, while others take a
 * login token, and the two families share the ArrayOfWsFolder and WsFolder result types.
 */
package argus.communication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso entry makes JAXB load ObjectFactory together with this interface, so the classes
 * it registers are part of the binding context; every parameter, result and wrapper below is
 * qualified with this same namespace.
 */
@WebService(targetNamespace = "http://www.argus.no/api", name = "ArgusWsSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ArgusWsSoap {

    // Credentials travel inside each request instead of a token; the result is an ArrayOfWsFolder
    // whose getWsFolder list is created on first access, so an array with no WsFolder entries
    // yields an empty list, while nillable entries can still appear as null elements.
    @ResponseWrapper(localName = "FolderGetSubFoldersResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderGetSubFoldersResponse")
    @WebMethod(operationName = "FolderGetSubFolders", action = "http://www.argus.no/api/FolderGetSubFolders")
    @WebResult(name = "FolderGetSubFoldersResult", targetNamespace = "http://www.argus.no/api")
    @RequestWrapper(localName = "FolderGetSubFolders", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderGetSubFolders")
    public ArrayOfWsFolder folderGetSubFolders(
        @WebParam(name = "username", targetNamespace = "http://www.argus.no/api")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://www.argus.no/api")
        java.lang.String password,
        @WebParam(name = "folderId", targetNamespace = "http://www.argus.no/api")
        java.lang.String folderId
    );

    // The FileGetAllInFolder bean marks folderId as required and logintoken as optional; the
    // FileGetAllInFolderResult element has minOccurs 0, so the proxy returns null rather than an
    // empty ArrayOfWsFile when the service leaves it out.
    @ResponseWrapper(localName = "FileGetAllInFolderResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FileGetAllInFolderResponse")
    @WebMethod(operationName = "FileGetAllInFolder", action = "http://www.argus.no/api/FileGetAllInFolder")
    @WebResult(name = "FileGetAllInFolderResult", targetNamespace = "http://www.argus.no/api")
    @RequestWrapper(localName = "FileGetAllInFolder", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FileGetAllInFolder")
    public ArrayOfWsFile fileGetAllInFolder(
        @WebParam(name = "logintoken", targetNamespace = "http://www.argus.no/api")
        java.lang.String logintoken,
        @WebParam(name = "folderId", targetNamespace = "http://www.argus.no/api")
        java.lang.String folderId
    );

    // The FileGetFilename bean requires fileId; the name comes back as a plain string unwrapped
    // from FileGetFilenameResponse, whose result element is optional, so a null return means the
    // element was absent.
    @WebMethod(operationName = "FileGetFilename", action = "http://www.argus.no/api/FileGetFilename")
    @WebResult(name = "FileGetFilenameResult", targetNamespace = "http://www.argus.no/api")
    @RequestWrapper(localName = "FileGetFilename", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FileGetFilename")
    @ResponseWrapper(localName = "FileGetFilenameResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FileGetFilenameResponse")
    public java.lang.String fileGetFilename(
        @WebParam(name = "logintoken", targetNamespace = "http://www.argus.no/api")
        java.lang.String logintoken,
        @WebParam(name = "fileId", targetNamespace = "http://www.argus.no/api")
        java.lang.String fileId
    );

    // The only operation that returns a WsUser; username and password are sent as the two elements
    // of the UserAuthenticate request bean.
    @WebMethod(operationName = "UserAuthenticate", action = "http://www.argus.no/api/UserAuthenticate")
    @WebResult(name = "UserAuthenticateResult", targetNamespace = "http://www.argus.no/api")
    @RequestWrapper(localName = "UserAuthenticate", targetNamespace = "http://www.argus.no/api", className = "argus.communication.UserAuthenticate")
    @ResponseWrapper(localName = "UserAuthenticateResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.UserAuthenticateResponse")
    public WsUser userAuthenticate(
        @WebParam(name = "username", targetNamespace = "http://www.argus.no/api")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://www.argus.no/api")
        java.lang.String password
    );

    // Parameter names must match the fields of FolderCreateByLoginToken, which writes them as
    // logintoken, parentFolderId, newFolderName; only parentFolderId is required there, so a null
    // token or name is simply left out of the request, and the optional result element means the
    // returned WsFolder can be null.
    @ResponseWrapper(localName = "FolderCreateByLoginTokenResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderCreateByLoginTokenResponse")
    @WebMethod(operationName = "FolderCreateByLoginToken", action = "http://www.argus.no/api/FolderCreateByLoginToken")
    @WebResult(name = "FolderCreateByLoginTokenResult", targetNamespace = "http://www.argus.no/api")
    @RequestWrapper(localName = "FolderCreateByLoginToken", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderCreateByLoginToken")
    public WsFolder folderCreateByLoginToken(
        @WebParam(name = "logintoken", targetNamespace = "http://www.argus.no/api")
        java.lang.String logintoken,
        @WebParam(name = "parentFolderId", targetNamespace = "http://www.argus.no/api")
        java.lang.String parentFolderId,
        @WebParam(name = "newFolderName", targetNamespace = "http://www.argus.no/api")
        java.lang.String newFolderName
    );

    // Token-based counterpart of folderGetSubFolders with the same ArrayOfWsFolder result; its
    // request bean writes logintoken first and requires folderId.
    @ResponseWrapper(localName = "FolderGetSubFoldersByLogintokenResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderGetSubFoldersByLogintokenResponse")
    @WebMethod(operationName = "FolderGetSubFoldersByLogintoken", action = "http://www.argus.no/api/FolderGetSubFoldersByLogintoken")
    @WebResult(name = "FolderGetSubFoldersByLogintokenResult", targetNamespace = "http://www.argus.no/api")
    @RequestWrapper(localName = "FolderGetSubFoldersByLogintoken", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderGetSubFoldersByLogintoken")
    public ArrayOfWsFolder folderGetSubFoldersByLogintoken(
        @WebParam(name = "logintoken", targetNamespace = "http://www.argus.no/api")
        java.lang.String logintoken,
        @WebParam(name = "folderId", targetNamespace = "http://www.argus.no/api")
        java.lang.String folderId
    );

    // Here the parent goes as parentFolder and the new name as name, matching the fields of
    // FolderCreateByUsernamePassword rather than the token variant's names; parentFolder is that
    // bean's only required element, and the created WsFolder comes from an optional result
    // element, so null is possible.
    @ResponseWrapper(localName = "FolderCreateByUsernamePasswordResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderCreateByUsernamePasswordResponse")
    @WebMethod(operationName = "FolderCreateByUsernamePassword", action = "http://www.argus.no/api/FolderCreateByUsernamePassword")
    @WebResult(name = "FolderCreateByUsernamePasswordResult", targetNamespace = "http://www.argus.no/api")
    @RequestWrapper(localName = "FolderCreateByUsernamePassword", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderCreateByUsernamePassword")
    public WsFolder folderCreateByUsernamePassword(
        @WebParam(name = "username", targetNamespace = "http://www.argus.no/api")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://www.argus.no/api")
        java.lang.String password,
        @WebParam(name = "parentFolder", targetNamespace = "http://www.argus.no/api")
        java.lang.String parentFolder,
        @WebParam(name = "name", targetNamespace = "http://www.argus.no/api")
        java.lang.String name
    );

    // FolderGetFoldername sends logintoken and then the required folderId; the string returned is
    // the optional FolderGetFoldernameResult, so null means the service sent no name.
    @WebMethod(operationName = "FolderGetFoldername", action = "http://www.argus.no/api/FolderGetFoldername")
    @WebResult(name = "FolderGetFoldernameResult", targetNamespace = "http://www.argus.no/api")
    @RequestWrapper(localName = "FolderGetFoldername", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderGetFoldername")
    @ResponseWrapper(localName = "FolderGetFoldernameResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderGetFoldernameResponse")
    public java.lang.String folderGetFoldername(
        @WebParam(name = "logintoken", targetNamespace = "http://www.argus.no/api")
        java.lang.String logintoken,
        @WebParam(name = "folderId", targetNamespace = "http://www.argus.no/api")
        java.lang.String folderId
    );

    // Takes no folder id, only credentials; the ArrayOfWsFolder is unwrapped from
    // FolderGetRootFoldersResponse, where the result element has minOccurs 0, so the call can
    // return null instead of an empty array.
    @ResponseWrapper(localName = "FolderGetRootFoldersResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderGetRootFoldersResponse")
    @WebMethod(operationName = "FolderGetRootFolders", action = "http://www.argus.no/api/FolderGetRootFolders")
    @WebResult(name = "FolderGetRootFoldersResult", targetNamespace = "http://www.argus.no/api")
    @RequestWrapper(localName = "FolderGetRootFolders", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FolderGetRootFolders")
    public ArrayOfWsFolder folderGetRootFolders(
        @WebParam(name = "username", targetNamespace = "http://www.argus.no/api")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://www.argus.no/api")
        java.lang.String password
    );

    // JAXB writes byte[] as xs:base64Binary, so the payload grows by a third: 3000 content bytes
    // become 4000 base64 characters in the request. The returned string is the
    // FileAddByUsernamePasswordResult element, which FileAddByUsernamePasswordResponse marks as
    // required.
    @WebMethod(operationName = "FileAddByUsernamePassword", action = "http://www.argus.no/api/FileAddByUsernamePassword")
    @WebResult(name = "FileAddByUsernamePasswordResult", targetNamespace = "http://www.argus.no/api")
    @RequestWrapper(localName = "FileAddByUsernamePassword", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FileAddByUsernamePassword")
    @ResponseWrapper(localName = "FileAddByUsernamePasswordResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.FileAddByUsernamePasswordResponse")
    public java.lang.String fileAddByUsernamePassword(
        @WebParam(name = "username", targetNamespace = "http://www.argus.no/api")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://www.argus.no/api")
        java.lang.String password,
        @WebParam(name = "folderID", targetNamespace = "http://www.argus.no/api")
        java.lang.String folderID,
        @WebParam(name = "filename", targetNamespace = "http://www.argus.no/api")
        java.lang.String filename,
        @WebParam(name = "content", targetNamespace = "http://www.argus.no/api")
        byte[] content
    );

    // There is no WebResult and the method is void, yet it is not marked Oneway, so the call still
    // waits for SendErrorLogResponse and then hands nothing back; the log bytes are base64-encoded
    // like the upload content.
    @RequestWrapper(localName = "SendErrorLog", targetNamespace = "http://www.argus.no/api", className = "argus.communication.SendErrorLog")
    @ResponseWrapper(localName = "SendErrorLogResponse", targetNamespace = "http://www.argus.no/api", className = "argus.communication.SendErrorLogResponse")
    @WebMethod(operationName = "SendErrorLog", action = "http://www.argus.no/api/SendErrorLog")
    public void sendErrorLog(
        @WebParam(name = "from", targetNamespace = "http://www.argus.no/api")
        java.lang.String from,
        @WebParam(name = "content", targetNamespace = "http://www.argus.no/api")
        byte[] content
    );
}
