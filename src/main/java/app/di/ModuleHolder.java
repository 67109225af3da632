package app.di;

import lambdas.BlockLambda;

import modules.Module;

public abstract class ModuleHolder {

    /**
     * This is assigned only after the definitions block has filled it.
     */
    public static final Module module;

    static {
        // the definitions block fills the freshly created module
        BlockLambda definitions = new BlockLambda(5);
        Module newModule = new Module(false);
        definitions.invoke(newModule);
        module = newModule;
    }
}
