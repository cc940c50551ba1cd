package com.obvedor.springfield.tools.fs.model;

/**
 * The FTP location that a resource is sent to. All fields are kept as strings, exactly as set.
 */
public class FTPConfig implements FSXMLObject {
	private String server;
	private String username;
	private String password;
	private String folder;

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFolder() {
		return folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("\n[ ------------ FTPCONFIG ------------ ]");
		sb.append("\nSERVER: "+server);
		sb.append("\nUSERNAME: "+username);
		sb.append("\nPASSWORD: "+password);
		sb.append("\nFOLDER: "+folder);

		return sb.toString();
	}

	/**
	 * Each field appears only when set. With addMainTag false, no ftpconfig wrapper is added.
	 */
	public String asXML(boolean addMainTag) {
		StringBuffer sb = new StringBuffer();
		if(addMainTag) sb.append("<ftpconfig>");
		sb.append("<properties>");
		if(server != null) sb.append("<server>"+ server +"</server>");
		if(username != null) sb.append("<username>"+ username +"</username>");
		if(password != null) sb.append("<password>"+ password +"</password>");
		if(folder != null) sb.append("<folder>"+ folder +"</folder>");
		sb.append("</properties>");
		if(addMainTag) sb.append("</ftpconfig>");
		return sb.toString();
	}
}
