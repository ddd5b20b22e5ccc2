package volumes;

/**
 * Абстрактная объёмная фигура с основанием и высотой.
 */
public abstract class Figure {
    /** Высота фигуры. */
    protected final double height;

    /**
     * Создаёт фигуру заданной высоты.
     *
     * @param height Высота фигуры
     */
    public Figure(double height) {
        this.height = height;
    }

    /**
     * Возвращает высоту фигуры.
     *
     * @return высота фигуры
     */
    public double getHeight() {
        return height;
    }

    /**
     * Вычисляет площадь основания фигуры.
     *
     * @return площадь основания
     */
    public abstract double basisSurface();

    /**
     * Вычисляет объём фигуры как произведение площади основания на высоту.
     *
     * @return объём фигуры
     */
    public double volume() {
        // Uses each subclass's basisSurface(), so subclasses only define the base. For example,
        // base 6 and height 2 give 12.
        return basisSurface() * height;
    }
}
