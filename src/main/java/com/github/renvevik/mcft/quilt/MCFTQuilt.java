/*
 * Quilt entry point that, when the loader calls onInitialize, ignores the passed mod container and
 * delegates to MCFTFabricLike.init.
 */
package com.github.renvevik.mcft.quilt;

import com.github.renvevik.mcft.fabriclike.MCFTFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public final class MCFTQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        MCFTFabricLike.init();
    }
}
