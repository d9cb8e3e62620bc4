package app.module;

public enum Category {
    PLAYER,
    COMBAT,
    DISPLAY,
    WORLD,
    GUI,
}
