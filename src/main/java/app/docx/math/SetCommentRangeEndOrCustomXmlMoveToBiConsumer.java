/*
 * Wraps a CTOMathArgImpl as a BiConsumer of an index and a value that replaces either a comment
 * range end or a custom XML move-to range end at that index.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

public final class SetCommentRangeEndOrCustomXmlMoveToBiConsumer implements BiConsumer {
public final int
selector; // picks the setter called in accept
public final CTOMathArgImpl
target;
public SetCommentRangeEndOrCustomXmlMoveToBiConsumer(CTOMathArgImpl target, int selector) {
this.selector = selector;
this.target = target;
}
/**
 * The second argument must match the chosen branch, CTMarkupRange for selector 0 and CTMarkup
 * otherwise, or the cast throws ClassCastException.
 */
@Override public final void accept(Object i, Object range) {
switch(selector) {
case 0: target.setCommentRangeEndArray((int)i, (CTMarkupRange)range); break;
default: target.setCustomXmlMoveToRangeEndArray((int)i, (CTMarkup)range);
} } }
