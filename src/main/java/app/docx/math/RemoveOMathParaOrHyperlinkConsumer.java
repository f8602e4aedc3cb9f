/*
 * Adapts a CTOMathArgImpl to a Consumer of an index that deletes either an OMathPara element or a
 * hyperlink at that position.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class RemoveOMathParaOrHyperlinkConsumer implements Consumer {
public final int
selector; // picks the remove call in accept
public final CTOMathArgImpl
target;
public RemoveOMathParaOrHyperlinkConsumer(CTOMathArgImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final void accept(Object i) {
switch(selector) {
case 0: target.removeOMathPara((int)i); break;
// Any selector other than 0 removes a hyperlink.
default: target.removeHyperlink((int)i);
} } }
