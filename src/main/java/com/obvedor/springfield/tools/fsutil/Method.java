package com.obvedor.springfield.tools.fsutil;

/**
 * The HTTP method that a request is sent to the FS with.
 */
public enum Method {
	GET
}
