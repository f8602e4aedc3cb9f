/*
 * Holds a map of load paths keyed by MultiClassKey, an atomically swapped pending key, and one
 * shared default path built when the class loads.
 */
package app.registry;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.engine.DecodePath;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.util.MultiClassKey;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

public final class ConverterRegistry {
    public static final LoadPath<?, ?, ?> DEFAULT_CONVERTER;
    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> converters = new ArrayMap<>();
    public final AtomicReference<MultiClassKey> pendingKey = new AtomicReference<>();

    static {
        // Shared default path built over Object types with a single step
        UnitTranscoder transform = new UnitTranscoder();
        // The step has no decoders and uses a UnitTranscoder, with Object as the data, resource
        // and transcoded type.
        DecodePath step = new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), transform, null);
        DEFAULT_CONVERTER = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(step), null);
    }
}
