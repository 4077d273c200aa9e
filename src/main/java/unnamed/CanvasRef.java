package unnamed;

/** A surface drawn onto (Compose's Canvas). */
public interface CanvasRef {
}
