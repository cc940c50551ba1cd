package com.obvedor.springfield.tools.fs.model.config.audio;

import com.obvedor.springfield.tools.fs.model.RawAudio;

import java.util.Iterator;
import java.util.Map;

public class AudioConfig {

	private Map<String, RawAudio> rawAudios;
	

	public Map<String, RawAudio> getRawAudios() {
		return rawAudios;
	}

	public void setRawAudios(Map<String, RawAudio> rawAudios) {
		this.rawAudios = rawAudios;
	}

	/**
	 * Looks up each key's value in the map and appends that value's toString, so entries appear in
	 * the map's key iteration order. A null map prints only the header line.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("\n[ ************* AUDIO CONFIG ************* ]");
		if (rawAudios != null) {
			Iterator i = rawAudios.keySet().iterator();
			while (i.hasNext()) {
				sb.append(rawAudios.get(i.next()).toString());
			}
		}
		return sb.toString();
	}
}
