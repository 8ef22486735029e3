#!/usr/bin/env python3
"""Adds the missing import of a real Compose class that a pending file names bare and that no file
declares (javac's `cannot find symbol ... class X` or kotlinc's `unresolved reference 'X'` in the
given compile logs); nothing else on any line changes. usage: [SKIP=list] compose-imports.py LOG...
(paths in the logs are pending/src/main/java/...; SKIP lists paths below it that another part owns)."""
import os, re, sys, collections
REAL = {'BoxScope': 'androidx.compose.foundation.layout.BoxScope', 'RowScope': 'androidx.compose.foundation.layout.RowScope',
        'LazyListScope': 'androidx.compose.foundation.lazy.LazyListScope', 'PaddingValues': 'androidx.compose.foundation.layout.PaddingValues',
        'Shape': 'androidx.compose.ui.graphics.Shape', 'ContentScale': 'androidx.compose.ui.layout.ContentScale',
        'ImageVector': 'androidx.compose.ui.graphics.vector.ImageVector', 'Brush': 'androidx.compose.ui.graphics.Brush',
        'AnnotatedString': 'androidx.compose.ui.text.AnnotatedString', 'ScrollState': 'androidx.compose.foundation.ScrollState',
        'MutableInteractionSource': 'androidx.compose.foundation.interaction.MutableInteractionSource',
        'CompositionLocal': 'androidx.compose.runtime.CompositionLocal', 'ProvidableCompositionLocal': 'androidx.compose.runtime.ProvidableCompositionLocal',
        'Placeable': 'androidx.compose.ui.layout.Placeable', 'FontWeight': 'androidx.compose.ui.text.font.FontWeight',
        'State': 'androidx.compose.runtime.State', 'Offset': 'androidx.compose.ui.geometry.Offset',
        'Constraints': 'androidx.compose.ui.unit.Constraints', 'TextAlign': 'androidx.compose.ui.text.style.TextAlign',
        'LazyListState': 'androidx.compose.foundation.lazy.LazyListState', 'TextOverflow': 'androidx.compose.ui.text.style.TextOverflow',
        'FocusRequester': 'androidx.compose.ui.focus.FocusRequester',
        'BoxWithConstraintsScope': 'androidx.compose.foundation.layout.BoxWithConstraintsScope',
        'SpanStyle': 'androidx.compose.ui.text.SpanStyle',
        'Interaction': 'androidx.compose.foundation.interaction.Interaction',
        'FloatState': 'androidx.compose.runtime.FloatState',
        'LongState': 'androidx.compose.runtime.LongState',
        'Animatable': 'androidx.compose.animation.core.Animatable',
        'TwoWayConverter': 'androidx.compose.animation.core.TwoWayConverter',
        'Transition': 'androidx.compose.animation.core.Transition',
        'ScrollableState': 'androidx.compose.foundation.gestures.ScrollableState',
        'InlineTextContent': 'androidx.compose.foundation.text.InlineTextContent',
        'BitmapPainter': 'androidx.compose.ui.graphics.painter.BitmapPainter',
        'ButtonColors': 'androidx.compose.material3.ButtonColors',
        'ButtonElevation': 'androidx.compose.material3.ButtonElevation',
        'ShapeDefaults': 'androidx.compose.material3.ShapeDefaults',
        'TextMeasurer': 'androidx.compose.ui.text.TextMeasurer',
        'SharedTransitionScope': 'androidx.compose.animation.SharedTransitionScope',
        'MeasureResult': 'androidx.compose.ui.layout.MeasureResult',
        'Density': 'androidx.compose.ui.unit.Density',
        'DrawContext': 'androidx.compose.ui.graphics.drawscope.DrawContext',
        'ColorProducer': 'androidx.compose.ui.graphics.ColorProducer',
        'BiasAlignment': 'androidx.compose.ui.BiasAlignment',
        'SnapshotMutableState': 'androidx.compose.runtime.snapshots.SnapshotMutableState',
        'MutableSnapshot': 'androidx.compose.runtime.snapshots.MutableSnapshot',
        'WindowInfo': 'androidx.compose.ui.platform.WindowInfo',
        'TooltipState': 'androidx.compose.material3.TooltipState',
        'BoxScopeInstance': 'androidx.compose.foundation.layout.BoxScopeInstance',
        'SliderDefaults': 'androidx.compose.material3.SliderDefaults',
        'SliderColors': 'androidx.compose.material3.SliderColors',
        'InfiniteTransition': 'androidx.compose.animation.core.InfiniteTransition',
        'TextFieldValue': 'androidx.compose.ui.text.input.TextFieldValue',
        'TextFieldColors': 'androidx.compose.material3.TextFieldColors',
        'SheetValue': 'androidx.compose.material3.SheetValue',
        'RowScopeInstance': 'androidx.compose.foundation.layout.RowScopeInstance',
        'RoundRect': 'androidx.compose.ui.geometry.RoundRect',
        'PressInteraction': 'androidx.compose.foundation.interaction.PressInteraction',
        'PointerInputScope': 'androidx.compose.ui.input.pointer.PointerInputScope',
        'FontStyle': 'androidx.compose.ui.text.font.FontStyle',
        'DrawScope': 'androidx.compose.ui.graphics.drawscope.DrawScope',
        'ColumnScopeInstance': 'androidx.compose.foundation.layout.ColumnScopeInstance',
        'ColorPainter': 'androidx.compose.ui.graphics.painter.ColorPainter',
        'CardElevation': 'androidx.compose.material3.CardElevation',
        'CardColors': 'androidx.compose.material3.CardColors',
        'ButtonDefaults': 'androidx.compose.material3.ButtonDefaults',
        'BorderStroke': 'androidx.compose.foundation.BorderStroke',
        'AnimationSpec': 'androidx.compose.animation.core.AnimationSpec',
        'AlignmentLine': 'androidx.compose.ui.layout.AlignmentLine',
        'TweenSpec': 'androidx.compose.animation.core.TweenSpec',
        'TransitionState': 'androidx.compose.animation.core.TransitionState',
        'RepeatMode': 'androidx.compose.animation.core.RepeatMode',
        'FocusState': 'androidx.compose.ui.focus.FocusState',
        'FocusManager': 'androidx.compose.ui.focus.FocusManager',
        'FiniteAnimationSpec': 'androidx.compose.animation.core.FiniteAnimationSpec',
        'DialogProperties': 'androidx.compose.ui.window.DialogProperties',
        'LayoutModifierNode': 'androidx.compose.ui.node.LayoutModifierNode',
        'EffectsKt': 'androidx.compose.runtime.EffectsKt',
        'ButtonKt': 'androidx.compose.material3.ButtonKt',
        'DividerKt': 'androidx.compose.material3.DividerKt',
        'BlurEffect': 'androidx.compose.ui.graphics.BlurEffect'}
