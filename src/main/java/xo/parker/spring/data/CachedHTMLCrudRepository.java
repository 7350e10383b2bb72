/*
 * Spring Data repository that stores CachedHTML entities keyed by a String id.
 */
package xo.parker.spring.data;

import com.github.jmgilmour.parker.CachedHTML;

import org.springframework.data.repository.CrudRepository;

public interface CachedHTMLCrudRepository extends CrudRepository<CachedHTML, String> {
}
