/*
 * Backs the DataStore interface with a Spring Data repository, passing each read, write and clear
 * to a single repository call.
 */
package xo.parker.spring.data;

import com.github.jmgilmour.parker.CachedHTML;
import com.github.jmgilmour.parker.DataStore;

import org.springframework.beans.factory.annotation.Autowired;

public class SpringDataDataStore implements DataStore {

	/**
	 * Spring injects this field when the no-argument constructor is used.
	 */
	@Autowired
	private CachedHTMLCrudRepository repository;

	public SpringDataDataStore() {
	}

	public SpringDataDataStore(CachedHTMLCrudRepository repository) {
		this.repository = repository;
	}

	@Override
	public CachedHTML get(String id) {
		return repository.findOne(id);
	}

	@Override
	public void put(CachedHTML cachedHTML) {
		repository.save(cachedHTML);
	}

	@Override
	public void drop() {
		// Clears the whole repository, not just the entries put through this store.
		repository.deleteAll();
	}

	@Override
	public void close() throws Exception {
		// no-op
	}
}
