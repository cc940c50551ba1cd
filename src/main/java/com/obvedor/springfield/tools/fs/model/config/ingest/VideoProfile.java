/*
 * Links a raw video index to the encoding profile applied to it and its FTP settings; toString
 * nests the encoding profile's lines between its own headings.
 */
package com.obvedor.springfield.tools.fs.model.config.ingest;

import com.obvedor.springfield.tools.fs.model.FTPConfig;

@Deprecated
public class VideoProfile {
	private String rawIndex;
	private EncodingProfile encodingProfile;
	private FTPConfig ftpConfig;
	
	public FTPConfig getFtpConfig() {
		return ftpConfig;
	}
	public void setFtpConfig(FTPConfig ftpConfig) {
		this.ftpConfig = ftpConfig;
	}
	public EncodingProfile getEncodingProfile() {
		return encodingProfile;
	}
	public void setEncodingProfile(EncodingProfile encodingProfile) {
		this.encodingProfile = encodingProfile;
	}
	
	public String getRawIndex() {
		return rawIndex;
	}
	public void setRawIndex(String rawIndex) {
		this.rawIndex = rawIndex;
	}
	@Override
	public String toString() {
		String s = "\n- rawindex: " + this.rawIndex; 
		s += "\n\n- ENCODING PROFILE: ";
		// The encoding profile text begins with line breaks, so its field lines land below this
		// heading; a null profile prints as null.
		s += this.encodingProfile;

		s += "\n\n- FTP CONFIG:\n ";
		s += this.ftpConfig;
		return s;
	}

}
