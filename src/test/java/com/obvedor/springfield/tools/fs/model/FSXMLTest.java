/*
 * Builds a raw video with an FTP config, and a screens object, then compares their XML and debug
 * dumps with exact strings. Any change to element order, tag spelling or null handling in those
 * classes fails here. The helper is called anew for each assertion, so every check gets a fresh
 * object.
 */
package com.obvedor.springfield.tools.fs.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FSXMLTest {

	/**
	 * The FTP password, the wanted bitrate and frame rates, mount and input location are left
	 * unset, so the expected strings show how each kind of unset field is written.
	 */
	private static RawVideo rawVideo() {
		FTPConfig ftp = new FTPConfig();
		ftp.setServer("localhost");
		ftp.setUsername("ingest");
		ftp.setFolder("/raw");
		RawVideo video = new RawVideo();
		video.setId("1");
		video.setOriginal(true);
		video.setTranscoder("ffmpeg");
		video.setFormat("h264");
		video.setExtension("mp4");
		video.setWantedWidth("640");
		video.setWantedHeight("480");
		video.setCollectionId("c7");
		video.setFtpConfig(ftp);
		return video;
	}

	@Test
	public void rawVideoXMLHasItsFTPBlockAfterPropertiesAndSkipsUnsetOptionals() {
		// In the expected inner part, unset wanted values still appear as empty elements, while
		// mount and input location are absent. Ingested is false though never set. The FTP block
		// comes last, wrapped in its own ftpconfig tag and without the password.
		String inner = "<properties><transcoder>ffmpeg</transcoder><original>true</original>"
				+ "<format>h264</format><extension>mp4</extension><wantedwidth>640</wantedwidth>"
				+ "<wantedheight>480</wantedheight><wantedbitrate></wantedbitrate><wantedframerate></wantedframerate>"
				+ "<wantedkeyframerate></wantedkeyframerate><wantedaudiobitrate></wantedaudiobitrate>"
				+ "<ingested>false</ingested><collectionid>c7</collectionid></properties>"
				+ "<ftpconfig><properties><server>localhost</server><username>ingest</username>"
				+ "<folder>/raw</folder></properties></ftpconfig>";
		assertEquals(inner, rawVideo().asXML(false));
		// With the main tag, the id becomes an attribute of the rawvideo wrapper and the inner
		// part is unchanged.
		assertEquals("<rawvideo id=\"1\">" + inner + "</rawvideo>", rawVideo().asXML(true));
	}

	@Test
	public void rawVideoDumpEndsWithItsFTPBlock() {
		assertEquals("\n[ ------------ RAWVIDEO ------------ ]\nID: 1\nORIGINAL: true\nTRANSCODER: ffmpeg"
				+ "\nFORMAT: h264\nEXTENSION: mp4\nWANTED WIDTH: 640\nWANTED HEIGHT: 480\nWANTED BITRATE: null"
				+ "\nWANTED FRAMERATE: null\nWANTED KEYFRAMERATE: null\nWANTED AUDIO BITRATE: null\nMOUNT: null"
				+ "\nINGESTED: false\nINPUTLOCATION: null\nCOLLECTION ID: c7"
				+ "\n[ ------------ FTPCONFIG ------------ ]\nSERVER: localhost\nUSERNAME: ingest"
				+ "\nPASSWORD: null\nFOLDER: /raw", rawVideo().toString());
	}

	@Test
	public void screensXMLWithAndWithoutMainTag() {
		Screens screens = new Screens();
		screens.setId("s1");
		screens.setSize("320x240");
		// Redo is expected as false though never set, and it comes before size.
		String inner = "<properties><redo>false</redo><size>320x240</size></properties>";
		assertEquals(inner, screens.asXML(false));
		assertEquals("<screens id=\"s1\">" + inner + "</screens>", screens.asXML(true));
	}
}
