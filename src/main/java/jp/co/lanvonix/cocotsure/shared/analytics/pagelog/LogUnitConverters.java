/*
 * Maps a LogUnit onto the GTM naming types: a content name from its value, a module name from
 * sections only, and a page name from a page or from the page a section belongs to. Wrapper types
 * hand back the GTM name they already hold; every other page or section gets a string-based name
 * built from getName.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import unnamed.CoroutineErrors;

public abstract class LogUnitConverters {
    /**
     * A zero-length value yields null instead of a content name.
     */
    public static final GTMContentName.StringContentName toContentName(LogUnit logUnit) {
        return logUnit.getValue().length() == 0 ? null : new GTMContentName.StringContentName(logUnit.getValue());
    }

    public static final GTMModuleName toModuleName(LogUnit logUnit) {
        // Checked before the general LogSection case, so a wrapper returns its stored module name.
        if (logUnit instanceof LogUnit.LogSection.GTMModuleNameWrapper) {
            return ((LogUnit.LogSection.GTMModuleNameWrapper) logUnit).getModuleName();
        }
        if (logUnit instanceof LogUnit.LogSection) {
            return new GTMModuleName.StringModuleName(((LogUnit.LogSection) logUnit).getName());
        }
        // A unit that is not a section has no module name.
        return null;
    }

    public static final GTMPageName toPageName(LogUnit logUnit) {
        if (logUnit instanceof LogUnit.LogPage.GTMPageNameWrapper) {
            return ((LogUnit.LogPage.GTMPageNameWrapper) logUnit).getGtmPageName();
        }
        if (logUnit instanceof LogUnit.LogPage) {
            return new GTMPageName.StringPageName(((LogUnit.LogPage) logUnit).getName());
        }
        if (!(logUnit instanceof LogUnit.LogSection)) {
            CoroutineErrors.noWhenBranchMatched();
            return null;
        }
        // A section takes its page's name, resolved in the same two ways a page is.
        LogUnit.LogPage page = ((LogUnit.LogSection) logUnit).getPage();
        if (page instanceof LogUnit.LogPage.GTMPageNameWrapper) {
            return ((LogUnit.LogPage.GTMPageNameWrapper) page).getGtmPageName();
        }
        return new GTMPageName.StringPageName(page.getName());
    }
}
