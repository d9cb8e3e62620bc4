/*
 * A named on/off option: the name is stored as the StringValue value, and enabled starts false
 * until setEnabled runs.
 */
package app.client.value.option;

import app.event.Switchable;

public class BooleanValue extends StringValue implements Switchable {

    private boolean enabled;

    public BooleanValue(String name) {
        super(name);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
}
