/**
 * Treats chair block parameters and method returns as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package zenvovia.makertechno.terra_furniture.common.block.chair;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
