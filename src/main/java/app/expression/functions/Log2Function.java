/*
 * As a JSON function, returns the first argument whose text is neither empty nor "null". As a math
 * function, it computes the logarithm base 2.
 */
package app.expression.functions;

import android.text.TextUtils;

import function.MathFunction;

import org.json.JSONObject;

public final class Log2Function implements JsonFunction, MathFunction {
    public final int type;

    public Log2Function(int type) {
        this.type = type;
    }

    @Override // app.expression.functions.JsonFunction
    public final Object call(JSONObject entity, Object[] args) {
        if (args != null && args.length > 0) {
            for (Object v : args) {
                String s = String.valueOf(v);
                // String.valueOf turns a null argument into "null", so this skips real nulls as
                // well as the literal string "null".
                if (!TextUtils.isEmpty(s) && !TextUtils.equals(s, "null")) {
                    return s;
                }
            }
            return null;
        }
        return null;
    }

    @Override // function.MathFunction
    public final boolean isValidArgCount(int argsCount) {
        return argsCount == 1;
    }

    @Override // function.MathFunction
    public final double evaluate(double[] args, int argCount) {
        // Example: log(8) / log(2) = 3. Zero gives negative infinity and negative inputs give NaN.
        return Math.log(args[0]) / Math.log(2.0d);
    }

    @Override
    public final String toString() {
        switch (type) {
            case 1:
                return "lg(x)";
            default:
                return super.toString();
        }
    }
}
