/*
 * Checks a Prism with a triangular basis. Each test builds 125 prisms from all triples of basis
 * length, basis height and height drawn from FigureTests.VALUES. Getters must return their
 * constructor argument, the basis surface must be half of basis length times basis height, and the
 * volume must be that half times the height. Every check goes through FigureTests.test, and the &&
 * chain stops calling it after the first failure, which is the only one printed.
 */
package braledex;

import volumes.Figure;
import volumes.Prism;

/**
 * Класс, реализующий набор тестов для проверки корректности класса
 * {@link Prism}.
 */
public class PrismTests extends AbstractionTests {
    /** Тестирует метод getHeight() призмы. */
    public boolean testGetHeight() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double basisHeight : FigureTests.VALUES) {
                for (double basisLength : FigureTests.VALUES) {
                    // The constructor order is basis length, basis height, height (v).
                    // Iterating all three independently exposes any swap between them.
                    Prism p = new Prism(basisLength, basisHeight, v);
                    // Casting through Object keeps this compiling when Prism does not extend
                    // Figure, so that failure moves to run time.
                    b = b && FigureTests.test(((Figure) (Object) p)::getHeight, p, v, "getHeight");
                }
            }
        }
        return b;
    }

    /** Тестирует метод {@link Prism#getBasisLength()}. */
    public boolean testGetBasisLength() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double basisHeight : FigureTests.VALUES) {
                for (double basisLength : FigureTests.VALUES) {
                    Prism p = new Prism(basisLength, basisHeight, v);
                    b = b && FigureTests.test(p::getBasisLength, p, basisLength, "getBasisLength");
                }
            }
        }
        return b;
    }

    /** Тестирует метод {@link Prism#getBasisHeight()}. */
    public boolean testGetBasisHeight() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double basisHeight : FigureTests.VALUES) {
                for (double basisLength : FigureTests.VALUES) {
                    Prism p = new Prism(basisLength, basisHeight, v);
                    b = b && FigureTests.test(p::getBasisHeight, p, basisHeight, "getBasisHeight");
                }
            }
        }
        return b;
    }

    /** Тестирует метод {@link Prism#basisSurface()}. */
    public boolean testBasisSurface() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double basisHeight : FigureTests.VALUES) {
                for (double basisLength : FigureTests.VALUES) {
                    Prism p = new Prism(basisLength, basisHeight, v);
                    // For basis length 10 and basis height 0.5, the expected area is 10*0.5/2 =
                    // 2.5.
                    b = b && FigureTests.test(p::basisSurface, p, basisLength * basisHeight / 2, "basisSurface");
                }
            }
        }
        return b;
    }

    /** Тестирует метод volume() призмы. */
    public boolean testVolume() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double basisHeight : FigureTests.VALUES) {
                for (double basisLength : FigureTests.VALUES) {
                    Prism p = new Prism(basisLength, basisHeight, v);
                    // With a height of 1234.56 and a basis area near 7.6e5, the volume is about
                    // 9.4e8. Neighbouring doubles there lie far more than PRECISION apart, so the
                    // product must round exactly as written here.
                    b = b && FigureTests.test(((Figure) (Object) p)::volume, p, basisLength * basisHeight * v / 2, "volume");
                }
            }
        }
        return b;
    }

    /** Проверяет, что призма является наследником Figure. */
    public boolean testExtends() {
        // Unit sizes suffice, because only the instanceof check matters.
        return super.testExtends("Prism", new Prism(1, 1, 1));
    }
}
