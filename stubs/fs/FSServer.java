/*
 * Stand-in for the FS server, which can't be had here: a small HTTP server on localhost that
 * answers GET requests for resources out of an XML data file, so that FSClient has something real
 * to talk to. Not the FS itself. Run it with: java stubs/fs/FSServer.java [data.xml] [port]
 */
package fs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds a tree of resources read from an fsxml file: elements with an id attribute and a
 * properties child, nested as domain, user, video and so on. A GET of /type/id/type/id... answers
 * the resources that the path names; the query parameter depth (default 0) says how many levels
 * of child resources come with each.
 */
public class FSServer {

	public static void main(String[] args) throws Exception {
		File data = new File(args.length > 0 ? args[0] : "stubs/fs.xml");
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
		HttpServer server = start(data, port);
		System.out.println("FS stand-in serving " + data + " on http://localhost:" + server.getAddress().getPort());
	}

	/**
	 * Starts the server on localhost; port 0 takes a free one, which getAddress() then tells.
	 */
	public static HttpServer start(File data, int port) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(data);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> answer(exchange, document));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, Document document) throws IOException {
		if (!exchange.getRequestMethod().equals("GET")) {
			send(exchange, 405, "");
			return;
		}
		int depth = 0;
		String query = exchange.getRequestURI().getQuery();
		for (String parameter : query == null ? new String[0] : query.split("&")) {
			if (parameter.startsWith("depth=")) {
				depth = Integer.parseInt(parameter.substring("depth=".length()));
			}
		}
		List<Element> found = List.of(document.getDocumentElement());
		String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/+");
		for (int i = 0; i < path.length; i++) {
			List<Element> next = new ArrayList<>();
			for (Element e : found) {
				if (i % 2 == 1) {
					if (e.getAttribute("id").equals(path[i])) next.add(e);
				} else {
					for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
						if (c instanceof Element && c.getNodeName().equals(path[i])) next.add((Element) c);
					}
				}
			}
			found = next;
		}
		if (found.isEmpty()) {
			send(exchange, 404, "");
			return;
		}
		Element fsxml = document.createElement("fsxml");
		for (Element e : found) {
			fsxml.appendChild(copy(e, depth));
		}
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter xml = new StringWriter();
			transformer.transform(new DOMSource(fsxml), new StreamResult(xml));
			send(exchange, 200, xml.toString());
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Copies a resource with its properties and depth levels of child resources; blank text is
	 * left out.
	 */
	private static Node copy(Node node, int depth) {
		Node copy = node.cloneNode(false);
		for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
			boolean resource = c instanceof Element && ((Element) c).hasAttribute("id");
			if (resource ? depth > 0 : !(c.getNodeType() == Node.TEXT_NODE && c.getNodeValue().isBlank())) {
				copy.appendChild(copy(c, resource ? depth - 1 : depth));
			}
		}
		return copy;
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
