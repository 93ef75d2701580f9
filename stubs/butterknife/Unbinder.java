/** Stand-in for ButterKnife's Unbinder (the runtime AAR is not served here): clears a binding made by ButterKnife.bind. */
package butterknife;

public interface Unbinder {
    void unbind();

    Unbinder EMPTY = () -> { };
}
