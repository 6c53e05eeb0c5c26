// Stand-in for the site server, which can't be had here: a JDK HttpServer on a loopback port
// serving a folder. GET answers the file at the path (404 when none), PUT stores the body at the
// path, and GET /UnitNo.aspx?phoneno=P answers the unit number that the folder's units.txt lists
// for P (lines "phone,unit"), "" when none.
// Run: java -cp target/test-classes standin.SiteServer <folder> [port]
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class SiteServer {

	public static HttpServer Start(File folder, int port) throws IOException {
		HttpServer server=HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		Path root=folder.toPath().toAbsolutePath().normalize();
		server.createContext("/", exchange -> {
			try {
				Path file=root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
				if (exchange.getRequestMethod().equals("PUT")) {
					Files.createDirectories(file.getParent());
					Files.write(file, exchange.getRequestBody().readAllBytes());
					Answer(exchange, 201, new byte[0]);
				} else if (file.getFileName()!=null && file.getFileName().toString().equals("UnitNo.aspx")) {
					Answer(exchange, 200, UnitNumber(root, exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8));
				} else if (Files.isRegularFile(file)) {
					Answer(exchange, 200, Files.readAllBytes(file));
				} else {
					Answer(exchange, 404, new byte[0]);
				}
			} finally {
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	private static String UnitNumber(Path root, String query) throws IOException {
		String phone=query==null ? "" : query.replaceFirst("^phoneno=", "");
		Path units=root.resolve("units.txt");
		if (Files.isRegularFile(units)) {
			for (String line : Files.readAllLines(units)) {
				String[] parts=line.split(",", 2);
				if (parts.length==2 && parts[0].trim().equals(phone)) return parts[1].trim();
			}
		}
		return "";
	}

	private static void Answer(HttpExchange exchange, int code, byte[] body) throws IOException {
		exchange.sendResponseHeaders(code, body.length==0 ? -1 : body.length);
		if (body.length>0) {
			OutputStream out=exchange.getResponseBody();
			out.write(body);
			out.close();
		}
	}

	public static void main(String[] args) throws IOException {
		HttpServer server=Start(new File(args[0]), args.length>1 ? Integer.parseInt(args[1]) : 8088);
		System.out.println("site server stand-in on http://127.0.0.1:"+server.getAddress().getPort()+"/ serving "+args[0]);
	}
}
