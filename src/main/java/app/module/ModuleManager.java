package app.module;

import client.module.Aimbot;
import client.module.AntiRain;
import client.module.AutoJump;
import client.module.AutoRespawn;
import client.module.AutoTool;
import client.module.AutoWalk;
import client.module.BreadCrumbs;
import client.module.Brightness;
import client.module.Chams;
import client.module.ChestFinder;
import client.module.ClickGui;
import client.module.ClickNuker;
import client.module.Crits;
import client.module.Day;
import client.module.Dolphin;
import client.module.FastFall;
import client.module.FastPlace;
import client.module.Flight;
import client.module.ForceField;
import client.module.FreeCam;
import client.module.Glide;
import client.module.HighJump;
import client.module.Jesus;
import client.module.JetPack;
import client.app.core.modules.KillAura;
import client.module.MobESP;
import client.app.core.modules.NameTags;
import client.app.core.modules.NoFall;
import client.app.core.modules.NoSlow;
import client.app.core.modules.Nuker;
import client.app.core.modules.Scaffold;
import client.app.core.modules.Spider;
import client.app.core.modules.Sprint;
import client.app.core.modules.Step;
import client.app.core.modules.Strafe;
import client.module.TriggerBot;
import client.app.core.modules.Velocity;
import client.module.WallHack;
import client.module.Xray;

import java.util.ArrayList;

public class ModuleManager {

    public Xray xray;
    public Sprint sprint;
    public Chams chams;
    public WallHack wallHack;
    public AutoJump autoJump;
    public AutoWalk autoWalk;
    public Velocity velocity;
    public AutoRespawn autoRespawn;
    public Jesus jesus;
    public NoFall noFall;
    public HighJump highJump;
    public Nuker nuker;
    public ClickNuker clickNuker;
    public Crits crits;
    public ChestFinder chestFinder;
    public AutoTool autoTool;
    public JetPack jetPack;

    private static ModuleManager instance;
    public ArrayList modules = new ArrayList();
    public boolean active;

    public static boolean debugMode;

    public static ModuleManager getInstance() {
        if (instance == null)
            instance = new ModuleManager();
        return instance;
    }

    public ModuleManager() {
        modules.add(autoJump = new AutoJump());
        modules.add(chams = new Chams());
        modules.add(autoTool = new AutoTool());

        modules.add(new Glide());

        modules.add(new AntiRain());
        modules.add(new FreeCam());
        modules.add(new BreadCrumbs());
        modules.add(new NameTags());
        modules.add(new Day());
        modules.add(new Dolphin());
        modules.add(new FastFall());
        modules.add(new Scaffold());

        modules.add(autoWalk = new AutoWalk());

        modules.add(new Spider());
        modules.add(new TriggerBot());
        modules.add(clickNuker = new ClickNuker());

        modules.add(crits = new Crits());
        modules.add(chestFinder = new ChestFinder());

        modules.add(new Flight());
        modules.add(new Brightness());
        modules.add(new Aimbot());
        modules.add(new NoSlow());
        modules.add(highJump = new HighJump());
        modules.add(new Step());
        modules.add(new FastPlace());
        modules.add(new Strafe());
        modules.add(new KillAura());

        modules.add(nuker = new Nuker());
        modules.add(jesus = new Jesus());
        modules.add(xray = new Xray());

        modules.add(new ForceField());

        modules.add(velocity = new Velocity());
        modules.add(noFall = new NoFall());
        modules.add(jetPack = new JetPack());

        modules.add(new MobESP());
        modules.add(sprint = new Sprint());
        modules.add(autoRespawn = new AutoRespawn());
        modules.add(wallHack = new WallHack());
        modules.add(new ClickGui());
    }

    public ArrayList getModules() {
        return modules;
    }

    public Module getModule(final Class clazz) {
        for (Module module : (ArrayList<Module>) getModules())
            if (module.getClass() == clazz)
                return module;
        return null;
    }

}
