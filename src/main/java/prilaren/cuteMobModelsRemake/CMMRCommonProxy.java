/*
 * Offers render and sound registration hooks whose bodies do nothing.
 */
package prilaren.cuteMobModelsRemake;

public class CMMRCommonProxy {
    public void registerRenderThings() {}
    
    public void registerSoundHandler() {}
}
