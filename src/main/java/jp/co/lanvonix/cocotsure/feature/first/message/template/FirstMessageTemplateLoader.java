/*
 * Refreshes the stored first-message templates from a gender-specific string array resource when
 * that resource carries a newer version than the repository. The first array entry is the version
 * and the rest are message texts. When newer, the originals plus up to the allowed number of
 * messages go to replaceAllTemplates with the continuation; otherwise Unit is returned without
 * writing.
 */
package jp.co.lanvonix.cocotsure.feature.first.message.template;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository;
import jp.co.lanvonix.cocotsure.data.user.GenderConst;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import unnamed.ArrayAsList;
import unnamed.FirstMessageTemplateLoaderCompanion;
import unnamed.FirstMessageTemplateUpdater;
import unnamed.IterableUtils;

public final class FirstMessageTemplateLoader implements FirstMessageTemplateUpdater {
  public static final FirstMessageTemplateLoaderCompanion Companion = new FirstMessageTemplateLoaderCompanion();

  public final FirstMessageTemplateRepository repository;

  public FirstMessageTemplateLoader(FirstMessageTemplateRepository repository) {
    this.repository = repository;
  }

  @Override
  public final Object refreshTemplates(Resources resources, GenderConst gender, Continuation arityContinuation) {
    FirstMessageTemplateRepository firstMessageTemplateRepository = repository;
    long currentTemplateVersion = firstMessageTemplateRepository.getCurrentTemplateVersion();
    // MALE selects R.array.first_message_template_male; any other value, null included, selects
    // the female array.
    int v = gender == GenderConst.MALE ? 2130903050 : 2130903049;
    String[] stringArray = resources.getStringArray(v);
    ArrayList lines = new ArrayList<>(new ArrayAsList(stringArray, false));
    // The first entry of the array holds the template version, the rest are the messages
    long parsedVersion = Long.parseLong((String) lines.remove(0));
    List remainingLines = CollectionsKt.toList(lines);
    Long version = parsedVersion;
    Pair versionAndTemplates = new Pair<>(version, remainingLines);
    long longValue = ((Number) versionAndTemplates.getFirst()).longValue();
    List templates = (List) versionAndTemplates.getSecond();
    // Strictly greater only: an equal or older resource version leaves the stored templates alone.
    if(currentTemplateVersion < longValue) {
      Iterable defaultTemplates = Collections.singletonList(new FirstMessageTemplate(1000001L, true, false, ""));
      List list = new ArrayList<>();
      for (Object template : defaultTemplates) {
        if (((FirstMessageTemplate) template).isOriginal()) {
          list.add(template);
        }
      }
      // At most 6 templates in total, originals included
      int v2 = Math.min(6 - list.size(), templates.size());
      if(v2 > 0) {
        Iterable newMessageCodes = CollectionsKt.take(templates, v2);
        ArrayList originalTemplateMessageCodeList = new ArrayList<>(IterableUtils.sizeOrDefault(newMessageCodes, 10));
        int v3 = 0;
        for(Object object1 : newMessageCodes) {
          ++v3;
          // Ids are version * 100 plus a 1-based position, so version 3 gives 301, 302 and so on.
          originalTemplateMessageCodeList.add(new FirstMessageTemplate(v3 + 100L * longValue, false, false, ((String)object1)));
        }
        list = CollectionsKt.plus(list, originalTemplateMessageCodeList);
      }
      return firstMessageTemplateRepository.replaceAllTemplates(list, longValue, arityContinuation);
    }
    return Unit.INSTANCE;
  }
}
