/*
 * Handles a configuration section's update timer: when it fires, OnUpdate runs with
 * m_bOnUpdateTimerElapsed set, the flag is cleared, and a non-null timer is restarted.
 */
package com.jaltatia.jaegui;

import com.jaltatia.jaegui.utility.AeJTimer;

public class AeJConfigurationSection extends AeJWidgetTmpl {

    public AeJConfigurationSection(String Name, String TemplateName) {
        InitClass(Name, TemplateName, true);
    }



    public void ProcessSignalUpdateTimerElapsed(AeJTimer timerUnix) {

        m_bOnUpdateTimerElapsed = true;
        OnUpdate();
        m_bOnUpdateTimerElapsed = false;

        if (timerUnix != null)
            timerUnix.Start();
    }

}
