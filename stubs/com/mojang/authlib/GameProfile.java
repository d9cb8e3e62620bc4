// Stand-in for the sign-in library's player profile (no registry serves it): an id and a name.
package com.mojang.authlib;

public class GameProfile {
    public final String id, name;

    public GameProfile(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
