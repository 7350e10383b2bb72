/*
 * Tests a store bean from a Spring context: a page put under id "a" comes back as the same
 * instance, and after drop the lookup returns null.
 */
package xo.parker.spring.data;

import static org.junit.Assert.*;

import com.github.jmgilmour.parker.CachedHTML;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.data.map.repository.config.EnableMapRepositories;

@EnableMapRepositories
public class SpringDataDataStoreTest {

	@Test
	public void putGetDrop() {
		// The test class is registered too, so its map-repository annotation applies.
		SpringDataDataStore store = new AnnotationConfigApplicationContext(SpringDataDataStoreTest.class, SpringDataDataStore.class).getBean(SpringDataDataStore.class);
		CachedHTML page = new CachedHTML("a");
		store.put(page);
		// Identity check: a store returning a copy fails here.
		assertSame(page, store.get("a"));
		store.drop();
		assertNull(store.get("a"));
	}
}
