/*
 * Holds an id, an interval, a size and a redo flag, and renders them either as a labelled dump
 * through toString or as an XML fragment through asXML. The fragment can optionally be wrapped in
 * a screens element carrying the id.
 */
package com.obvedor.springfield.tools.fs.model;

public class Screens implements FSXMLObject {
	
	private String id;
	private String interval;
	private String size;
	private boolean redo;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getInterval() {
		return interval;
	}
	
	public void setInterval(String interval) {
		this.interval = interval;
	}
	
	public boolean isRedo() {
		return redo;
	}
	
	public void setRedo(boolean redo) {
		this.redo = redo;
	}
	
	public String getSize() {
		return size;
	}
	
	public void setSize(String size) {
		this.size = size;
	}

	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("\n[ ------------ SCREENS ------------ ]");
		sb.append("\nID: "+id);
		sb.append("\nREDO: "+redo);
		sb.append("\nINTERVAL: "+interval);
		sb.append("\nSIZE: "+size);
		
		return sb.toString();
	}

	
	public String asXML(boolean addMainTag) {
		StringBuffer sb = new StringBuffer();
        if(addMainTag) sb.append("<screens id=\""+ id +"\">");
        sb.append("<properties>");
        sb.append("<redo>"+ redo +"</redo>");
        // Size and interval are left out of the XML when null, while redo is always written and
        // defaults to false.
        if(size != null) sb.append("<size>"+ size +"</size>");
        if(interval != null) sb.append("<interval>"+ interval +"</interval>");
        sb.append("</properties>");
        if(addMainTag)sb.append("</screens>");
        return sb.toString();
	}

	
}
