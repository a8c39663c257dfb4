package prilaren.cuteMobModelsRemake;

/**
 * The client side's proxy: binds the mod's renderers once the settings are loaded.
 */
public class CMMRClientProxy extends CMMRCommonProxy {
    /**
     * Forge picks this class only on the client side; the server keeps CMMRCommonProxy, which
     * never reaches the renderers.
     */
    @Override
    public void registerRenderThings() {
        CMMRRenderer.init();
    }
}
