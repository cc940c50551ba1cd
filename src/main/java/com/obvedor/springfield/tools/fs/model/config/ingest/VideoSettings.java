/*
 * Groups named raw video profiles under a title and description; toString prints the header
 * fields, then appends each profile's own text in the map's iteration order.
 */
package com.obvedor.springfield.tools.fs.model.config.ingest;

import java.util.Iterator;
import java.util.Map;

@Deprecated
public class VideoSettings {
	private String title;
	private String description;
	
	private Map<String,VideoProfile> rawVideos; 

	public Map<String, VideoProfile> getRawVideos() {
		return rawVideos;
	}
	public void setRawVideos(Map<String, VideoProfile> profiles) {
		this.rawVideos = profiles;
	}
	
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
	
	@Override
	public String toString() {
		String s = "\n- title: " + this.title;
		s += "\n- description: " + description;
		
		s += "\n\n- RAW VIDEOS: ";
		VideoProfile p=null;
		// rawVideos must be non-null here since its key set is read directly; null values are
		// skipped and the order follows the map implementation.
		for (Iterator<String> i = this.rawVideos.keySet().iterator(); i.hasNext();) {
			p = this.rawVideos.get(i.next());
			if (p!=null) {
				s += p;
			}
		}
		
		return s;
	}
	
}
