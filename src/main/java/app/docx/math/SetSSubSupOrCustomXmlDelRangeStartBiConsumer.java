/*
 * Turns a CTOMathImpl into a BiConsumer of an index and a value that replaces either an SSubSup
 * element or a custom XML deletion range start at that index.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class SetSSubSupOrCustomXmlDelRangeStartBiConsumer implements BiConsumer {
public final int
selector; // picks the setter called in accept
public final CTOMathImpl
target;
public SetSSubSupOrCustomXmlDelRangeStartBiConsumer(CTOMathImpl target, int selector) {
this.selector = selector;
this.target = target;
}
/**
 * Called only for selector 0, so the value must be a CTSSubSup.
 */
private void setSSubSup(Object i, Object start) {
target.setSSubSupArray((int)i, (CTSSubSup)start); }
@Override public final void accept(Object i, Object start) {
switch(selector) {
case 0: setSSubSup(i, start); break;
// Any other selector expects a CTTrackChange.
default: target.setCustomXmlDelRangeStartArray((int)i, (CTTrackChange)start);
} } }
