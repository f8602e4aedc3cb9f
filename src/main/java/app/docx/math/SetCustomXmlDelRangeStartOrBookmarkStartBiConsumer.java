/*
 * Adapts a CTOMathArgImpl to a BiConsumer of an index and a value that overwrites either a custom
 * XML deletion range start or a bookmark start at that index.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class SetCustomXmlDelRangeStartOrBookmarkStartBiConsumer implements BiConsumer {
public final int
selector; // picks the setter called in accept
public final CTOMathArgImpl
target;
public SetCustomXmlDelRangeStartOrBookmarkStartBiConsumer(CTOMathArgImpl target, int selector) {
this.selector = selector;
this.target = target;
}
/**
 * The value is cast to CTTrackChange for selector 0 and to CTBookmark for any other selector.
 */
@Override public final void accept(Object i, Object range) {
switch(selector) {
case 0: target.setCustomXmlDelRangeStartArray((int)i, (CTTrackChange)range); break;
default: target.setBookmarkStartArray((int)i, (CTBookmark)range);
} } }
