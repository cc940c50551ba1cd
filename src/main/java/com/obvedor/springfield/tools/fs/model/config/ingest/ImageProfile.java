/*
 * Pairs a raw image index string with its FTP settings and prints both as a text block.
 */
package com.obvedor.springfield.tools.fs.model.config.ingest;

import com.obvedor.springfield.tools.fs.model.FTPConfig;

@Deprecated
public class ImageProfile {
	private String rawIndex;
	private FTPConfig ftpConfig;
	
	public FTPConfig getFtpConfig() {
		return ftpConfig;
	}
	public void setFtpConfig(FTPConfig ftpConfig) {
		this.ftpConfig = ftpConfig;
	}
	
	public String getRawIndex() {
		return rawIndex;
	}
	public void setRawIndex(String rawIndex) {
		this.rawIndex = rawIndex;
	}
	
	@Override
	public String toString() {
		// A null field prints as the word null, by Java string concatenation.
		String s = "\n- rawindex: " + this.rawIndex; 
		s += "\n\n- FTP CONFIG:\n ";
		s += this.ftpConfig;
		return s;
	}
}
