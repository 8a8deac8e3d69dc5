/**
 * Defaults chair entity parameters and returns to non-null for null-checking tools.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package zenvovia.makertechno.terra_furniture.common.entity.chair;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
