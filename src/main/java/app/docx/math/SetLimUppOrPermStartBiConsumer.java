/*
 * Adapts one CTOMathImpl to a BiConsumer of an index and a value that replaces a LimUpp element or
 * a permission-start marker at that index.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;

public final class SetLimUppOrPermStartBiConsumer implements BiConsumer {
public final int
selector; // picks the setter called in accept
public final CTOMathImpl
target;
public SetLimUppOrPermStartBiConsumer(CTOMathImpl target, int selector) {
this.selector = selector;
this.target = target;
}
/**
 * Used only by selector 0, so the value must be a CTLimUpp.
 */
private void setLimUpp(Object i, Object limUpp) {
target.setLimUppArray((int)i, (CTLimUpp)limUpp); }
@Override public final void accept(Object i, Object limUpp) {
switch(selector) {
case 0: setLimUpp(i, limUpp); break;
// Every other selector treats the same value as a CTPermStart.
default: target.setPermStartArray((int)i, (CTPermStart)limUpp);
} } }
