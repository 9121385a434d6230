/*
 * Stand-in for the game host (not the real host): the base renderer of living entities. The
 * renderer itself is not rebuilt: it keeps its model i, shadow size and render manager b, and
 * drawing the model only records what was asked for.
 */
package unnamed;

public abstract class bhb {
	public final bbl i;
	public final float shadowSize;
	public RenderManager b = RenderManager.a;
	/** The entities this renderer was asked to draw. */
	public int rendered;

	public bhb(bbl model, float shadowSize) {
		this.i = model;
		this.shadowSize = shadowSize;
	}

	/** Draws a living entity. */
	public void a(of entity, double x, double y, double z, float yaw, float partialTicks) {
		this.rendered++;
	}

	/** Applies what comes before the model is drawn. */
	protected void a(oe entity, float partialTicks) {
	}

	/** Draws what goes above the entity. */
	protected void b(oe entity, double x, double y, double z) {
	}

	/** The texture of an entity. */
	protected abstract bjl a(nm entity);

	/** The font renderer. */
	protected avf a() {
		return avf.INSTANCE;
	}

	/** Draws a label above an entity within a distance. */
	protected void a(nm entity, String label, double x, double y, double z, int distance) {
		this.a().b(label, 0, 0, 0xFFFFFF);
	}
}
