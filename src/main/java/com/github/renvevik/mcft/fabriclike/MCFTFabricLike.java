/*
 * Prints one startup line naming the platform target that PlatformMethods.getCurrentTarget()
 * returns; init does nothing else.
 */
package com.github.renvevik.mcft.fabriclike;

import architectury_inject_mcft_fabriclike_0ffe35790221441fb10ad8e51a5408b6_6973a3f58638933b75c955857682cd8afab2b804268c58ac9b2cd83f7a5d6a38mcftfabriclike1045devjar.PlatformMethods;

public final class MCFTFabricLike {
    public static void init() {
        System.out.println("MCFT started on " + PlatformMethods.getCurrentTarget());
    }
}
