/**
 * Declares parameters and return values here non-null by default.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package zenvovia.makertechno.terra_furniture.client.event;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