need = collections.defaultdict(set)
for log in sys.argv[1:]:
    lines = open(log, errors='replace').read().split('\n')
    for i, l in enumerate(lines):
        m = re.match(r'^(?:\S*?)(pending/src/main/java/\S+\.java):\d+: error: cannot find symbol', l)
        if m:
            for k in range(i + 1, min(i + 5, len(lines))):
                s = re.match(r'\s*symbol:\s+class (\w+)$', lines[k])
                if s and s.group(1) in REAL: need[m.group(1)].add(s.group(1)); break
            continue
        m = re.match(r'^(?:\S*?)(pending/src/main/java/\S+\.kt):\d+:\d+: error: unresolved reference \'(\w+)\'', l)
        if m and m.group(2) in REAL: need[m.group(1)].add(m.group(2))
skip = set(open(os.environ['SKIP']).read().split()) if os.environ.get('SKIP') else set()
for f, names in sorted(need.items()):
    if f.split('pending/src/main/java/')[-1] in skip: continue
    t = open(f, encoding='utf-8').read(); kt = f.endswith('.kt')
    if re.search(r'\b(?:class|interface|object|typealias)\s+(%s)\b' % '|'.join(names), t): continue
    # a name the file imports from elsewhere (a made-up holder such as unnamed.ButtonKt) stays as it is
    names = [n for n in names if not re.search(r'^import\s+[\w.]+\.' + n + r';?\s*$', t, re.M)]
    imps = ['import %s%s' % (REAL[n], '' if kt else ';') for n in sorted(names)]
    imps = [i for i in imps if not re.search(r'^' + re.escape(i) + r'\s*$', t, re.M)]
    if not imps: continue
    t = re.sub(r'^(package [\w.]+;?\n)', lambda m: m.group(1) + '\n' + '\n'.join(imps) + '\n', t, count=1, flags=re.M)
    open(f, 'w', encoding='utf-8').write(t); print(f, ' '.join(sorted(names)))
