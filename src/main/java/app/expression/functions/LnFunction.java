/*
 * As a JSON function, picks an array element cyclically by index. As a math function, it returns
 * the natural logarithm of its single argument.
 */
package app.expression.functions;

import function.MathFunction;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LnFunction implements JsonFunction, MathFunction {
    public final int type;

    public LnFunction(int type) {
        this.type = type;
    }

    @Override // app.expression.functions.JsonFunction
    public final Object call(JSONObject entity, Object[] args) {
        if (args != null && args.length >= 2) {
            Object arrayObj = args[0];
            Object indexObj = args[1];
            // The arguments must already be a JSONArray and an Integer; a numeric string or a Long
            // index returns null.
            if ((arrayObj instanceof JSONArray) && (indexObj instanceof Integer)) {
                JSONArray array = (JSONArray) arrayObj;
                if (array.length() > 0) {
                    // Example: length 3 and index 7 select 7 % 3 = 1. A negative index stays
                    // negative under %, and opt then returns null.
                    return array.opt(((Integer) indexObj).intValue() % array.length());
                }
            }
        }
        return null;
    }

    @Override // function.MathFunction
    public final boolean isValidArgCount(int argsCount) {
        return argsCount == 1;
    }

    @Override // function.MathFunction
    public final double evaluate(double[] args, int argCount) {
        return Math.log(args[0]);
    }

    @Override
    public final String toString() {
        switch (type) {
            case 1:
                return "ln(x)";
            default:
                return super.toString();
        }
    }
}
