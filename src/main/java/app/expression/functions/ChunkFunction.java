/*
 * Combines three roles in one type. As a JSON function it splits a JSON array into groups of a
 * fixed size. As a math function it takes no arguments and yields e, and as a binary function it
 * multiplies. The type field only chooses the toString text.
 */
package app.expression.functions;

import function.MathFunction;

import math.BinaryFunction;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChunkFunction implements JsonFunction, MathFunction, BinaryFunction {
    public final int type;

    public ChunkFunction(int type) {
        this.type = type;
    }

    @Override // app.expression.functions.JsonFunction
    public final Object call(JSONObject entity, Object[] args) {
        int chunk;
        // Needs exactly two arguments: JSON array text and a group size.
        if (args == null || args.length != 2) {
            return null;
        }
        String jsonStr = String.valueOf(args[0]);
        JSONArray resultJson = new JSONArray();
        try {
            JSONArray jsonArray = new JSONArray(jsonStr);
            chunk = Integer.parseInt(String.valueOf(args[1]));
            int i = 0;
            // Each group becomes {"$chunk": [...]}, and the last group may be shorter. Example: 5
            // items with size 2 give groups of 2, 2 and 1. A size of zero or less gives an empty
            // array.
            while (chunk > 0 && i < jsonArray.length()) {
                JSONObject temp = new JSONObject();
                JSONArray tempArry = new JSONArray();
                for (int j = 0; j < chunk; j++) {
                    int index = i + j;
                    if (index >= jsonArray.length()) {
                        break;
                    }
                    JSONObject valueItem = jsonArray.optJSONObject(index);
                    tempArry.put(valueItem);
                }
                temp.put("$chunk", tempArry);
                resultJson.put(temp);
                i += chunk;
            }
        } catch (Throwable th) {
        }
        // Parse failures are swallowed, so the caller gets the groups built before the failure,
        // often an empty array.
        return resultJson;
    }

    @Override // math.BinaryFunction
    public final double combine(double d, double d2) {
        return d * d2;
    }

    @Override // function.MathFunction
    public final boolean isValidArgCount(int argsCount) {
        return argsCount == 0;
    }

    @Override // function.MathFunction
    public final double evaluate(double[] args, int argCount) {
        return 2.718281828459045d;
    }

    @Override
    public final String toString() {
        switch (type) {
            case 1:
                return "e()";
            default:
                return super.toString();
        }
    }
}
