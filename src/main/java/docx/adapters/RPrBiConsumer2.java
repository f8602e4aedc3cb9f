/*
 * Wraps a CTRPrImpl as a BiConsumer that replaces the element at an Integer index with the given
 * value. The kind chooses which list is changed.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Kind 0 sets the szCs element and expects a CTHpsMeasure. Any other kind sets the rtl element and
 * expects a CTOnOff. A value of the wrong type throws ClassCastException before the setter runs.
 */
public final class RPrBiConsumer2 implements BiConsumer { public final int kind; public final CTRPrImpl impl; public RPrBiConsumer2(CTRPrImpl impl, int kind) { this.kind = kind; this.impl = impl; } @Override public final void accept(Object arg, Object element) { { final int kind = this.kind; final CTRPrImpl impl = this.impl; int index = (((Integer) arg).intValue()); switch (kind) { case 0: impl.setSzCsArray(index, (CTHpsMeasure) element); break; default: impl.setRtlArray(index, (CTOnOff) element); break; } } } }
