/*
 * Wraps one CTRImpl and gives index-based access to its endnote references, new drawings or Br
 * elements as a Function, with the choice fixed once at construction.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class GetEndnoteRefOrBrFunction implements Function {
public final int
selector; // picks the call made in apply
public final CTRImpl
target;
public GetEndnoteRefOrBrFunction(CTRImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final Object apply(Object i) {
switch(selector) {
case 0: return target.getEndnoteReferenceArray((int)i);
case 1: return target.insertNewDrawing((int)i);
// Any selector other than 0 or 1 lands here.
default: return target.getBrArray((int)i);
} } }
