package com.obvedor.springfield.tools.fsutil;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request that carries properties, such as depth, which FSClient sends as query parameters in
 * the order they were set.
 */
public class FSPropertiesRequest extends FSRequest {
	private Map<String, String> properties = new LinkedHashMap<String, String>();

	public FSPropertiesRequest(Method method, String uri) {
		super(method, uri);
	}

	public void setProperty(String name, String value) {
		properties.put(name, value);
	}

	public Map<String, String> getProperties() {
		return properties;
	}
}
