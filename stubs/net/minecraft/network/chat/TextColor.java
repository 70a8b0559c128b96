package net.minecraft.network.chat;

/** Stand-in for the game: a chat colour. */
public record TextColor(int rgb) {
    public static TextColor fromRgb(int rgb) {
        return new TextColor(rgb);
    }
}
