/*
 * As a JSON function, reports whether the first argument's text parses as a double. As a math
 * function, it computes the hyperbolic cosine of one argument, and as a binary function it
 * divides.
 */
package app.expression.functions;

import function.MathFunction;

import math.BinaryFunction;

import org.json.JSONObject;

public final class CoshFunction implements JsonFunction, MathFunction, BinaryFunction {
    public final int type;

    public CoshFunction(int type) {
        this.type = type;
    }

    @Override // app.expression.functions.JsonFunction
    public final Object call(JSONObject entity, Object[] args) {
        // Having no arguments counts as not numeric. A null first argument becomes the text
        // "null", which fails to parse.
        if (args == null || args.length <= 0) {
            return Boolean.valueOf(false);
        }
        try {
            Double.parseDouble(String.valueOf(args[0]));
        } catch (NumberFormatException e) {
            return Boolean.valueOf(false);
        }
        return Boolean.valueOf(true);
    }

    @Override // math.BinaryFunction
    public final double combine(double d, double d2) {
        // Division by zero follows double rules and gives infinity or NaN rather than throwing.
        return d / d2;
    }

    @Override // function.MathFunction
    public final boolean isValidArgCount(int argsCount) {
        return argsCount == 1;
    }

    @Override // function.MathFunction
    public final double evaluate(double[] args, int argCount) {
        // Example: x = 0 gives (1 + 1) / 2 = 1.
        return (Math.pow(2.718281828459045d, args[0]) + Math.pow(2.718281828459045d, -args[0])) / 2.0d;
    }

    @Override
    public final String toString() {
        switch (type) {
            case 1:
                return "cosh(x)";
            default:
                return super.toString();
        }
    }
}
