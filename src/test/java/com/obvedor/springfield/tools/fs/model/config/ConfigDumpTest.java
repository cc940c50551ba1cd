/*
 * Checks the exact debug text of an ingest config and of image and audio configs built from FS
 * model objects. LinkedHashMaps fix the entry order, so the expected strings can list entries in
 * insertion order. Map.of appears only where there is a single entry, so its order does not
 * matter. The expected strings also show which nulls are printed and which are skipped.
 */
package com.obvedor.springfield.tools.fs.model.config;

import static org.junit.Assert.assertEquals;

import com.obvedor.springfield.tools.fs.model.FTPConfig;
import com.obvedor.springfield.tools.fs.model.RawAudio;
import com.obvedor.springfield.tools.fs.model.RawImage;
import com.obvedor.springfield.tools.fs.model.config.audio.AudioConfig;
import com.obvedor.springfield.tools.fs.model.config.image.ImageConfig;
import com.obvedor.springfield.tools.fs.model.config.ingest.AudioProfile;
import com.obvedor.springfield.tools.fs.model.config.ingest.AudioSettings;
import com.obvedor.springfield.tools.fs.model.config.ingest.EncodingProfile;
import com.obvedor.springfield.tools.fs.model.config.ingest.ImageProfile;
import com.obvedor.springfield.tools.fs.model.config.ingest.ImageSettings;
import com.obvedor.springfield.tools.fs.model.config.ingest.IngestConfig;
import com.obvedor.springfield.tools.fs.model.config.ingest.VideoProfile;
import com.obvedor.springfield.tools.fs.model.config.ingest.VideoSettings;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ConfigDumpTest {

	@Test
	public void ingestConfigPrintsEachSettingsProfileAndSkipsNullOnes() {
		FTPConfig ftp = new FTPConfig();
		ftp.setServer("localhost");
		// Only format and width are set, so the expected dump shows original as false and every
		// other encoding field as null.
		EncodingProfile encoding = new EncodingProfile();
		encoding.setFormat("h264");
		encoding.setWidth("640");
		VideoProfile video = new VideoProfile();
		video.setRawIndex("1");
		video.setEncodingProfile(encoding);
		video.setFtpConfig(ftp);
		Map<String, VideoProfile> videos = new LinkedHashMap<String, VideoProfile>();
		videos.put("1", video);
		// A null profile under a key is expected to leave no trace in the dump, unlike a null FTP
		// config inside a profile.
		videos.put("2", null);
		VideoSettings videoSettings = new VideoSettings();
		videoSettings.setTitle("videos");
		videoSettings.setRawVideos(videos);
		AudioProfile audio = new AudioProfile();
		audio.setRawIndex("a");
		AudioSettings audioSettings = new AudioSettings();
		// This profile has no FTP config, so the expected dump prints null after its FTP CONFIG
		// heading instead of leaving the heading out.
		audioSettings.setRawAudios(Map.of("a", audio));
		ImageSettings imageSettings = new ImageSettings();
		// An empty map still yields the RAW IMAGES heading, with nothing after it.
		imageSettings.setRawImages(new LinkedHashMap<String, ImageProfile>());
		IngestConfig config = new IngestConfig();
		config.setTitle("ingest");
		config.setVideoSettings(videoSettings);
		config.setAudioSettings(audioSettings);
		config.setImageSettings(imageSettings);

		// Order traced: the config title and null description, then the video, audio and image
		// blocks, each with its own title, description and a RAW heading listing its entries.
		// Encoding lines use a space instead of a colon. The FTP block follows a newline and a
		// single space before FTPConfig's own dump.
		assertEquals("********************\n- title: ingest\n- description: null"
				+ "\n\n- VIDEO SETTINGS:\n- title: videos\n- description: null\n\n- RAW VIDEOS: "
				+ "\n- rawindex: 1\n\n- ENCODING PROFILE: \n\n- original: false\n- format h264"
				+ "\n- extension null\n- width 640\n- height null\n- bitrate null\n- framerate null"
				+ "\n- keyframerate null\n- audiobitrate null\n- preferred stream null"
				+ "\n\n- FTP CONFIG:\n \n[ ------------ FTPCONFIG ------------ ]\nSERVER: localhost"
				+ "\nUSERNAME: null\nPASSWORD: null\nFOLDER: null"
				+ "\n\n- AUDIO SETTINGS:\n- title: null\n- description: null\n\n- RAW AUDIOS: "
				+ "\n- rawindex: a\n\n- FTP CONFIG:\n null"
				+ "\n\n- IMAGE SETTINGS:\n- title: null\n- description: null\n\n- RAW IMAGES: "
				+ "\n********************", config.toString());
	}

	@Test
	public void imageAndAudioConfigsListEachEntry() {
		FTPConfig ftp = new FTPConfig();
		ftp.setFolder("/img");
		RawImage thumb = new RawImage();
		thumb.setId("thumb");
		thumb.setWidth("160");
		thumb.setHeight("120");
		thumb.setExtension("jpg");
		// Only the folder is set, so the nested FTP dump shows server, username and password as
		// null.
		thumb.setFtpConfig(ftp);
		RawImage poster = new RawImage();
		poster.setId("poster");
		Map<String, RawImage> images = new LinkedHashMap<String, RawImage>();
		images.put("thumb", thumb);
		// The poster has no FTP config, so its entry ends after EXTENSION with no FTPCONFIG block.
		images.put("poster", poster);
		ImageConfig imageConfig = new ImageConfig();
		imageConfig.setRawImages(images);
		assertEquals("\n[ ************* IMAGE CONFIG ************* ]"
				+ "\n[ ------------ RAWIMAGE ------------ ]\nID: thumb\nWIDTH: 160\nHEIGHT: 120\nEXTENSION: jpg"
				+ "\n[ ------------ FTPCONFIG ------------ ]\nSERVER: null\nUSERNAME: null\nPASSWORD: null\nFOLDER: /img"
				+ "\n[ ------------ RAWIMAGE ------------ ]\nID: poster\nWIDTH: null\nHEIGHT: null\nEXTENSION: null",
				imageConfig.toString());

		RawAudio mp3 = new RawAudio();
		mp3.setId("mp3");
		mp3.setFormat("mpeg");
		mp3.setExtension("mp3");
		RawAudio wav = new RawAudio();
		wav.setId("wav");
		Map<String, RawAudio> audios = new LinkedHashMap<String, RawAudio>();
		audios.put("mp3", mp3);
		audios.put("wav", wav);
		AudioConfig audioConfig = new AudioConfig();
		audioConfig.setRawAudios(audios);
		// Neither audio has an FTP config, so each entry is only id, format and extension, in map
		// order.
		assertEquals("\n[ ************* AUDIO CONFIG ************* ]"
				+ "\n[ ------------ RAWAUDIO ------------ ]\nID: mp3\nFORMAT: mpeg\nEXTENSION: mp3"
				+ "\n[ ------------ RAWAUDIO ------------ ]\nID: wav\nFORMAT: null\nEXTENSION: null",
				audioConfig.toString());
	}
}
