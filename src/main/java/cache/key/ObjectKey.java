package cache.key;

import androidx.annotation.NonNull;

import cache.CacheKey;
import util.Preconditions;

import java.security.MessageDigest;

public final  class ObjectKey implements CacheKey {
    public final Object object;

    /**
     * Null is rejected here, so equals, hashCode and toString never see a null object.
     */
    public ObjectKey(@NonNull Object object) {
        Preconditions.checkNotNull(object);
        this.object = object;
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

        // The disk key comes from toString and equality comes from equals, so equal objects must
        // also print alike.
        messageDigest.update(this.object.toString().getBytes(CacheKey.CHARSET));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ObjectKey) {
            ObjectKey otherKey = (ObjectKey) other;
            return this.object.equals(otherKey.object);
        }
        return false;
    }

    @Override
    public final int hashCode() {

        return this.object.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.concurrent.futures.b_2.d(new StringBuilder("ObjectKey{object="), this.object, '}');
    }
}
