/*
 * Exposes one CTOMathImpl as a Function of an index, where the selector fixed at construction
 * decides which of four child lists is read or grown at that position.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class InsertLimUppOrGetSSubSupFunction implements Function {
public final int
selector; // picks the call made in apply
public final CTOMathImpl
target;
public InsertLimUppOrGetSSubSupFunction(CTOMathImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final Object apply(Object i) {
switch(selector) {
case 0: return target.insertNewLimUpp((int)i);
case 1: return target.getSSubSupArray((int)i);
case 2: return target.insertNewPermStart((int)i);
// Selectors 3 and above, and any negative selector, all land here.
default: return target.getCustomXmlDelRangeStartArray((int)i);
} } }
