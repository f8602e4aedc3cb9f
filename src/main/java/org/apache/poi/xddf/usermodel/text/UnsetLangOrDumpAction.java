/*
 * With kind 0 it clears the language of character properties; otherwise it follows f links from
 * the target's node up to the topmost one and passes that node to h_2.p with System.out.
 */
package org.apache.poi.xddf.usermodel.text;

import java.io.PrintStream;

import org.apache.xmlbeans.impl.store.h_2;
import org.apache.xmlbeans.impl.store.n0_2;
import org.apache.xmlbeans.impl.store.t2_2;
import org.apache.xmlbeans.y1_2;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class UnsetLangOrDumpAction implements Runnable {
	public final int kind;
	public final y1_2 target;

	public UnsetLangOrDumpAction(y1_2 target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		y1_2 target = this.target;
		switch (kind) {
		case 0:
			((CTTextCharacterProperties) target).unsetLang();
			return;
		default: {
			// Needs the target to be an n0_2; any other type throws ClassCastException.
			h_2 cur = ((n0_2) target).n;
			PrintStream out = System.out;
			t2_2 node = cur.b;
			// climb to the root node so the whole document is dumped
			while (true) {
				t2_2 parent = node.f;
				// If the starting node already has no f, it is used as the root.
				if (parent == null) {
					break;
				}
				node = parent;
			}
			h_2.p(out, node, 0, cur);
			out.println();
			return;
		}
		}
	}
}
