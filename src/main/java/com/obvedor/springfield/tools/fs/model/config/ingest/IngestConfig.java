/*
 * Top of the ingest configuration tree: a title and description plus one settings object each for
 * video, audio and images. toString frames the whole tree between star rules, handing each section
 * to the nested object's own toString.
 */
package com.obvedor.springfield.tools.fs.model.config.ingest;

@Deprecated
public class IngestConfig {
	private String title;
	private String description;
	
	private VideoSettings videoSettings;
	private AudioSettings audioSettings;
	private ImageSettings imageSettings;
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	public VideoSettings getVideoSettings() {
		return videoSettings;
	}
	public void setVideoSettings(VideoSettings videoSettings) {
		this.videoSettings = videoSettings;
	}
	
	@Override
	public String toString() {
		// The star line opens and closes the dump so one configuration stands apart from the text
		// around it.
		String s = "********************";
		s += "\n- title: " + this.title;
		s += "\n- description: " + description;
		
		s += "\n\n- VIDEO SETTINGS:";
		// Each section prints as null if unset; when set, its toString walks its profile map,
		// which must then be non-null.
		s += this.videoSettings;
		
		s += "\n\n- AUDIO SETTINGS:";
		s += this.audioSettings;
		
		s += "\n\n- IMAGE SETTINGS:";
		s += this.imageSettings;
 		
		s += "\n********************";
		return s;
	}
	public AudioSettings getAudioSettings() {
		return audioSettings;
	}
	public void setAudioSettings(AudioSettings audioSettings) {
		this.audioSettings = audioSettings;
	}
	
	public ImageSettings getImageSettings() {
		return imageSettings;
	}
	public void setImageSettings(ImageSettings imageSettings) {
		this.imageSettings = imageSettings;
	}

	
}
