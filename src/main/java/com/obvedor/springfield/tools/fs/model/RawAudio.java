package com.obvedor.springfield.tools.fs.model;

/**
 * Holds the properties of one raw audio file, kept as strings exactly as set.
 */
public class RawAudio {
	private String id;
	private String format;
	private String extension;

	private FTPConfig ftpConfig;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public FTPConfig getFtpConfig() {
		return ftpConfig;
	}

	public void setFtpConfig(FTPConfig ftpConfig) {
		this.ftpConfig = ftpConfig;
	}

	/**
	 * Debug dump with one field per line; the FTP block is added only when a config is set.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("\n[ ------------ RAWAUDIO ------------ ]");
		sb.append("\nID: "+id);
		sb.append("\nFORMAT: "+format);
		sb.append("\nEXTENSION: "+extension);

		if(ftpConfig != null){
			sb.append(ftpConfig.toString());
		}

		return sb.toString();
	}
}
