/*
 * Combines a dead-key accent with the next key press. A key whose unicode value has the top bit
 * set is remembered and swallowed, and the following key is merged with it through
 * KeyCharacterMap.getDeadChar.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
    public Integer lastAction;
    
    public DeadKeyHandler() {
    }
    
    public final Integer combineDeadKey(KeyEvent keyEvent) {
        Integer unicodeChar;
        Integer deadChar;
        unicodeChar = Integer.valueOf(keyEvent.getUnicodeChar());
        // The sign bit is KeyCharacterMap's combining-accent flag; masking with MAX_VALUE strips
        // it before the accent is stored.
        if((Integer.MIN_VALUE & ((int)unicodeChar)) != 0) {
            this.lastAction = Integer.valueOf(Integer.MAX_VALUE & ((int)unicodeChar));
            return null;
        }
        if(this.lastAction != null) {
            Integer pending = this.lastAction;
            this.lastAction = null;
            deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), ((int)unicodeChar));
            // A result of 0 means the pair does not combine; the plain character is then returned
            // and the pending accent is dropped anyway.
            if(deadChar.intValue() == 0) {
                deadChar = null;
            }
            if(deadChar != null) {
                unicodeChar = deadChar;
            }
        }
        return (int)unicodeChar;
    }
}
