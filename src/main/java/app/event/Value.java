package app.event;

public interface Value {
}
