// Stand-in.
package com.mojang.blaze3d.vertex;

/**
 * A record holding only a texture here, where the real type is an interface that receives vertex
 * data.
 */
public record VertexConsumer(net.minecraft.resources.ResourceLocation texture) {}
