package stats.regression;

import org.apache.commons.math3.linear.QRDecomposition;

import org.apache.commons.math3.exception.DimensionMismatchException;
import org.apache.commons.math3.exception.MathIllegalArgumentException;
import org.apache.commons.math3.exception.NoDataException;
import org.apache.commons.math3.exception.util.LocalizedFormats;
import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.ArrayRealVector;

/** Loads sample data for an ordinary least squares regression and decomposes the design matrix. */
public final class OlsRegressionEstimator {
    public ArrayRealVector y;
    public boolean noIntercept = false;
    /** Cached QR decomposition of X matrix. */
    public QRDecomposition decomposition = null;
    /**
     * Loads model x and y sample data.
     *
     * @param variables Response array of length n.
     * @param observations Data matrix of size n x k, where n is the number of observations (rows)
     * and k is the number of independent variables.
     */
    public void loadSampleData(double[] variables, double[][] observations) {
        // Row counts must agree before any row is read.
        if (observations.length != variables.length) {
            throw new DimensionMismatchException(variables.length, observations.length);
        }
        if (observations.length == 0) {
            throw new NoDataException();
        }
        // The intercept column adds one unknown, so at least predictors + 1 rows are required. For
        // example, 3 predictors need 4 rows. The check applies even when noIntercept is set.
        if (observations[0].length + 1 > observations.length) {
            throw new MathIllegalArgumentException(LocalizedFormats.NOT_ENOUGH_DATA_FOR_NUMBER_OF_PREDICTORS,
                    observations.length, observations[0].length);
        }
        if (variables.length == 0) {
            throw new NoDataException();
        }
        this.y = new ArrayRealVector(variables);

        if (observations.length == 0) {
            throw new NoDataException();
        }
        Array2DRowRealMatrix obj;
        if (noIntercept) {
            // Here rows are copied as given and their lengths are not compared.
            obj = new Array2DRowRealMatrix(observations, true);
        } else {
            // Augment design matrix with initial unitary column
            final int nVars = observations[0].length;
            // Example: the row [3, 4] becomes [1, 3, 4], with 1 as the intercept term.
            final double[][] xAug = new double[observations.length][nVars + 1];
            for (int i = 0; i < observations.length; i++) {
                final double[] currentRow = observations[i];
                // Every row must match the width of row 0; ragged input is rejected.
                if (currentRow.length != nVars) {
                    throw new DimensionMismatchException(observations[i].length, nVars);
                }
                final double[] augI = xAug[i];
                augI[0] = 1.0;
                System.arraycopy(currentRow, 0, augI, 1, nVars);
            }
            // xAug is built fresh here, so it is wrapped without another copy.
            obj = new Array2DRowRealMatrix(xAug, false);
        }

        // Each load replaces any earlier decomposition.
        this.decomposition = new QRDecomposition(obj, 0.0);

    }

}
