/*
 * Starts an HTTP server from stubs/fs.xml on a free port and sets fs.url to it before any test
 * runs. Each FSClient reads that property in its constructor. The tests then check how depth
 * shapes answers and how a failed lookup surfaces. The property is cleared after the class.
 */
package com.obvedor.springfield.tools.fsutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import fs.FSServer;

import java.io.File;

import org.apache.log4j.Logger;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.velvero.tools.fsutil.FSClientTest;

/**
 * Sends requests through FSClient to the stand-in FS (stubs/fs/FSServer.java) serving stubs/fs.xml.
 */
public class FSClientRequestTest {
	private static HttpServer fs;

	@BeforeClass
	public static void startFS() throws Exception {
		// Port 0 lets the server pick a free port, which getAddress then reports.
		fs = FSServer.start(new File("stubs/fs.xml"), 0);
		System.setProperty("fs.url", "http://localhost:" + fs.getAddress().getPort());
	}

	@AfterClass
	public static void stopFS() {
		fs.stop(0);
		System.clearProperty("fs.url");
	}

	private static String get(String uri, String depth) {
		FSPropertiesRequest request = new FSPropertiesRequest(Method.GET, uri);
		request.setProperty("depth", depth);
		// A new client is built on each call because fs.url is read only in the constructor.
		return new FSClient().handle(request);
	}

	@Test
	public void depthSaysHowManyLevelsOfResourcesComeBack() {
		// Depth 0 on a type path returns the matching users with their properties but no child
		// resources. Depth 1 on one user adds one level of children, here the video.
		assertEquals("<fsxml><user id=\"anna\"><properties><name>Anna</name></properties></user>"
				+ "<user id=\"ben\"><properties><name>Ben</name></properties></user></fsxml>",
				get("/domain/examplechannel.devel/user", "0"));
		assertEquals("<fsxml><user id=\"anna\"><properties><name>Anna</name></properties>"
				+ "<video id=\"1\"><properties><title>Opening night</title></properties></video></user></fsxml>",
				get("/domain/examplechannel.devel/user/anna", "1"));
	}

	@Test
	public void unknownPathThrowsWithItsCause() {
		// No element matches the path, so the server answers 404. Reading the connection then
		// throws an IOException, which FSClient wraps, so the cause is set.
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> new FSClient().handle(new FSRequest(Method.GET, "/domain/examplechannel.devel/user/nobody")));
		assertNotNull(e.getCause());
	}

	@Test
	public void fsClientTestConfiguresLoggingUnderTheJUnit3Runner() {
		assertTrue(JUnitCore.runClasses(FSClientTest.class).wasSuccessful());
		// Checked after running FSClientTest, so that run must leave the root logger with at least
		// one appender.
		assertTrue(Logger.getRootLogger().getAllAppenders().hasMoreElements());
	}
}
