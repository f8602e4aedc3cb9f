/*
 * Supplies a new object per get call, chosen by the selector fixed at construction: an Escher
 * textbox record for 0, otherwise a soft reference to a new f_2 built with 32768.
 */
package org.apache.poi.ddf;

import java.lang.ref.SoftReference;
import java.util.function.Supplier;

public final class TextboxRecordOrCharBufferSupplier implements Supplier {
    public final int n;
    public TextboxRecordOrCharBufferSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherTextboxRecord();
            }
            default -> {
                // reading the static field initializes the store class first
                ThreadLocal<SoftReference<org.apache.xmlbeans.impl.store.f_2>> threadCache = org.apache.xmlbeans.impl.store.f_2.g;
                // The garbage collector can clear this reference under memory pressure, so whoever
                // holds it must handle a null referent.
                return new SoftReference(new org.apache.xmlbeans.impl.store.f_2(32768));
            }
        }
    }
}
