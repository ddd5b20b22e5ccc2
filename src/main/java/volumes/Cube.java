package volumes;

/**
 * Куб: параллелепипед, все стороны которого равны ребру.
 */
public class Cube extends Parallelepiped {
    /**
     * Создаёт куб с заданным ребром.
     *
     * @param edge Длина ребра
     */
    public Cube(double edge) {
        super(edge, edge, edge);
    }

    /**
     * Возвращает длину ребра куба.
     *
     * @return длина ребра
     */
    public double getEdgeSize() {
        // All three sides were set to the edge, so the width is the edge.
        return getWidth();
    }
}
