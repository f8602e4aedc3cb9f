/*
 * Exposes a CTOMathArgImpl as a Supplier of the current count of OMathPara elements or hyperlinks
 * it holds, boxed as an Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class SizeOfOMathParaOrHyperlinkSupplier implements Supplier {
public final int
selector; // picks the size call in get
public final CTOMathArgImpl
target;
public SizeOfOMathParaOrHyperlinkSupplier(CTOMathArgImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final Object get() {
switch(selector) {
case 0: return target.sizeOfOMathParaArray();
// Every selector other than 0 counts hyperlinks.
default: return target.sizeOfHyperlinkArray();
} } }
