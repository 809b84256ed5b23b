// Stand-in for the hhjz privacy-consent library: its dialog theme and the consent callback.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public enum DialogTheme { WhiteBgAndBlueBt }

    public interface AgreeListener {
        void agree();

        void disagree();
    }
}
