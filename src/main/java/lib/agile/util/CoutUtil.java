/*
 * BigDecimal helpers: one divides two longs rounded to two decimals, the other takes a rate of a
 * total as a truncated int.
 */
package lib.agile.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CoutUtil {

    /**
     * 两个数字相除的结果，保留两位小数
     */
    public static float getDivide(long a, long b) {
        BigDecimal dividend = new BigDecimal(String.valueOf(a));
        BigDecimal divisor = new BigDecimal(String.valueOf(b));
        // Two decimals, rounded half up: 2/3 gives 0.67, and a zero divisor throws
        // ArithmeticException.
        BigDecimal divide = dividend.divide(divisor, 2, RoundingMode.HALF_UP);
        return divide.floatValue();
    }

    /**
     * 从比率中获取对应的数量
     *
     * @param rate  要计算的比率
     * @param total 总数量
     */
    public static int getIntFromRate(float rate, int total) {
        // String.valueOf keeps the float's short decimal form, so 0.1f enters as 0.1 and not as
        // its binary expansion.
        BigDecimal rateDecimal = new BigDecimal(String.valueOf(rate));
        BigDecimal totalDecimal = new BigDecimal(String.valueOf(total));
        BigDecimal mul = rateDecimal.multiply(totalDecimal);
        // intValue drops the fraction: 0.35 of 10 is 3.5, which gives 3.
        return mul.intValue();
    }

}
