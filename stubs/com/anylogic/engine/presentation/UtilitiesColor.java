/*
 * Plain stand-in for the engine's UtilitiesColor: the named colours the model uses.
 */
package com.anylogic.engine.presentation;

import java.awt.Color;

/**
 * Declares only the colours the model uses, whereas AnyLogic's UtilitiesColor names the full set
 * of web colours, such as aliceBlue.
 */
public final class UtilitiesColor {
    private UtilitiesColor() {
    }

    public static final Color black = new Color(0x000000);
    public static final Color blue = new Color(0x0000FF);
    public static final Color brown = new Color(0xA52A2A);
    public static final Color chocolate = new Color(0xD2691E);
    public static final Color controlDefault = new Color(0xEEEEEE);
    public static final Color crimson = new Color(0xDC143C);
    public static final Color darkGray = new Color(0xA9A9A9);
    public static final Color darkKhaki = new Color(0xBDB76B);
    public static final Color darkMagenta = new Color(0x8B008B);
    public static final Color darkOrange = new Color(0xFF8C00);
    public static final Color darkSlateBlue = new Color(0x483D8B);
    public static final Color dimGray = new Color(0x696969);
    public static final Color dodgerBlue = new Color(0x1E90FF);
    public static final Color fireBrick = new Color(0xB22222);
    public static final Color gold = new Color(0xFFD700);
    public static final Color goldenRod = new Color(0xDAA520);
    public static final Color gray = new Color(0x808080);
    public static final Color green = new Color(0x008000);
    public static final Color magenta = new Color(0xFF00FF);
    public static final Color mediumOrchid = new Color(0xBA55D3);
    public static final Color mediumTurquoise = new Color(0x48D1CC);
    public static final Color navy = new Color(0x000080);
    public static final Color olive = new Color(0x808000);
    public static final Color oliveDrab = new Color(0x6B8E23);
    public static final Color peru = new Color(0xCD853F);
    public static final Color red = new Color(0xFF0000);
    public static final Color royalBlue = new Color(0x4169E1);
    public static final Color saddleBrown = new Color(0x8B4513);
    public static final Color silver = new Color(0xC0C0C0);
    public static final Color slateBlue = new Color(0x6A5ACD);
    public static final Color steelBlue = new Color(0x4682B4);
    public static final Color teal = new Color(0x008080);
    public static final Color white = new Color(0xFFFFFF);
    public static final Color whiteSmoke = new Color(0xF5F5F5);
    public static final Color yellowGreen = new Color(0x9ACD32);
}
