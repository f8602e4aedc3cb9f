/*
 * IntFunction that does not use its int argument and returns a new inner a_2 instance bound to the
 * stored b_2.
 */
package app.xml.query;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.xpath.b_2;

public final class NodeArrayFactory implements IntFunction {
    public final b_2 target;

    public NodeArrayFactory(b_2 anchor) {
        this.target = anchor;
    }

    @Override
    public Object apply(int value) {
        return target.new a_2();
    }
}
