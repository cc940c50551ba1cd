/*
 * Groups named raw image profiles under a title and description; toString prints the header
 * fields, then appends each profile's own text in the map's iteration order.
 */
package com.obvedor.springfield.tools.fs.model.config.ingest;

import java.util.Iterator;
import java.util.Map;

public class ImageSettings {
	private String title;
	private String description;
	
	private Map<String,ImageProfile> rawImages;

	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Map<String, ImageProfile> getRawImages() {
		return rawImages;
	}
	public void setRawImages(Map<String, ImageProfile> rawImages) {
		this.rawImages = rawImages;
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
		
		s += "\n\n- RAW IMAGES: ";
		ImageProfile p=null;
		// rawImages must be non-null here since its key set is read directly; null values are
		// skipped and the order follows the map implementation.
		for (Iterator<String> i = this.rawImages.keySet().iterator(); i.hasNext();) {
			p = this.rawImages.get(i.next());
			if (p!=null) {
				s += p;
			}
		}
		
		return s;
	}
	
}
