package com.velmerel.service.cIM.tree;

/**
 * Node of the managed-object pointer tree, by id and path.
 */
public class ParserNode {
	private String id;
	private String path;

	public ParserNode(String id, String path) {
		this.id = id;
		this.path = path;
	}
}
