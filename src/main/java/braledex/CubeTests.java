/*
 * Checks a Cube against the Figure and Parallelepiped contracts. For each edge in
 * FigureTests.VALUES it builds a cube and expects height, length, width and edge size to equal the
 * edge, the basis surface to be its square and the volume its cube. Every comparison goes through
 * FigureTests.test, which prints a mismatch and returns false.
 */
package braledex;

import volumes.Cube;
import volumes.Figure;
import volumes.Parallelepiped;

/**
 * Класс, реализующий набор тестов для проверки корректности класса {@link Cube}.
 */
public class CubeTests extends AbstractionTests {
    /** Тестирует метод getHeight() куба. */
    public boolean testGetHeight() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            Cube c = new Cube(v);
            // Casting through Object lets this compile whatever Cube's declared supertype is; if
            // Cube is not a Figure, the cast fails at run time instead. Once b is false, the &&
            // skips the later test calls, so only the first mismatch is printed.
            b = b && FigureTests.test(((Figure) (Object) c)::getHeight, c, v, "getHeight");
        }
        return b;
    }

    /** Тестирует метод getLength() куба. */
    public boolean testGetLength() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            Cube c = new Cube(v);
            b = b && FigureTests.test(((Parallelepiped) (Object) c)::getLength, c, v, "getLength");
        }
        return b;
    }

    /** Тестирует метод getWidth() куба. */
    public boolean testGetWidth() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            Cube c = new Cube(v);
            b = b && FigureTests.test(((Parallelepiped) (Object) c)::getWidth, c, v, "getWidth");
        }
        return b;
    }

    /** Тестирует метод {@link Cube#getEdgeSize()}. */
    public boolean testGetEdgeSize() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            Cube c = new Cube(v);
            b = b && FigureTests.test(c::getEdgeSize, c, v, "getEdgeSize");
        }
        return b;
    }

    /** Тестирует метод basisSurface() куба. */
    public boolean testBasisSurface() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            Cube c = new Cube(v);
            b = b && FigureTests.test(((Parallelepiped) (Object) c)::basisSurface, c, v * v, "basisSurface");
        }
        return b;
    }

    /** Тестирует метод volume() куба. */
    public boolean testVolume() {
        boolean b = true;
        for (double v : FigureTests.VALUES) {
            Cube c = new Cube(v);
            // For edge 10 the expected volume is 10*10*10 = 1000. At 1234.56 it is about 1.88e9,
            // where adjacent doubles lie far more than PRECISION apart, so the result must round
            // exactly like v*v*v.
            b = b && FigureTests.test(((Figure) (Object) c)::volume, c, v * v * v, "volume");
        }
        return b;
    }

    /** Проверяет, что куб является наследником Figure. */
    public boolean testExtends() {
        // Any edge works here, since only the instance's type is checked.
        return super.testExtends("Cube", new Cube(1));
    }
}
