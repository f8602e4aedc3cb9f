/*
 * Turns a CTRImpl into a Function of an index that either inserts a new instruction text at that
 * position or reads the T element there.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class InsertInstrTextOrGetTFunction implements Function {
public final int
selector; // picks the call made in apply
public final CTRImpl
target;
public InsertInstrTextOrGetTFunction(CTRImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final Object apply(Object i) {
switch(selector) {
case 0: return target.insertNewInstrText((int)i);
// Every selector but 0 reads instead of inserting.
default: return target.getTArray((int)i);
} } }
