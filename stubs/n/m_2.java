// Stand-in for Compose's MutableInteractionSource under its obfuscated name: a plain object.
package n;

public class m_2 implements l_2, androidx.compose.foundation.interaction.MutableInteractionSource {
}
