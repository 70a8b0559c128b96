package net.minecraft.network.chat;

/** Stand-in for the game: the colour and weight of chat text. */
public record Style(TextColor color, boolean bold) {
    public static final Style EMPTY = new Style(null, false);

    public Style withColor(TextColor color) {
        return new Style(color, bold);
    }

    public Style withBold(boolean bold) {
        return new Style(color, bold);
    }
}
