/*
 * Turns a CTOMathImpl into a Supplier of how many move-to range ends or custom XML insertion range
 * starts it currently holds, boxed as an Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class SizeOfMoveToEndOrInsRangeStartSupplier implements Supplier {
public final int
selector; // picks the size call in get
public final CTOMathImpl
target;
public SizeOfMoveToEndOrInsRangeStartSupplier(CTOMathImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final Object get() {
switch(selector) {
case 0: return target.sizeOfMoveToRangeEndArray();
// Any selector except 0 counts insertion range starts.
default: return target.sizeOfCustomXmlInsRangeStartArray();
} } }
