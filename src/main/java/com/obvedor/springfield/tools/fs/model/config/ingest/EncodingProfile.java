/*
 * Carries the settings of one encoding target as plain fields, mostly strings, so values such as
 * width or bit rate stay unparsed text. toString prints a labelled line per field.
 */
package com.obvedor.springfield.tools.fs.model.config.ingest;

@Deprecated
public class EncodingProfile {
	/**
	 * The only boolean field; it is false until setOriginal is called.
	 */
	private boolean original;
	private String rawIndex;
	private String format;
	private String extension;
	/**
	 * Dimensions, rates and the other settings below are kept exactly as given, with no parsing or
	 * range checks in this class.
	 */
	private String width;
	private String height;
	private String bitRate;
	private String frameRate;
	private String keyFrameRate;
	private String audioBitRate;
	private String batchFile;
	private String sponsor;
	private String preferredStream;
	private String filename;
	
	@Override
	public String toString() {
		// Output starts with a line break before the first field line, so the block sits below any
		// heading a caller puts in front, such as the encoding profile heading in VideoProfile.
		String s = "\n";
		
		s += "\n- original: " + this.original;
		
		// Unlike the original line, these labels have no colon. rawIndex, batchFile, sponsor and
		// filename are left out of the output, and null fields print as null.
		s += "\n- format " + this.format;
		s += "\n- extension " + this.extension;
		s += "\n- width " + this.width;
		s += "\n- height " + this.height;
		s += "\n- bitrate " + this.bitRate;
		s += "\n- framerate " + this.frameRate;
		s += "\n- keyframerate " + this.keyFrameRate;
		s += "\n- audiobitrate " + this.audioBitRate;
		s += "\n- preferred stream " + this.preferredStream;
		
		return s;
	}
	
	public String getAudioBitRate() {
		return audioBitRate;
	}
	public void setAudioBitRate(String audioBitRate) {
		this.audioBitRate = audioBitRate;
	}
	public String getBitRate() {
		return bitRate;
	}
	public void setBitRate(String bitRate) {
		this.bitRate = bitRate;
	}
	public String getExtension() {
		return extension;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	
	public String getFormat() {
		return format;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	public String getFrameRate() {
		return frameRate;
	}
	public void setFrameRate(String frameRate) {
		this.frameRate = frameRate;
	}
	public String getHeight() {
		return height;
	}
	public void setHeight(String height) {
		this.height = height;
	}
	public String getKeyFrameRate() {
		return keyFrameRate;
	}
	public void setKeyFrameRate(String keyFrameRate) {
		this.keyFrameRate = keyFrameRate;
	}
	
	public String getWidth() {
		return width;
	}
	public void setWidth(String width) {
		this.width = width;
	}
	
	/**
	 * The boolean getter uses the is prefix, so bean-style tools see the property as original.
	 */
	public boolean isOriginal() {
		return original;
	}
	public void setOriginal(boolean original) {
		this.original = original;
	}
	
	public String getRawIndex() {
		return rawIndex;
	}
	public void setRawIndex(String rawIndex) {
		this.rawIndex = rawIndex;
	}
	
	public String getBatchFile() {
		return batchFile;
	}
	public void setBatchFile(String batchFile) {
		this.batchFile = batchFile;
	}
		
	public String getSponsor() {
		return sponsor;
	}
	public void setSponsor(String sponsor) {
		this.sponsor = sponsor;
	}
	
	public String getPreferredStream() {
		return preferredStream;
	}
	public void setPreferredStream(String preferredStream) {
		this.preferredStream = preferredStream;
	}
	
	public String getFilename() {
		return filename;
	}
	
	public void setFilename(String filename) {
		this.filename = filename;
	}
}
