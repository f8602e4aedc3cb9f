/*
 * Turns a CTRImpl into a BiConsumer of an index and a value that replaces an endnote reference or
 * a Br element at that index.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;

public final class SetEndnoteRefOrBrBiConsumer implements BiConsumer {
public final int
selector; // picks the setter called in accept
public final CTRImpl
target;
public SetEndnoteRefOrBrBiConsumer(CTRImpl target, int selector) {
this.selector = selector;
this.target = target;
}
/**
 * Selector 0 needs a CTFtnEdnRef value and every other selector needs a CTBr; a mismatch throws
 * ClassCastException.
 */
@Override public final void accept(Object i, Object ref) {
switch(selector) {
case 0: target.setEndnoteReferenceArray((int)i, (CTFtnEdnRef)ref); break;
default: target.setBrArray((int)i, (CTBr)ref);
} } }
