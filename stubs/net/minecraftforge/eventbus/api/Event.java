// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
    /**
     * Lacks Forge's DENY result.
     */
    public enum Result { DEFAULT, ALLOW }

    public Result result = Result.DEFAULT;

    public void setResult(Result result) {
        this.result = result;
    }
}
