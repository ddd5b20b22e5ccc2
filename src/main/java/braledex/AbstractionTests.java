package braledex;

import volumes.Figure;

/**
 * Класс, реализующий набор тестов для проверки корректности наследования
 * производным классом от класса Figure.
 * Полноценное тестирование этого класса не может быть реализовано, поскольку
 * он является абстрактным.
 */
public class AbstractionTests {
    /**
     * Тестирует, является ли фигура, реализуемая указанным производным классом,
     * фигурой в смысле скелета иерархии классов.
     *
     * @param shapeName Имя класса, для которого делается проверка
     * @param f         Экземпляр класса для тестирования
     *
     * @return true - если наследование корректно, false - в противном случае
     */
    protected boolean testExtends(final String shapeName, final Object f) {
        // The parameter is Object so that a class outside the hierarchy still compiles here. A
        // null f also fails this check, because instanceof is false for null.
        if (!(f instanceof Figure)) {
            System.out.println("Class " + shapeName + " does not extend class Figure");
            return false;
        }
        return true;
    }
}
