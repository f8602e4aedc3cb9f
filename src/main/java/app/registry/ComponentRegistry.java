/*
 * Groups decoder entries into lists named by string keys and remembers the order in which keys
 * were first seen. entriesFor creates or returns a list, and callers register entries by adding to
 * that list. findTargetTypes walks the lists in key order to collect output types. Both methods
 * lock the registry instance.
 */
package app.registry;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ComponentRegistry {
    public final ArrayList<String> keys = new ArrayList<>();
    public final HashMap<String, List<Entry<?, ?>>> valuesByKey = new HashMap<>();

    public static final class Entry<T, R> {
        public final Class<T> inputType;
        public final Class<R> outputType;
        public final ResourceDecoder<T, R> converter;

        public Entry(@NonNull Class<T> inputType, @NonNull Class<R> outputType, ResourceDecoder<T, R> converter) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.converter = converter;
        }
    }

    public ComponentRegistry() {
    }

    @NonNull
    public final synchronized List<Entry<?, ?>> entriesFor(@NonNull String key) {
        List<Entry<?, ?>> list;
        if (!this.keys.contains(key)) {
            this.keys.add(key);
        }
        list = this.valuesByKey.get(key);
        if (list == null) {
            list = new ArrayList<>();
            this.valuesByKey.put(key, list);
        }
        return list;
    }

    @NonNull
    public final synchronized ArrayList findTargetTypes(@NonNull Class inputClass, @NonNull Class outputClass) {
        ArrayList result;
        result = new ArrayList();
        for (String key : this.keys) {
            List<Entry<?, ?>> list = this.valuesByKey.get(key);
            if (list != null) {
                Iterator<Entry<?, ?>> it = list.iterator();
                while (it.hasNext()) {
                    Entry<?, ?> next = it.next();
                    // An entry matches when it accepts inputClass or one of its supertypes and
                    // produces outputClass or a subtype. Each output type is listed once, in
                    // first-seen order.
                    if (next.inputType.isAssignableFrom(inputClass) && outputClass.isAssignableFrom(next.outputType) && !result.contains(next.outputType)) {
                        result.add(next.outputType);
                    }
                }
            }
        }
        return result;
    }
}
