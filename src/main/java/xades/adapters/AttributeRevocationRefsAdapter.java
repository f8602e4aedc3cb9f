package xades.adapters;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

/**
 * Adapter: {@code Function<Integer, Object>} backed by an {@link UnsignedSignaturePropertiesTypeImpl}.
 *
 * <p>Its behaviour depends on the {@code selector} passed at construction:
 * <ul>
 *   <li>0 &rarr; {@code insertNewAttributeRevocationRefs(i)}</li>
 *   <li>any other value &rarr; {@code getArchiveTimeStampArray(i)}</li>
 * </ul>
 * </p>
 */
public final class AttributeRevocationRefsAdapter implements Function<Integer, Object> {

    /**
     * Fixed at construction: 0 makes apply insert into target, and every other value, negative
     * ones included, makes it only read.
     */
    public final int selector;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public AttributeRevocationRefsAdapter(UnsignedSignaturePropertiesTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Integer i) {
        return switch (selector) {
            // Inserts a new AttributeRevocationRefs element at position i, so target changes; a
            // null i fails on unboxing.
            case 0 -> target.insertNewAttributeRevocationRefs(i);
            // Returns the existing entry at index i without changing target; a null i fails on
            // unboxing.
            default -> target.getArchiveTimeStampArray(i.intValue());
        };
    }
}
