package app.event;

public interface Switchable {

    boolean isEnabled();

    void setEnabled(final boolean enabled);

}
