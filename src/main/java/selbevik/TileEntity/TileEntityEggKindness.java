/*
 * Declares an empty subclass of asm, adding no fields or behaviour.
 */
package selbevik.TileEntity;

import unnamed.asm;

public class TileEntityEggKindness extends asm{
	
}
