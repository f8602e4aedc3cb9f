/*
 * Wraps a CTOMathImpl as a BiConsumer of an index and a value that replaces a move-to run change
 * or an SSup element at that index.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class SetSSupOrMoveToBiConsumer implements BiConsumer {
public final int
selector; // picks the setter called in accept
public final CTOMathImpl
target;
public SetSSupOrMoveToBiConsumer(CTOMathImpl target, int selector) {
this.selector = selector;
this.target = target;
}
private void setSSup(Object i, Object mathArg) {
target.setSSupArray((int)i, (CTSSup)mathArg); }
@Override public final void accept(Object i, Object mathArg) {
switch(selector) {
// Selector 0 writes the move-to list, not the SSup list, and the value must be a CTRunTrackChange.
case 0: target.setMoveToArray((int)i, (CTRunTrackChange)mathArg); break;
// Every nonzero selector writes a CTSSup.
default: setSSup(i, mathArg);
} } }
