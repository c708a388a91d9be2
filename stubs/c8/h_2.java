// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package c8;

/** One element of a coroutine context (a Job, a dispatcher, ...). */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
