package com.obvedor.springfield.tools.fsutil;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Sends requests to the FS at the address in the system property fs.url and returns its answers.
 */
public class FSClient {
	private static final Logger LOG = Logger.getLogger(FSClient.class);

	private String fsUrl;

	public FSClient() {
		fsUrl = System.getProperty("fs.url", "http://localhost:8080");
	}

	/**
	 * Returns the body of the FS's answer. A request that can't be sent, or that the FS answers
	 * with an error status, throws UncheckedIOException with the cause.
	 */
	public String handle(FSRequest request) {
		StringBuffer url = new StringBuffer(fsUrl + request.getUri());
		if (request instanceof FSPropertiesRequest) {
			String separator = "?";
			for (Map.Entry<String, String> p : ((FSPropertiesRequest) request).getProperties().entrySet()) {
				url.append(separator + URLEncoder.encode(p.getKey(), StandardCharsets.UTF_8) + "="
						+ URLEncoder.encode(p.getValue(), StandardCharsets.UTF_8));
				separator = "&";
			}
		}
		LOG.info(request.getMethod() + " " + url);
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
			connection.setRequestMethod(request.getMethod().name());
			try (InputStream in = connection.getInputStream()) {
				String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				LOG.info(connection.getResponseCode() + " " + answer);
				return answer;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(request.getMethod() + " " + url + " failed", e);
		}
	}
}
