package app.event;

public abstract interface Switchable {

    boolean isEnabled();

    void setEnabled(final boolean enabled);

}
