package com.obvedor.springfield.tools.fs.model;

/**
 * An object of the FS model that can write itself as FS XML.
 */
public interface FSXMLObject {

	/**
	 * With addMainTag false, the object's own wrapper element is left out.
	 */
	public String asXML(boolean addMainTag);
}
