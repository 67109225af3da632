// Stand-in for Koin's Module (invented name modules.Module); see modules.DiModule.
package modules;

public final class Module extends DiModule {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
