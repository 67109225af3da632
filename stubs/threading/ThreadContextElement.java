// Stand-in for kotlinx.coroutines.ThreadContextElement (invented package threading).
package threading;

public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement {
}
