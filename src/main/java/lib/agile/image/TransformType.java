/*
 * Shapes a load can be cut to; NONE applies no shape.
 */
package lib.agile.image;

/**
 * <p>描述：支持的变换</p>
 *
 */

public enum TransformType {
    NONE, CIRCLE, ROUND, SQUARE, SQUARE_ROUND
}
