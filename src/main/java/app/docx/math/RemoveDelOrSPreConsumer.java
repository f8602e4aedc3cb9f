/*
 * Wraps a CTOMathArgImpl as a Consumer of an index that deletes the element at that position from
 * either its Del list or its SPre list.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class RemoveDelOrSPreConsumer implements Consumer {
public final int
selector; // picks the remove call in accept
public final CTOMathArgImpl
target;
public RemoveDelOrSPreConsumer(CTOMathArgImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final void accept(Object i) {
switch(selector) {
case 0: target.removeDel((int)i); break;
// Any selector except 0 removes from the SPre list.
default: target.removeSPre((int)i);
} } }
