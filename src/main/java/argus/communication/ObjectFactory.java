package argus.communication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the argus.communication package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: argus.communication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FolderGetFoldername }
     * 
     */
    public FolderGetFoldername createFolderGetFoldername() {
        // A JAXBContext built from the package name reads this registry and learns its classes
        // from these return types. A class dropped from here may become unknown to such a context.
        return new FolderGetFoldername();
    }

    /**
     * Create an instance of {@link FolderGetSubFoldersByLogintoken }
     * 
     */
    public FolderGetSubFoldersByLogintoken createFolderGetSubFoldersByLogintoken() {
        return new FolderGetSubFoldersByLogintoken();
    }

    /**
     * Create an instance of {@link FolderGetSubFoldersByLogintokenResponse }
     * 
     */
    public FolderGetSubFoldersByLogintokenResponse createFolderGetSubFoldersByLogintokenResponse() {
        return new FolderGetSubFoldersByLogintokenResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWsFolder }
     * 
     */
    public ArrayOfWsFolder createArrayOfWsFolder() {
        // Array and complex types are listed alongside the root elements, so the registry covers
        // every schema type of the package.
        return new ArrayOfWsFolder();
    }

    /**
     * Create an instance of {@link SendErrorLogResponse }
     * 
     */
    public SendErrorLogResponse createSendErrorLogResponse() {
        // SendErrorLogResponse has no content, so the instance carries nothing but its element
        // name.
        return new SendErrorLogResponse();
    }

    /**
     * Create an instance of {@link UserAuthenticateResponse }
     * 
     */
    public UserAuthenticateResponse createUserAuthenticateResponse() {
        return new UserAuthenticateResponse();
    }

    /**
     * Create an instance of {@link WsUser }
     * 
     */
    public WsUser createWsUser() {
        // New instances start with every property null. Null properties are not written when
        // marshalled, so callers set only what they need.
        return new WsUser();
    }

    /**
     * Create an instance of {@link FileAddByUsernamePasswordResponse }
     * 
     */
    public FileAddByUsernamePasswordResponse createFileAddByUsernamePasswordResponse() {
        return new FileAddByUsernamePasswordResponse();
    }

    /**
     * Create an instance of {@link FileAddByUsernamePassword }
     * 
     */
    public FileAddByUsernamePassword createFileAddByUsernamePassword() {
        return new FileAddByUsernamePassword();
    }

    /**
     * Create an instance of {@link FolderCreateByLoginToken }
     * 
     */
    public FolderCreateByLoginToken createFolderCreateByLoginToken() {
        return new FolderCreateByLoginToken();
    }

    /**
     * Create an instance of {@link FolderGetRootFoldersResponse }
     * 
     */
    public FolderGetRootFoldersResponse createFolderGetRootFoldersResponse() {
        return new FolderGetRootFoldersResponse();
    }

    /**
     * Create an instance of {@link FileGetAllInFolderResponse }
     * 
     */
    public FileGetAllInFolderResponse createFileGetAllInFolderResponse() {
        return new FileGetAllInFolderResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWsFile }
     * 
     */
    public ArrayOfWsFile createArrayOfWsFile() {
        return new ArrayOfWsFile();
    }

    /**
     * Create an instance of {@link FolderGetSubFolders }
     * 
     */
    public FolderGetSubFolders createFolderGetSubFolders() {
        return new FolderGetSubFolders();
    }

    /**
     * Create an instance of {@link SendErrorLog }
     * 
     */
    public SendErrorLog createSendErrorLog() {
        // Both fields start null and are left out of the request until they are set.
        return new SendErrorLog();
    }

    /**
     * Create an instance of {@link FileGetFilename }
     * 
     */
    public FileGetFilename createFileGetFilename() {
        return new FileGetFilename();
    }

    /**
     * Create an instance of {@link FileGetFilenameResponse }
     * 
     */
    public FileGetFilenameResponse createFileGetFilenameResponse() {
        return new FileGetFilenameResponse();
    }

    /**
     * Create an instance of {@link FolderCreateByUsernamePassword }
     * 
     */
    public FolderCreateByUsernamePassword createFolderCreateByUsernamePassword() {
        return new FolderCreateByUsernamePassword();
    }

    /**
     * Create an instance of {@link FolderCreateByLoginTokenResponse }
     * 
     */
    public FolderCreateByLoginTokenResponse createFolderCreateByLoginTokenResponse() {
        return new FolderCreateByLoginTokenResponse();
    }

    /**
     * Create an instance of {@link WsFolder }
     * 
     */
    public WsFolder createWsFolder() {
        return new WsFolder();
    }

    /**
     * Create an instance of {@link FolderGetRootFolders }
     * 
     */
    public FolderGetRootFolders createFolderGetRootFolders() {
        return new FolderGetRootFolders();
    }

    /**
     * Create an instance of {@link FolderGetFoldernameResponse }
     * 
     */
    public FolderGetFoldernameResponse createFolderGetFoldernameResponse() {
        return new FolderGetFoldernameResponse();
    }

    /**
     * Create an instance of {@link FileGetAllInFolder }
     * 
     */
    public FileGetAllInFolder createFileGetAllInFolder() {
        return new FileGetAllInFolder();
    }

    /**
     * Create an instance of {@link FolderCreateByUsernamePasswordResponse }
     * 
     */
    public FolderCreateByUsernamePasswordResponse createFolderCreateByUsernamePasswordResponse() {
        return new FolderCreateByUsernamePasswordResponse();
    }

    /**
     * Create an instance of {@link UserAuthenticate }
     * 
     */
    public UserAuthenticate createUserAuthenticate() {
        return new UserAuthenticate();
    }

    /**
     * Create an instance of {@link FolderGetSubFoldersResponse }
     * 
     */
    public FolderGetSubFoldersResponse createFolderGetSubFoldersResponse() {
        return new FolderGetSubFoldersResponse();
    }

    /**
     * Create an instance of {@link WsFile }
     * 
     */
    public WsFile createWsFile() {
        return new WsFile();
    }

    /**
     * Create an instance of {@link Access }
     * 
     */
    public Access createAccess() {
        // No factory method here sets any field, so every instance starts at its type defaults.
        return new Access();
    }

}
