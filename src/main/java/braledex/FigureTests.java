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
            for (double surface : VALUES) {
                MockFigure c = new MockFigure(v, surface);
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
            for (double surface : VALUES) {
                MockFigure c = new MockFigure(v, surface);
                // Example: height 10 with basis 0.5 must give a volume of 5.0.
                b = b && test(c::volume, c, v * surface, "volume");
            }
        }
        return b;
    }

    /** Выполняет проверку теста для метода конкретной фигуры. */
    protected static <F> boolean test(DoubleSupplier method, F figure, double expected, String name) {
        double actual = method.getAsDouble();
        if (Math.abs(actual - expected) < PRECISION) {
            return true;
        }
        System.out.println(name + "() returned " + actual + " for figure " + figure + ", expected " + expected);
        return false;
    }
}
