package volumes;

/**
 * Прямая призма с треугольным основанием.
 */
public class Prism extends Figure {
    /** Длина стороны основания. */
    private final double basisLength;
    /** Высота треугольника основания, проведённая к этой стороне. */
    private final double basisHeight;

    /**
     * Создаёт призму с заданными размерами.
     *
     * @param basisLength Длина стороны основания
     * @param basisHeight Высота треугольника основания
     * @param height      Высота призмы
     */
    public Prism(double basisLength, double basisHeight, double height) {
        super(height);
        this.basisLength = basisLength;
        this.basisHeight = basisHeight;
    }

    /**
     * Возвращает длину стороны основания.
     *
     * @return длина стороны основания
     */
    public double getBasisLength() {
        return basisLength;
    }

    /**
     * Возвращает высоту треугольника основания.
     *
     * @return высота треугольника основания
     */
    public double getBasisHeight() {
        return basisHeight;
    }

    /** {@inheritDoc} */
    @Override
    public double basisSurface() {
        // Triangle area is half the side times the height drawn to that side. Side 4 and height 3
        // give 6, and prism height 5 gives volume 30.
        return basisLength * basisHeight / 2;
    }
}
