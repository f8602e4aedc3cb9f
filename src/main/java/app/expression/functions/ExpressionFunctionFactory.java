/*
 * A component whose nested wrapper parses an expression string into a JsonQuery once, at
 * construction, for later reuse.
 */
package app.expression.functions;

import component.Component;

import query.JsonQuery;

public final class ExpressionFunctionFactory implements Component {

    public static final class ExpressionWrapper {
        public final JsonQuery parser;

        public ExpressionWrapper(String expression) {
            this.parser = new JsonQuery(expression);
        }
    }

}
