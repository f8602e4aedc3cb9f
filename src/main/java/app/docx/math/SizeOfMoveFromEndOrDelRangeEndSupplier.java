/*
 * Wraps a CTOMathImpl as a Supplier of the current number of custom XML move-from range ends or
 * custom XML deletion range ends, boxed as an Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class SizeOfMoveFromEndOrDelRangeEndSupplier implements Supplier {
public final int
selector; // picks the size call in get
public final CTOMathImpl
target;
public SizeOfMoveFromEndOrDelRangeEndSupplier(CTOMathImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final Object get() {
switch(selector) {
case 0: return target.sizeOfCustomXmlMoveFromRangeEndArray();
// Taken for all selectors but 0.
default: return target.sizeOfCustomXmlDelRangeEndArray();
} } }
