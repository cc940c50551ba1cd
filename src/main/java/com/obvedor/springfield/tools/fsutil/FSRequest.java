package com.obvedor.springfield.tools.fsutil;

/**
 * A request to the FS: a method and the URI of a resource, such as /domain/example/user.
 */
public class FSRequest {
	private Method method;
	private String uri;

	public FSRequest(Method method, String uri) {
		this.method = method;
		this.uri = uri;
	}

	public Method getMethod() {
		return method;
	}

	public String getUri() {
		return uri;
	}
}
