/*
 * Stand-in for the game host (not the real host): a tool or weapon item made with a tool material;
 * it stacks to one, takes the material's uses as its damage limit and deals its damage.
 */
package unnamed;

public class zk extends yb {
	public final yc toolMaterial;
	public final float damageVsEntity;

	public zk(int id, yc toolMaterial) {
		super(id);
		this.toolMaterial = toolMaterial;
		this.cw = 1;
		this.e(toolMaterial.maxUses);
		this.damageVsEntity = 4.0F + toolMaterial.damage;
	}
}
