package volumes;

/**
 * Прямой круговой цилиндр.
 */
public class Cylinder extends Figure {
    /** Радиус основания. */
    private final double radius;

    /**
     * Создаёт цилиндр с заданными радиусом и высотой.
     *
     * @param radius Радиус основания
     * @param height Высота
     */
    public Cylinder(double radius, double height) {
        super(height);
        this.radius = radius;
    }

    /**
     * Возвращает радиус основания.
     *
     * @return радиус основания
     */
    public double getRadius() {
        return radius;
    }

    /** {@inheritDoc} */
    @Override
    public double basisSurface() {
        // Circle area πr². Radius 2 gives about 12.566, and height 3 then gives a volume of about
        // 37.7.
        return Math.PI * radius * radius;
    }
}
