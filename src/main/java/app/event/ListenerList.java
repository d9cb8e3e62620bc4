package app.event;

import java.util.concurrent.CopyOnWriteArrayList;

class ListenerList extends CopyOnWriteArrayList {
    private static final long serialVersionUID = 666L;
}
