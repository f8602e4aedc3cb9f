/*
 * Adapts a CTOMathArgImpl to a Consumer of an index that removes either a Func element or a custom
 * XML insertion range end at that position.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class RemoveFuncOrCustomXmlInsRangeEndConsumer implements Consumer {
public final int
selector; // picks the remove call in accept
public final CTOMathArgImpl
target;
public RemoveFuncOrCustomXmlInsRangeEndConsumer(CTOMathArgImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final void accept(Object i) {
switch(selector) {
case 0: target.removeFunc((int)i); break;
// Reached for every selector other than 0.
default: target.removeCustomXmlInsRangeEnd((int)i);
} } }
