package braledex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Точка входа: запускает все наборы проверок фигур и печатает их результаты.
 */
public class Main {
    /**
     * Запускает все проверки и завершает программу с кодом 0, если ни одна
     * не провалилась, и с кодом 1 в противном случае.
     *
     * @param args Аргументы командной строки (не используются)
     */
    public static void main(String[] args) {
        // Each suite's failures are summed into one count, so a single failed check anywhere makes
        // the exit code 1.
        int failed = run(new FigureTests(), new CubeTests(), new CylinderTests(),
                new ParallelepipedTests(), new PrismTests());
        System.exit(failed == 0 ? 0 : 1);
    }

    /**
     * Запускает каждый публичный метод test…() без аргументов у каждого набора,
     * печатает строку на проверку и итоговую строку.
     *
     * @param suites Наборы проверок
     *
     * @return число проваленных проверок
     */
    public static int run(Object... suites) {
        int passed = 0;
        int failed = 0;
        for (Object suite : suites) {
            Method[] methods = suite.getClass().getMethods();
            // getMethods() has no fixed order, so sort by name for a stable report.
            Arrays.sort(methods, Comparator.comparing(Method::getName));
            for (Method m : methods) {
                // getMethods() also returns inherited public methods. Only parameterless names
                // starting with "test" run, so a helper such as a static test(...) that takes
                // arguments is skipped.
                if (!m.getName().startsWith("test") || m.getParameterCount() != 0) {
                    continue;
                }
                // Starts false so a check that throws, or cannot be accessed, is counted as
                // failed.
                boolean ok = false;
                try {
                    // Each check must return boolean. The Boolean result is unboxed into ok.
                    ok = (Boolean) m.invoke(suite);
                } catch (InvocationTargetException e) {
                    // A check that throws counts as failed; the run goes on.
                    System.out.println(e.getCause());
                } catch (IllegalAccessException e) {
                    System.out.println(e);
                }
                if (ok) {
                    passed++;
                } else {
                    failed++;
                }
                System.out.println(suite.getClass().getSimpleName() + "." + m.getName() + ": "
                        + (ok ? "passed" : "FAILED"));
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        return failed;
    }
}
