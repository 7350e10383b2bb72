// Stand-in for the core library's DataStore.
package com.github.jmgilmour.parker;

public interface DataStore extends AutoCloseable {
	CachedHTML get(String id);
	void put(CachedHTML cachedHTML);
	void drop();
}
