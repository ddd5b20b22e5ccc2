package braledex;

import java.util.function.DoubleSupplier;

/**
 * Класс, реализующий набор тестов для проверки корректности класса {@link volumes.Figure}.
 */
public class FigureTests {
    /**
     * Точность вычислений, используемая при сравнении вещественных чисел.
     */
    public static final double PRECISION = 1e-10;
    /**
     * Тестовые значения высоты, покрывающие ожидаемый класс эквивалентности "все
     * вещественные числа больше нуля".
     */
    public static final double[] VALUES = {0.01, 0.5, 1, 10, 1234.56};

    /**
     * Тестирует метод {@link volumes.Figure#getHeight()}.
     *
     * @return true - если тест пройден, false - в противном случае
     */
    public boolean testGetHeight() {
        boolean b = true;
        for (double v : VALUES) {
            // In this loop a is the basis surface passed to the mock, not a length.
            for (double a : VALUES) {
                MockFigure c = new MockFigure(v, a);
                b = b && test(c::getHeight, c, v, "getHeight");
            }
        }
        return b;
    }

    /**
     * Тестирует метод {@link volumes.Figure#volume()}.
     * <p>
     * В данном тестировании проверяется, что базовый метод умножает
     * площадь основания на высоту фигуры.
     *
     * @return true - если тест пройден, false - в противном случае
     */
    public boolean testVolume() {
        boolean b = true;
        for (double v : VALUES) {
            for (double a : VALUES) {
                MockFigure c = new MockFigure(v, a);
                // Example: height 10 with basis 0.5 must give a volume of 5.0.
                b = b && test(c::volume, c, v * a, "volume");
            }
        }
        return b;
    }

    /** Выполняет проверку теста для метода конкретной фигуры. */
    protected static <F> boolean test(DoubleSupplier m, F t, double e, String name) {
        double a = m.getAsDouble();
        if (Math.abs(a - e) < PRECISION) {
            return true;
        }
        System.out.println(name + "() returned " + a + " for figure " + t + ", expected " + e);
        return false;
    }
}
