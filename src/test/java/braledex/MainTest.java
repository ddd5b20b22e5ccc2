package braledex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Тесты запуска наборов проверок через {@link Main#run(Object...)}.
 */
class MainTest {
    /** Набор проверок, первая из которых бросает исключение. */
    public static class ThrowingChecks {
        /** Проверка, которая бросает исключение. */
        public boolean testA() {
            throw new IllegalStateException("boom");
        }

        /** Проверка, которая выполняется после брошенного исключения и проваливается. */
        public boolean testB() {
            return false;
        }
    }

    @Test
    void figureChecksPass() {
        // Each suite must report zero failed checks.
        assertEquals(0, Main.run(new FigureTests()));
    }

    @Test
    void cubeChecksPass() {
        assertEquals(0, Main.run(new CubeTests()));
    }

    @Test
    void cylinderChecksPass() {
        assertEquals(0, Main.run(new CylinderTests()));
    }

    @Test
    void parallelepipedChecksPass() {
        assertEquals(0, Main.run(new ParallelepipedTests()));
    }

    @Test
    void prismChecksPass() {
        assertEquals(0, Main.run(new PrismTests()));
    }

    @Test
    void throwingCheckFailsAndRunGoesOn() {
        // Both count as failed only if testB still ran after testA threw.
        assertEquals(2, Main.run(new ThrowingChecks()));
    }
}
