/*
 * A function applied to a JSON object with positional arguments that returns any result.
 */
package app.expression.functions;

import org.json.JSONObject;

public interface JsonFunction {
    Object call(JSONObject json, Object[] args);
}
