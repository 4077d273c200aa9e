/*
 * The modes a scroll runs under, ranging from default handling to blocking user input.
 */
package unnamed;

public enum ScrollInputMode {
    Default,
    UserInput,
    PreventUserInput;
}
