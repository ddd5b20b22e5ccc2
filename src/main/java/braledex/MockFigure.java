package braledex;

import volumes.Figure;

/**
 * Класс-макет, используемый для тестирования {@link Figure}.
 */
public class MockFigure extends Figure {
    /** Площадь основания фигуры. */
    protected final double givenBasisSurface;

    /**
     * Создаёт новый объект класса-макета.
     *
     * @param height Высота фигуры
     * @param givenBasisSurface Заданная площадь основания
     */
    public MockFigure(double height, double givenBasisSurface) {
        // Height is stored by Figure. toString reads it through the inherited protected field.
        super(height);
        this.givenBasisSurface = givenBasisSurface;
    }

    /** {@inheritDoc} */
    public double basisSurface() {
        // The surface is returned unchanged, so Figure.volume can be checked against height *
        // surface with no other formula involved.
        return givenBasisSurface;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return "Figure with height " + height + " and surface of basis " + givenBasisSurface;
    }
}
