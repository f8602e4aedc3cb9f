/*
 * Glide cache key that wraps any non-null object. Equality and hash delegate to the wrapped
 * object, while the disk-cache digest is fed the bytes of the object's toString.
 */
package cache.key;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final  class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(@NonNull Object object) {
        // Rejecting null here means later toString, equals and hashCode calls on the wrapped
        // object cannot hit a null.
        com.bumptech.glide.util.Preconditions.checkNotNull(object);
        this.object = object;
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

        // Key.CHARSET fixes the encoding, so the digest does not depend on the platform default.
        messageDigest.update(this.object.toString().getBytes(Key.CHARSET));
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
        return "ObjectKey{object=" + this.object + '}';
    }
}
