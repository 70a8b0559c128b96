/*
 * Plain text built by appending in place; the style is stored but never read.
 */
package net.minecraft.network.chat;

/** Stand-in for the game: styled chat text. */
public final class Component {
    private final StringBuilder text;
    private Style style = Style.EMPTY;

    private Component(String text) {
        this.text = new StringBuilder(text);
    }

    public static Component literal(String text) {
        return new Component(text);
    }

    public Component append(Component part) {
        text.append(part.text);
        return this;
    }

    public Component withStyle(Style style) {
        this.style = style;
        return this;
    }

    public String getString() {
        return text.toString();
    }
}
