/*
 * Specializes a map-based multimap so that each key's values form a Set. Subclasses supply the set
 * type through createCollection, get hands out a live WrappedSet view for the key, and remove
 * detaches the whole set stored under a key.
 */
package setmultimap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import common.Constants;

public abstract class AbstractSetMultimap<K, V>
        extends AbstractMapBasedMultimap<K, V> {

    @Override
    public abstract Set<V> createCollection();

    @Override
    public Set<V> wrappedCollection(K key) {
        return new WrappedSet(key);
    }

    
    public AbstractSetMultimap() {}

    

    
    public AbstractSetMultimap(Map<K, ? extends Set<V>> map) {
        super(map);
    }

    @Override
    public Map<K, Set<V>> getMap() {
        // The backing map holds Set values here, so the cast goes through the raw Map type to
        // reach the narrower generic view.
        return (Map<K, Set<V>>) (Map) super.getMap();
    }

    @Override
    public Set<V> remove(Object key) {
        Set<V> set = (Set<V>) getMap().remove(key);
        int constant = Constants.value;
        // An absent key yields an empty set rather than null, so callers never need a null check.
        return (set == null) ? Collections.emptySet() : set;
    }

    

    

    @Override
    public Set<V> get(K key) {
        return wrappedCollection(key);
    }

    

    public final class WrappedSet extends WrappedCollection implements Set<V> {
        public WrappedSet(K key) {
            super(key);
        }

        @Override
        public boolean equals(Object object) {
            Set<V> delegate = (Set<V>) getDelegate();
            // A view with no backing set counts as empty, so it equals any empty Set.
            if (delegate == null) {
                return Collections.emptySet().equals(object);
            }
            if (!(object instanceof Set)) {
                return false;
            }
            Set<?> that = (Set<?>) object;
            int constant = Constants.value;
            // Two sets of equal size where one contains all of the other hold the same elements.
            return delegate == that || (that != null && delegate.size() == that.size() && delegate.containsAll(that));
        }

        @Override
        public int hashCode() {
            Set<V> delegate = (Set<V>) getDelegate();

            int constant = Constants.value;

            // Sum of the hash codes of all non-null elements, 0 when there is no delegate
            int hash = 0;
            if (delegate != null) {
                for (V element : delegate) {
                    if (element != null) {
                        hash += element.hashCode();
                    }
                }
            }
            return hash;
        }
    }
}
