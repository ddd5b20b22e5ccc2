/*
 * Checks a Cylinder built from every pair of a radius in RADIUSES and a height in
 * FigureTests.VALUES, which gives 25 cylinders per test. Height and radius go through
 * FigureTests.test with its PRECISION tolerance. Basis surface and volume are compared exactly
 * against two spellings of the formula, and the test stops at the first cylinder that matches
 * neither.
 */
package braledex;

import volumes.Cylinder;
import volumes.Figure;

/**
 * Класс, реализующий набор тестов для проверки корректности класса
 * {@link Cylinder}.
 */
public class CylinderTests extends AbstractionTests {
    /**
     * Тестовые значения радиуса, имитирующие класс эквивалентности "все
     * вещественные числа больше нуля".
     */
    public static final double[] RADIUSES = {0.01, 0.5, 1, 10, 1234.56};

    /** Тестирует метод getHeight() цилиндра. */
    public boolean testGetHeight() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double r : RADIUSES) {
                // The constructor takes the radius first and the height second. Both loops cover
                // the same five values, so a swapped argument order makes the getters fail for
                // unequal pairs.
                Cylinder c = new Cylinder(r, v);
                b = b && FigureTests.test(((Figure) (Object) c)::getHeight, c, v, "getHeight");
            }
        }
        return b;
    }

    /** Тестирует метод {@link Cylinder#getRadius()}. */
    public boolean testGetRadius() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            for (double r : RADIUSES) {
                Cylinder c = new Cylinder(r, v);
                b = b && FigureTests.test(c::getRadius, c, r, "getRadius");
            }
        }
        return b;
    }

    /**
     * Проверяет,
     * что метод {@link Cylinder#basisSurface()} вычисляет площадь основания
     * как PI*radius*radius.
     */
    public boolean testBasisSurface() {
        for (double v : FigureTests.VALUES) {
            for (double r : RADIUSES) {
                Cylinder c = new Cylinder(r, v);
                double bs = c.basisSurface();
                double byProduct = Math.PI * r * r;
                double byPow = Math.PI * Math.pow(r, 2);
                // Exact equality is used instead of PRECISION. Either Math.PI*r*r or
                // Math.PI*Math.pow(r, 2) is accepted, since the two can round differently; for r =
                // 0.5 both give Math.PI*0.25.
                if (bs != byProduct && bs != byPow) {
                    System.out.print("basisSurface() returned " + bs + " for figure " + c + ", expected ");
                    // When both formulas round to the same double, only one expected value is
                    // printed.
                    if (byProduct == byPow) {
                        System.out.println(byProduct);
                    } else {
                        System.out.println(byProduct + " or " + byPow);
                    }
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Проверяет, что метод {@link Cylinder#volume()}
     * вычисляет объём как PI*radius*radius*height.
     */
    public boolean testVolume() {
        for (double v : FigureTests.VALUES) {
            for (double r : RADIUSES) {
                Cylinder c = new Cylinder(r, v);
                double vol = c.volume();
                double byProduct = Math.PI * r * r * v;
                // For r = 1 and height 10, both forms equal Math.PI*10.
                double byPow = Math.PI * Math.pow(r, 2) * v;
                if (vol != byProduct && vol != byPow) {
                    System.out.print("volume() returned " + vol + " for figure " + c + ", expected ");
                    if (byProduct == byPow) {
                        System.out.println(byProduct);
                    } else {
                        System.out.println(byProduct + " or " + byPow);
                    }
                    return false;
                }
            }
        }
        return true;
    }

    /** Проверяет, что цилиндр является наследником Figure. */
    public boolean testExtends() {
        // A radius and height of 1 are arbitrary, since only the type is checked.
        return super.testExtends("Cylinder", new Cylinder(1, 1));
    }
}
