package com.obvedor.springfield.tools.fs.model;

/**
 * Holds the properties of one raw image. Width and height are kept as strings without parsing.
 */
public class RawImage {
	private String id;
	private String width;
	private String height;
	private String extension;

	private FTPConfig ftpConfig;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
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
		sb.append("\n[ ------------ RAWIMAGE ------------ ]");
		sb.append("\nID: "+id);
		sb.append("\nWIDTH: "+width);
		sb.append("\nHEIGHT: "+height);
		sb.append("\nEXTENSION: "+extension);

		if(ftpConfig != null){
			sb.append(ftpConfig.toString());
		}

		return sb.toString();
	}
}
