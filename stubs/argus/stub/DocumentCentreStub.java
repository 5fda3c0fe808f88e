/*
 * STAND-IN, NOT THE REAL SERVER: plays the document centre on 127.0.0.1 port 80 for tries and
 * tests on this machine. It serves the web service (ArgusWsStub), the download and the chunked
 * upload over a data folder that holds each file as <data>/<folderId>/<fileId>/<filename>, and
 * accepts one login token.
 */
package argus.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

public class DocumentCentreStub {

	private final File data;
	private final String loginToken;
	private final HttpServer server;
	/** Uploads in progress, by folderid and file name. */
	private final Map<String, byte[]> uploads = new HashMap<String, byte[]>();

	/** DocumentCentreStub <data folder> <login token> */
	public static void main(String[] args) throws IOException {
		new DocumentCentreStub(new File(args[0]), args[1]);
		System.out.println("Document centre stand-in on http://127.0.0.1:80/ over " + args[0]);
	}

	public DocumentCentreStub(File data, String loginToken) throws IOException {
		this.data = data;
		this.loginToken = loginToken;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		Endpoint.create(new ArgusWsStub(this)).publish(server.createContext("/api/ArgusWs.asmx"));
		server.createContext("/api/connector.ashx", this::download);
		server.createContext("/api/savechunk.ashx", this::saveChunk);
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	boolean isLoginToken(String token) {
		return loginToken.equals(token);
	}

	/** The stored file with this id, or null. */
	File find(String fileId) {
		for (File folder : data.listFiles()) {
			File[] files = new File(folder, fileId).listFiles();
			if (files != null && files.length == 1) {
				return files[0];
			}
		}
		return null;
	}

	private void download(HttpExchange exchange) throws IOException {
		Map<String, String> query = query(exchange);
		File file = find(query.get("target"));
		if (!isLoginToken(query.get("logintoken"))) {
			answer(exchange, 403, "Wrong login token");
		} else if (file == null) {
			answer(exchange, 404, "No such file");
		} else {
			exchange.getResponseHeaders().set("Connection", "close");
			exchange.sendResponseHeaders(200, file.length() == 0 ? -1 : file.length());
			Files.copy(file.toPath(), exchange.getResponseBody());
			exchange.close();
		}
	}

	/** Puts one multipart chunk at chunkpos; the last chunk stores the finished upload. */
	private void saveChunk(HttpExchange exchange) throws IOException {
		Map<String, String> query = query(exchange);
		byte[] body = exchange.getRequestBody().readAllBytes();
		String boundary = exchange.getRequestHeaders().getFirst("Content-Type").split("boundary=")[1];
		String text = new String(body, StandardCharsets.ISO_8859_1);
		int start = text.indexOf("\r\n\r\n") + 4;
		int end = text.lastIndexOf("\r\n--" + boundary + "--");
		int chunkpos = Integer.parseInt(query.get("chunkpos"));
		int chunksize = Integer.parseInt(query.get("chunksize"));
		int totalfilesize = Integer.parseInt(query.get("totalfilesize"));
		String action = query.get("action");
		String fileId = query.get("fileid");
		String folderId = query.get("folderid");
		if (!isLoginToken(query.get("logintoken")) || end - start != chunksize
				|| (action.equals("savenewversion") && find(fileId) == null)) {
			answer(exchange, 403, "SaveChunkResult Refused");
			return;
		}
		synchronized (uploads) {
			String key = folderId + "/" + query.get("thefilename");
			byte[] upload = uploads.get(key);
			if (upload == null || upload.length != totalfilesize) {
				upload = new byte[totalfilesize];
				uploads.put(key, upload);
			}
			System.arraycopy(body, start, upload, chunkpos, chunksize);
			if (chunkpos + chunksize == totalfilesize) {
				uploads.remove(key);
				File file;
				if (action.equals("savenewversion")) {
					file = find(fileId);
				} else {
					fileId = UUID.randomUUID().toString();
					file = new File(data, folderId + "/" + fileId + "/" + query.get("thefilename"));
					file.getParentFile().mkdirs();
				}
				Files.write(file.toPath(), upload);
				System.out.println(action + " folderid=" + folderId + " fileid=" + fileId
						+ " insertCompanyLogo=" + query.get("insertCompanyLogo"));
			}
		}
		answer(exchange, 200, "SaveChunkResult OK");
	}

	private static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> query = new HashMap<String, String>();
		for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
			String[] nameAndValue = pair.split("=", 2);
			query.put(nameAndValue[0], nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
		}
		return query;
	}

	private static void answer(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Connection", "close");
		exchange.sendResponseHeaders(status, bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}
}
