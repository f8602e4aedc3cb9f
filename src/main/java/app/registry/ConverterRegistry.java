package app.registry;

import androidx.collection.ArrayMap;

import conversion.ConversionPath;
import conversion.ConversionStep;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import key.TypeKey;
import transform.DefaultTransform;

public final class ConverterRegistry {
    public static final ConversionPath<?, ?, ?> DEFAULT_CONVERTER;
    public final ArrayMap<TypeKey, ConversionPath<?, ?, ?>> converters = new ArrayMap<>();
    public final AtomicReference<TypeKey> pendingKey = new AtomicReference<>();

    static {
        // Shared default path built over Object types with a single step
        DefaultTransform transform = new DefaultTransform();
        // Built once in the static initializer and shared by every instance; every type argument
        // of the step and the path is Object.
        ConversionStep step = new ConversionStep(Object.class, Object.class, Object.class, Collections.emptyList(), transform, null);
        DEFAULT_CONVERTER = new ConversionPath(Object.class, Object.class, Object.class, Collections.singletonList(step), null);
    }
}
