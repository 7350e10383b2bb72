// Stand-in for the core library's CachedHTML.
package com.github.jmgilmour.parker;

public class CachedHTML {
	@org.springframework.data.annotation.Id
	public final String id;

	public CachedHTML(String id) {
		this.id = id;
	}
}
