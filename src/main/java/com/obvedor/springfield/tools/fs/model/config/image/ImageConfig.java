package com.obvedor.springfield.tools.fs.model.config.image;

import com.obvedor.springfield.tools.fs.model.RawImage;

import java.util.Iterator;
import java.util.Map;

public class ImageConfig {

	private Map<String, RawImage> rawImages;
	
	public Map<String, RawImage> getRawImages() {
		return rawImages;
	}

	public void setRawImages(Map<String, RawImage> rawImages) {
		this.rawImages = rawImages;
	}
	
	/**
	 * Looks up each key's value in the map and appends that value's dump, so the output order
	 * follows the map's key iteration. A null map prints only the header line, and a null value
	 * under a key would throw on toString.
	 */
	public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("\n[ ************* IMAGE CONFIG ************* ]");
        if (rawImages != null) {
            Iterator i = rawImages.keySet().iterator();
            while (i.hasNext()) {
                sb.append(rawImages.get(i.next()).toString());
            }
        }
        return sb.toString();
    }
}
