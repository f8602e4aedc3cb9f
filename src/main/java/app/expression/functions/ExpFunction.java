/*
 * Serves three roles: a JSON lookup with a fallback, a one-argument exponential for the math
 * evaluator, and a piecewise linear interpolator over sample points. The JSON call parses the
 * first argument as an object and resolves the second as a query against it. When the result
 * prints as empty, it returns the third instead. The interpolator checks its inputs, computes one
 * slope per interval and wraps one first-degree polynomial per interval in a spline built on the x
 * values.
 */
package app.expression.functions;

import android.text.TextUtils;

import function.MathFunction;

import math.RealFunction;

import org.apache.commons.math3.analysis.interpolation.UnivariateInterpolator;
import org.apache.commons.math3.analysis.polynomials.PolynomialFunction;
import org.apache.commons.math3.exception.DimensionMismatchException;
import org.apache.commons.math3.exception.NumberIsTooSmallException;
import org.apache.commons.math3.exception.util.LocalizedFormats;
import org.apache.commons.math3.util.MathArrays;
import org.json.JSONException;
import org.json.JSONObject;

import query.JsonQuery;
import spline.PolynomialSpline;

public final class ExpFunction implements JsonFunction, MathFunction, UnivariateInterpolator {
    public final int type;

    public ExpFunction(int type) {
        this.type = type;
    }

    @Override // app.expression.functions.JsonFunction
    public final Object call(JSONObject entity, Object[] args) {
        // Needs exactly three arguments: JSON text, query text and a default value; any other
        // count returns null.
        if (args != null && args.length == 3) {
            String jsonStr = String.valueOf(args[0]);
            // A null argument becomes the text "null", passes this check, then fails as JSON and
            // returns null through the catch.
            if (!TextUtils.isEmpty(jsonStr)) {
                try {
                    JSONObject jsonEntity = new JSONObject(jsonStr);
                    String expressionStr = String.valueOf(args[1]);
                    if (!TextUtils.isEmpty(expressionStr)) {
                        JsonQuery parsedExpression = new JsonQuery(expressionStr);
                        Object existResult = parsedExpression.resolve(jsonEntity);
                        // Only an empty string form brings in the default; a null result becomes
                        // the text "null" and is returned as it is.
                        if (TextUtils.isEmpty(String.valueOf(existResult))) {
                            existResult = args[2];
                        }
                        return String.valueOf(existResult);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return null;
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
        return Math.exp(args[0]);
    }

    @Override // org.apache.commons.math3.analysis.interpolation.UnivariateInterpolator
    public final RealFunction interpolate(double[] xValues, double[] yValues) {
        if (xValues.length != yValues.length) {
            throw new DimensionMismatchException(xValues.length, yValues.length);
        }
        // Two points are the minimum because each polynomial spans a pair of neighbouring points.
        if (xValues.length < 2) {
            throw new NumberIsTooSmallException(LocalizedFormats.NUMBER_OF_POINTS, Integer.valueOf(xValues.length), 2, true);
        }
        int n = xValues.length - 1;
        MathArrays.d(xValues, MathArrays.OrderDirection.INCREASING, true);
        double[] slopes = new double[n];
        for (int i = 0; i < n; i++) {
            // Example: x = [0, 2, 4] and y = [1, 5, 3] give slopes (5 - 1) / 2 = 2 and (3 - 5) / 2
            // = -1.
            slopes[i] = (yValues[i + 1] - yValues[i]) / (xValues[i + 1] - xValues[i]);
        }
        PolynomialFunction[] polynomials = new PolynomialFunction[n];
        double[] coefficients = new double[2];
        for (int i2 = 0; i2 < n; i2++) {
            // The constant term is the interval's starting y and the linear term is its slope,
            // lowest degree first.
            coefficients[0] = yValues[i2];
            coefficients[1] = slopes[i2];
            polynomials[i2] = new PolynomialFunction(coefficients);
        }
        return new PolynomialSpline(xValues, polynomials);
    }

    @Override
    public final String toString() {
        switch (type) {
            case 1:
                return "exp(x)";
            default:
                return super.toString();
        }
    }
}
