// Stand-in for Compose's MutatePriority under its real name: a scroll's priority, carried and never compared here.
package androidx.compose.foundation

/**
 * An empty interface, unlike Compose's enum of Default, UserInput and PreventUserInput.
 */
interface MutatePriority
