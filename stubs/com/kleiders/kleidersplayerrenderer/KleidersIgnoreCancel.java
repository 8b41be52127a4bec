// Stand-in.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {}
