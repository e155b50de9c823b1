/*
 * Exposes a setter for Camera's detached field; cast a Camera to this interface to call it.
 */
package net.mcreator.spectrumzero.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

   @Accessor
   void setDetached(boolean detached);

}
