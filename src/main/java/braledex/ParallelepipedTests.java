package braledex;

import volumes.Figure;
import volumes.Parallelepiped;

/**
 * Класс, реализующий набор тестов для проверки корректности класса
 * {@link Parallelepiped}.
 */
public class ParallelepipedTests extends AbstractionTests {
    /**
     * Тестовые значения ширины, имитирующие класс эквивалентности "все вещественные
     * числа больше нуля".
     */
    public static final double[] WIDTHS = { 0.01, 0.5, 1, 10, 1234.56 };
    /**
     * Тестовые значения длины, имитирующие класс эквивалентности "все вещественные
     * числа больше нуля".
     */
    public static final double[] LENGTHS = { 0.01, 0.5, 1, 10, 1234.56 };

    /** Тестирует метод getHeight() параллелепипеда. */
    public boolean testGetHeight() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double w : WIDTHS) {
                // 5 heights, 5 widths and 5 lengths give 125 combinations per test. The
                // constructor order is width, length, height.
                for (double l : LENGTHS) {
                    Parallelepiped c = new Parallelepiped(w, l, v);
                    // The cast through Object keeps this compiling if Parallelepiped is not a
                    // Figure, so the hierarchy error shows up as a ClassCastException when the
                    // test runs.
                    b = b && FigureTests.test(((Figure) (Object) c)::getHeight, c, v, "getHeight");
                }
            }
        }
        return b;
    }

    /** Тестирует метод {@link Parallelepiped#getLength()}. */
    public boolean testGetLength() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double w : WIDTHS) {
                for (double l : LENGTHS) {
                    Parallelepiped c = new Parallelepiped(w, l, v);
                    // The separate WIDTHS and LENGTHS loops catch swapped constructor arguments
                    // whenever w != l.
                    b = b && FigureTests.test(c::getLength, c, l, "getLength");
                }
            }
        }
        return b;
    }

    /** Тестирует метод {@link Parallelepiped#getWidth()}. */
    public boolean testGetWidth() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double w : WIDTHS) {
                for (double l : LENGTHS) {
                    Parallelepiped c = new Parallelepiped(w, l, v);
                    b = b && FigureTests.test(c::getWidth, c, w, "getWidth");
                }
            }
        }
        return b;
    }

    /** Тестирует метод {@link Parallelepiped#basisSurface()}. */
    public boolean testBasisSurface() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double w : WIDTHS) {
                for (double l : LENGTHS) {
                    Parallelepiped c = new Parallelepiped(w, l, v);
                    // Example: width 0.5 and length 10 must give an area of 5.0.
                    b = b && FigureTests.test(c::basisSurface, c, w * l, "basisSurface");
                }
            }
        }
        return b;
    }

    /** Тестирует метод volume() параллелепипеда. */
    public boolean testVolume() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double w : WIDTHS) {
                for (double l : LENGTHS) {
                    Parallelepiped c = new Parallelepiped(w, l, v);
                    // The expected value is w * l * v in that order. At 1234.56 for every side the
                    // volume is about 1.88e9, beyond what a 1e-10 absolute tolerance can absorb if
                    // rounding differs.
                    b = b && FigureTests.test(((Figure) (Object) c)::volume, c, w * l * v, "volume");
                }
            }
        }
        return b;
    }

    /** Проверяет, что параллелепипед является наследником Figure. */
    public boolean testExtends() {
        return super.testExtends("Parallelepiped", new Parallelepiped(1, 1, 1));
    }
}
