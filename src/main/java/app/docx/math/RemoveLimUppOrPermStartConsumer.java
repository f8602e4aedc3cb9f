/*
 * Wraps one CTOMathImpl as a Consumer of an index that removes a LimUpp element or a
 * permission-start marker at that position.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class RemoveLimUppOrPermStartConsumer implements Consumer {
public final int
selector; // picks the remove call in accept
public final CTOMathImpl
target;
public RemoveLimUppOrPermStartConsumer(CTOMathImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final void accept(Object i) {
switch(selector) {
case 0: target.removeLimUpp((int)i); break;
// Taken for every selector besides 0.
default: target.removePermStart((int)i);
} } }
