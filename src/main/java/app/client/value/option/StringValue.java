/*
 * Holds one string, set at construction and never changed, as a Value.
 */
package app.client.value.option;

import app.event.Value;

public class StringValue implements Value {

    private String value;

    public StringValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
