package volumes;

/**
 * Прямоугольный параллелепипед.
 */
public class Parallelepiped extends Figure {
    /** Ширина основания. */
    private final double width;
    /** Длина основания. */
    private final double length;

    /**
     * Создаёт параллелепипед с заданными размерами.
     *
     * @param width  Ширина основания
     * @param length Длина основания
     * @param height Высота
     */
    public Parallelepiped(double width, double length, double height) {
        // The height is kept in Figure, so volume() there multiplies it by this base area.
        super(height);
        this.width = width;
        this.length = length;
    }

    /**
     * Возвращает ширину основания.
     *
     * @return ширина основания
     */
    public double getWidth() {
        return width;
    }

    /**
     * Возвращает длину основания.
     *
     * @return длина основания
     */
    public double getLength() {
        return length;
    }

    /** {@inheritDoc} */
    @Override
    public double basisSurface() {
        // Rectangle area. Width 2 and length 3 give 6, and height 4 then gives volume 24.
        return width * length;
    }
}
