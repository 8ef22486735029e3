/*
 * One class stands in for many small composable bodies: the id given at construction picks which
 * switch branch invoke runs. Each branch casts its scope, composer and changed-flags arguments,
 * asks the composer whether it may skip, and then either emits its UI or calls skipToGroupEnd.
 * Most branches draw a string resource as text, a fixed-size spacer or an icon, with colors, where
 * given, read from the j6l value consumed through CompositionLocals.a. Branch 22 derives a width
 * from its constraints, and the default branch forwards to caller-supplied content. The object
 * holds no state beyond id, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.feature.liketome.R;
import jp.co.lanvonix.cocotsure.ui.dialog.PhotoGuideDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeLambdaSwitch implements TriFunction{

    /**
     * Each branch casts scopeArg to the type its body expects, so an instance must be invoked with
     * the scope type that matches its id or the cast throws ClassCastException. A null changedArg
     * throws NullPointerException on unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg,
                               Object composerArg,
                               Object changedArg){
        // Ids 0 to 28 have their own branches; any other value, negative ones included, lands in
        // default, which casts scopeArg to Function2, so such an instance must be called with
        // composable content or it throws ClassCastException.
        switch(id){
        case 0:
            {
                BoxScope4 scope=(BoxScope4)scopeArg;
                Composer composer=(Composer)composerArg;
                int changed=(Integer)changedArg;
                // Most branches use this test: (changed & 0b10001) equals 16 only when the 16 bit
                // is set and the 1 bit clear. E.g. changed=16 gives false and lets shouldExecute
                // skip, while changed=17 or 0 gives true and the body runs. Branches 19, 22 and
                // default widen the mask to include the scope bits.
                boolean skipping=((changed&0b10001)!=16)?true:false;
                int shouldSkipFlag=changed&1;

                Composer composerImpl=(Composer) composer;
                // shouldExecute gets the test result and the 1 bit; when it returns false,
                // skipToGroupEnd runs instead so the composer moves past the content this group
                // stored before.
                if(composerImpl.shouldExecute(skipping, shouldSkipFlag)){
                    Object it=composerImpl.rememberedValue();
                    // The Callback0(6) is built on the first run only, while the slot still holds
                    // ComposeMarkers.a, and that same instance goes to Buttons.h on every later
                    // pass, so the button never sees a new lambda.
                    if(it==ComposeMarkers.a){
                        it=new Callback0(6);
                        composerImpl.updateRememberedValue(it);
                    }
                    Buttons.h((Function0) it, null, false, null, null, FieldElement2.j, composerImpl, 1572870, 62);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 1:
            {
                BoxScope4 scope=(BoxScope4)scopeArg;
                Composer composer=(Composer)composerArg;
                int changed=(Integer)changedArg;
                boolean skipping=((changed&0b10001)!=16)?true:false;
                int shouldSkipFlag=changed&1;

                Composer composerImpl=(Composer) composer;
                if(composerImpl.shouldExecute(skipping, shouldSkipFlag)){
                    // Branch 1 draws the super-like banner string in style zal.u with no modifier,
                    // colored with q() of the consumed j6l value.
                    String string=StringResources.l(R.string.like_to_me_flick_card_super_like_banner, composerImpl);
                    TextStyle boldStyleS=zal.u;
                    // The j6l value is read through consume on each executed pass, so the color
                    // follows whatever CompositionLocals.a provides at this point in the tree.
                    long color=((j6l) composerImpl.consume(CompositionLocals.a)).q();
                    TextComposables.b(string, null, color, 0, null, 0, null, null, 0, 0, false, 0, 0, null, boldStyleS, composerImpl, 0, 0, 131066);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 2:
            {
                // Branch 2 does not cast scopeArg, so any receiver type is accepted; it only
                // passes 0 and the composer to PhotoGuideDialog.a.
                Object fArg=scopeArg;
                Composer composer=(Composer)composerArg;
                int changed=(Integer)changedArg;
                boolean skipping=(changed&0b10001)!=16;
                int shouldSkipFlag=changed&1;

                Composer composerImpl2=(Composer)composer;
                if(composerImpl2.shouldExecute(skipping, shouldSkipFlag)){
                    PhotoGuideDialog.a(0, composerImpl2);
                }else{
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 3:
            {
                Object scope=scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composerBox=(Composer)composer;
                if(composerBox.shouldExecute(skipEligibility, shouldSkipFlag)){
                    // Branch 3 builds its modifier through iqj.d with 1.0f and draws the NG-photo
                    // example title in color s() and style zal.q; the ExtraLambda(3) is created
                    // anew on every executed pass because it is not remembered.
                    Modifier modifier=iqj.d(Modifier.Companion,1.0f);
                    String exampleText=StringResources.l(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_ng_photo_example_title,composerBox);
                    Modifier textModifier=modifier;
                    long color=((j6l)composerBox.consume(CompositionLocals.a)).s();
                    TextStyle style=zal.q;
                    TextComposables.b(exampleText,textModifier,color,0,null,0,null,new ExtraLambda(3),0,0,false,0,0,null,style,composerBox,48,0,130040);
                }else{
                    composerBox.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 4:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composer2=(Composer)composer;
                if(composer2.shouldExecute(skipEligibility, shouldSkipFlag)){
                    // Branch 4 draws the expired-exchange string in style zal.y and color B(),
                    // through a modifier from ModifierUtils.D with 18, 0 and 2; branches 9 and 13
                    // follow the same text pattern with other strings, styles and D arguments.
                    Modifier modifier=ModifierUtils.D(Modifier.Companion,18.0f,0.0f,2);
                    String str=StringResources.l(jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_owned_item_list_expired_exchange_candy,composer2);
                    TextStyle style=zal.y;
                    Modifier modifierArg=modifier;
                    long color=((j6l)composer2.consume(CompositionLocals.a)).B();
                    String text=str;
                    TextStyle textStyle=style;
                    TextComposables.b(text,modifierArg,color,0,null,0,null,null,0,0,false,0,0,null,textStyle,composer2,48,0,131064);
                }else{
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 5:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composer2=(Composer)composer;
                if(composer2.shouldExecute(skipEligibility, shouldSkipFlag)){
                    // The spacer branches differ only in the size given to iqj.e. Ids 5,
                    // 6 and 8 use 24, 7 uses 40, 10 and 16 use 8, 11 uses 16, 12 uses 32 and 17
                    // uses 34. Each id stays a separate branch even where the sizes match.
                    Modifier size=iqj.e(Modifier.Companion,24.0f);
                    Spacers.spacer(composer2,size);
                }else{
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 6:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composer2=(Composer)composer;
                if(composer2.shouldExecute(skipEligibility, shouldSkipFlag)){
                    Modifier.Companion modifier=Modifier.Companion;
                    float size=24.0f;
                    Spacers.spacer(composer2,iqj.e(modifier,size));
                }else{
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 7:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composer2=(Composer)composer;
                if(composer2.shouldExecute(skipEligibility, shouldSkipFlag)){
                    Modifier.Companion size=Modifier.Companion;
                    Spacers.spacer(composer2,iqj.e(size,40.0f));
                }else{
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 8:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composer2=(Composer)composer;
                if(composer2.shouldExecute(skipEligibility, shouldSkipFlag)){
                    Modifier.Companion size=Modifier.Companion;
                    Spacers.spacer(composer2,iqj.e(size,24.0f));
                }else{
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 9:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer2=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composerImpl=(Composer)composer2;
                if(composerImpl.shouldExecute(skipEligibility, shouldSkipFlag)){
                    // Branch 9 differs from branch 4 only in the D arguments (20 instead of 18),
                    // the item description string, color s() and style zal.t.
                    Modifier modifier=ModifierUtils.D(Modifier.Companion,20.0f,0.0f,2);
                    String str=StringResources.l(jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_owned_item_list_item_description,composerImpl);
                    Modifier modifierArg=modifier;
                    long col=((j6l)composerImpl.consume(CompositionLocals.a)).s();
                    TextStyle style=zal.t;
                    TextComposables.b(str,modifierArg,col,0,null,0,null,null,0,0,false,0,0,null,style,composerImpl,48,0,131064);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 10:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composer2=(Composer)composer;
                if(composer2.shouldExecute(skipEligibility, shouldSkipFlag)){
                    Modifier size=iqj.e(Modifier.Companion,8.0f);
                    Spacers.spacer(composer2,size);
                }else{
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 11:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composer2=(Composer)composer;
                if(composer2.shouldExecute(skipEligibility, shouldSkipFlag)){
                    Modifier size=iqj.e(Modifier.Companion,16.0f);
                    Spacers.spacer(composer2,size);
                }else{
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 12:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer2=(Composer)composerArg;
                int flags2=(Integer)changedArg;
                boolean selected=(flags2&0b10001)!=16?true:false;
                int pressed=flags2&1;

                Composer impl2=(Composer)composer2;
                if(impl2.shouldExecute(selected, pressed)){
                    Modifier.Companion modifier=Modifier.Companion;
                    Modifier spacerModifier=iqj.e(modifier,32.0f);
                    Spacers.spacer(impl2,spacerModifier);
                }else{
                    impl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 13:
            {
                LazyItemScope receiver=(LazyItemScope)scopeArg;
                Composer hComposer=(Composer)composerArg;
                int hFlags=(Integer)changedArg;
                boolean eligible=(hFlags&0b10001)!=16?true:false;
                int hMask=hFlags&1;

                Composer impl=(Composer)hComposer;
                if(impl.shouldExecute(eligible, hMask)){
                    Modifier.Companion hModifier=Modifier.Companion;
                    int hMods=1;
                    String label=StringResources.l(jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_history_point_description,impl);
                    long color=((j6l)impl.consume(CompositionLocals.a)).B();
                    float padBottom=16.0f;
                    // Unlike branches 4 and 9, this call gives D 0 then 16 and a final 1, rather
                    // than a nonzero first number, 0 and a final 2; color is B() and style zal.w.
                    Modifier padded=ModifierUtils.D(hModifier,0.0f,padBottom,hMods);
                    TextStyle style=zal.w;
                    TextComposables.b(label,padded,color,0,null,0,null,null,0,0,false,0,0,null,style,impl,0x30,0,131064);
                }else{
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 14:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBit=(Integer)changedArg;
                boolean skip=(changedBit&0b10001)!=16;
                int skipMask=changedBit&1;

                Composer composerImpl=(Composer)composer;
                if(composerImpl.shouldExecute(skip, skipMask)){
                    int dummyArg=0;
                    // Branch 14 passes only 0 and the composer on to PointHistoryComposables.b.
                    PointHistoryComposables.b(dummyArg,composerImpl);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 15:
            {
                LazyItemScope outerScope=(LazyItemScope)scopeArg;
                Composer composer2=(Composer)composerArg;
                int flags2=(Integer)changedArg;
                boolean flag2=(flags2&0b10001)!=16;
                int pressed=flags2&1;

                Composer composerImpl=(Composer)composer2;
                if(composerImpl.shouldExecute(flag2, pressed)){
                    int changedRuntime=0;
                    // Branches 15 and 24 make the same call, NatOps.h(0, 1, composer, null), so
                    // instances with either id render the same.
                    NatOps.h(changedRuntime,1,composerImpl,null);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 16:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composer2=(Composer)composer;
                if(composer2.shouldExecute(skipEligibility, shouldSkipFlag)){
                    Modifier size=iqj.e(Modifier.Companion,8.0f);
                    Spacers.spacer(composer2,size);
                }else{
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 17:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBits=(Integer)changedArg;
                boolean skipEligibility=((changedBits&0b10001)!=16)?true:false;
                int shouldSkipFlag=changedBits&1;

                Composer composer2=(Composer)composer;
                if(composer2.shouldExecute(skipEligibility, shouldSkipFlag)){
                    Modifier.Companion size=Modifier.Companion;
                    Spacers.spacer(composer2,iqj.e(size,34.0f));
                }else{
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 18:
            {
                // The PointerTransform cast runs first in branches 18, 25 and 28, so a receiver of
                // another type throws before anything is drawn.
                PointerTransform pointerTransform=(PointerTransform)scopeArg;
                Composer composer2=(Composer)composerArg;
                int flag2=(Integer)changedArg;
                boolean skipEligibility=(flag2&0b10001)!=16?true:false;
                int shouldSkipFlag=flag2&1;

                Composer composerImpl=(Composer)composer2;
                if(composerImpl.shouldExecute(skipEligibility, shouldSkipFlag)){
                    Painter texture=PainterResources.C(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_super_like_24,composerImpl);
                    String contentDescription="";
                    // Branch 18 loads ic_super_like_24 through PainterResources.C and passes it to
                    // ComposableLambdas.G with the given description string, no further objects,
                    // and flags 48 and 124.
                    ComposableLambdas.G(texture,contentDescription,null,null,composerImpl,48,124);
                }
                else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 19:
            {
                LazyItemScope itemScope=(LazyItemScope)scopeArg;
                Composer composerCalls=(Composer)composerArg;
                int bitMask=(Integer)changedArg;
                // When bits 2 and 4 are both zero the caller left the scope's state open, so the
                // composer is asked directly and 4 (changed) or 2 (same) is ORed in; if the caller
                // already set one of them, that answer is kept.
                if((bitMask&0b110)==0){
                    boolean mutatingPassed=((Composer)composerCalls).changed(itemScope);
                    int mutatingBit=!mutatingPassed?2:4;
                    bitMask|=mutatingBit;
                }
                // The mask 0b10011 adds the 2 bit, so skipping is possible only at 18: scope same,
                // 16 bit set, 1 bit clear. E.g. changed=16 with an unchanged scope becomes 18 and
                // may skip; a changed scope gives 20, masked to 16, and the body runs.
                boolean packedMatch=(bitMask&0b10011)!=18;
                int guard=bitMask&1;

                Composer composerImpl2=(Composer)composerCalls;
                if(composerImpl2.shouldExecute(packedMatch, guard)){
                    Modifier.Companion mod=Modifier.Companion;
                    TweenSpec playbackSpec=ProfileComposables2.defaultSpringSpec;
                    // The same TweenSpec fills both spec positions of LazyItemScope.a, with null
                    // between them, and the resulting modifier goes to AppUtils4.j.
                    AppUtils4.j(LazyItemScope.a(itemScope,mod,playbackSpec,null,playbackSpec,2),composerImpl2,0);
                }else{
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 20:
            {
                ColumnScope receiver=(ColumnScope)scopeArg;
                Composer composer2=(Composer)composerArg;
                int flags=(Integer)changedArg;
                boolean skipEligibility=((flags&0b10001)!=16)?true:false;
                int shouldSkipFlag=flags&1;

                Composer composer3=(Composer)composer2;
                if(composer3.shouldExecute(skipEligibility, shouldSkipFlag)){
                    // Branch 20 emits three children in order: RegisterPictureAppealKt.a, an 84
                    // spacer, then a spacer whose modifier AppUtils.p0 builds from the insets of
                    // the FlagData read through FlagProvider.p, so the last gap follows that value
                    // rather than a constant.
                    RegisterPictureAppealKt.a(null,composer3,0);
                    Modifier.Companion size=Modifier.Companion;
                    float dp=84.0f;
                    Modifier withSize=iqj.e(size,dp);
                    Spacers.spacer(composer3,withSize);

                    WeakHashMap cache=WeakCache.w;
                    FlagData flagData=FlagProvider.p(composer3);
                    Spacers.spacer(composer3,AppUtils.p0(flagData.insets));
                }else{
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 21:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBit=(Integer)changedArg;
                boolean skip=(changedBit&0b10001)!=16;
                int skipMask=changedBit&1;

                Composer composerImpl=(Composer)composer;
                if(composerImpl.shouldExecute(skip, skipMask)){
                    int dummyArg=0;
                    // Branch 21 mirrors branch 14, passing 0 and the composer to
                    // RegisterProfileDetailScreens.a.
                    RegisterProfileDetailScreens.a(dummyArg,composerImpl);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 22:
            {
                BoxWithConstraintsScope constraintsScope=(BoxWithConstraintsScope)scopeArg;
                Composer composerObject=(Composer)composerArg;
                int mask=(Integer)changedArg;
                // As in branch 19, the scope bits are filled by asking the composer when the
                // caller set neither 2 nor 4.
                if((mask&0b110)==0){
                    boolean changedPassed=((Composer)composerObject).changed(constraintsScope);
                    int changedBit=!changedPassed?2:4;
                    mask|=changedBit;
                }
                boolean packed=(mask&0b10011)!=18;
                int skipFlag=mask&1;

                Composer composerImpl=(Composer)composerObject;
                if(composerImpl.shouldExecute(packed, skipFlag)){
                    // Branch 22 sizes the width as the smallest of c() times 0.6643952, 390 and
                    // d(), floored at 0. E.g. c()=400, d()=800: 400*0.6643952 is about 265.76,
                    // below both 390 and 800, so 265.76; c()=700, d()=300: 465.08 is capped to
                    // 390, then d() lowers it to 300.
                    float heightLimit=0.6643952f;
                    float maxHeight=(float)constraintsScope.d();
                    float maxWidth=(float)constraintsScope.c();
                    float cap=390.0f;
                    ak6 dpHeight=new ak6(maxHeight);
                    ak6 dpCap=new ak6(cap);
                    float resolved=maxWidth*heightLimit;
                    ak6 dpResolved=new ak6(resolved);
                    int cmp=dpCap.compareTo(dpResolved);
                    // compareTo picks the smaller: if the cap exceeds the product, the product is
                    // kept, otherwise the cap; equal values keep the cap.
                    ak6 selected=cmp>0?dpResolved:dpCap;
                    int cmpHeight=dpHeight.compareTo(selected);
                    // Same minimum step against d(); a tie keeps d()'s value.
                    ak6 lower=cmpHeight>0?selected:dpHeight;
                    ak6 floor=new ak6(0.0f);
                    int floorCmp=lower.compareTo(floor);
                    // A negative result becomes 0; otherwise field a of the chosen ak6 is used as
                    // is.
                    float finalPx=floorCmp<0?0.0f:lower.a;
                    Modifier.Companion base=Modifier.Companion;
                    // The computed width goes to SizeModifiers.width on a fresh Modifier and is
                    // the only modifier SignupIntroScreen.a receives.
                    Modifier sized=SizeModifiers.width(base,finalPx);
                    SignupIntroScreen.a(sized,composerImpl,0);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 23:
            {
                BoxScope4 scope=(BoxScope4)scopeArg;
                Composer composer=(Composer)composerArg;
                int flags=(Integer)changedArg;
                boolean skipEligibility=(flags&0b10001)!=16?true:false;
                int shouldSkipFlag=flags&1;

                Composer composerImpl=(Composer)composer;
                if(composerImpl.shouldExecute(skipEligibility, shouldSkipFlag)){
                    String str=StringResources.l(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_proceed,composerImpl);
                    long color=((j6l)composerImpl.consume(CompositionLocals.a)).G();
                    // Branch 23 draws retire_proceed in color G() with style zal.u and no
                    // modifier, like branch 1 but with a different string and color.
                    TextComposables.b(str,null,color,0,null,0,null,null,0,0,false,0,0,null,zal.u,composerImpl,0,0,131066);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 24:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer=(Composer)composerArg;
                int changedBit=(Integer)changedArg;
                boolean skip=(changedBit&0b10001)!=16;
                int skipMask=changedBit&1;

                Composer composerImpl=(Composer)composer;
                if(composerImpl.shouldExecute(skip, skipMask)){
                    int dummyArg=0;
                    NatOps.h(dummyArg,1,composerImpl,null);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 25:
            {
                PointerTransform pointerTransform=(PointerTransform)scopeArg;
                Composer composer2=(Composer)composerArg;
                int flag2=(Integer)changedArg;
                boolean skipEligibility=(flag2&0b10001)!=16?true:false;
                int shouldSkipFlag=flag2&1;

                Composer composerImpl=(Composer)composer2;
                if(composerImpl.shouldExecute(skipEligibility, shouldSkipFlag)){
                    int iconRes=jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right;
                    Painter painter=PainterResources.C(iconRes,composerImpl);
                    // The tint is read from G() on each executed pass, like branch 23's text
                    // color.
                    long tint=((j6l)composerImpl.consume(CompositionLocals.a)).G();
                    Modifier.Companion modifier=Modifier.Companion;
                    float sizePx=13.0f;
                    Modifier sizedModifier=SizeModifiers.i(modifier,sizePx);
                    // 0x1B0 here and 432 in branch 28 are the same number, so both branches draw
                    // ic_arrow_carrot_right through k8a.a at size 13 with tint G() and identical
                    // arguments.
                    k8a.a(painter,null,sizedModifier,tint,composerImpl,0x1B0,0);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 26:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer2=(Composer)composerArg;
                int flags=(Integer)changedArg;
                boolean flag2=(flags&0b10001)!=16?true:false;
                int shouldSkip=flags&1;

                Composer impl2=(Composer)composer2;
                if(impl2.shouldExecute(flag2, shouldSkip)){
                    String title=StringResources.l(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_report_head_description,impl2);
                    long color=((j6l)impl2.consume(CompositionLocals.a)).B();
                    // Branch 26 draws the report head description with color B() and style zal.p,
                    // giving padding a single 24 where branch 27 gives 24 and 8.
                    Modifier topPad=ModifierUtils.padding(Modifier.Companion,24.0f);
                    TextStyle style=zal.p;
                    TextComposables.b(title,topPad,color,0,null,0,null,null,0,0,false,0,0,null,style,impl2,48,0,131064);
                }else{
                    impl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 27:
            {
                LazyItemScope scope=(LazyItemScope)scopeArg;
                Composer composer2=(Composer)composerArg;
                int flags=(Integer)changedArg;
                boolean skipEligibility=((flags&0b10001)!=16)?true:false;
                int shouldSkipFlag=flags&1;

                Composer composerImpl=(Composer)composer2;
                if(composerImpl.shouldExecute(skipEligibility, shouldSkipFlag)){
                    Modifier modifier=ModifierUtils.padding(Modifier.Companion,24.0f,8.0f);
                    // Branch 27 draws retire_report_description in color s() and style zal.q, with
                    // flags 0 where branch 26 passes 48.
                    String description=StringResources.l(jp.co.lanvonix.cocotsure.feature.retire.R.string.retire_report_description,composerImpl);
                    Modifier surroundModifier=modifier;
                    long col=((j6l)composerImpl.consume(CompositionLocals.a)).s();
                    TextStyle style=zal.q;
                    TextComposables.b(description,surroundModifier,col,0,null,0,null,null,0,0,false,0,0,null,style,composerImpl,0,0,131064);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        case 28:
            {
                PointerTransform pointerTransform=(PointerTransform)scopeArg;
                Composer composer2=(Composer)composerArg;
                int flag2=(Integer)changedArg;
                boolean eligible=(flag2&0b10001)!=16?true:false;
                int pressed=flag2&1;

                Composer impl2=(Composer)composer2;
                if(impl2.shouldExecute(eligible, pressed)){
                    int drawable=jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right;
                    Painter painter=PainterResources.C(drawable,impl2);
                    long tint=((j6l)impl2.consume(CompositionLocals.a)).G();
                    float size=13.0f;
                    Modifier sizedModifier=SizeModifiers.i(Modifier.Companion,size);
                    // Same icon body as branch 25; only the local names differ.
                    k8a.a(painter,null,sizedModifier,tint,impl2,432,0);
                }else{
                    impl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        default:
            {
                Function2 content=(Function2)scopeArg;
                Composer composer2=(Composer)composerArg;
                int flag2=(Integer)changedArg;
                // If the caller gave no 2 or 4 bit for content, changedInstance decides by
                // instance, so a newly created lambda counts as changed even when it does the same
                // thing.
                if((flag2&0b110)==0){
                    flag2|=!((Composer)composer2).changedInstance(content)?2:4;
                }
                // Same 0b10011 test as branch 19; e.g. 16 with the same content instance becomes
                // 18 and may skip.
                boolean skipEligibility=(flag2&0b10011)!=18?true:false;
                int shouldSkipFlag=flag2&1;

                Composer composerImpl=(Composer)composer2;
                if(composerImpl.shouldExecute(skipEligibility, shouldSkipFlag)){
                    // Only bits 1 to 3 (mask 0b1110) are forwarded as content's changed value, so
                    // this group's 16 and 1 bits are dropped; e.g. flag2=18 passes 2.
                    content.invoke(composerImpl,flag2&0b1110);
                }else{
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * No range check: any int is accepted here, and only invoke's switch decides what it selects.
     */
    public ComposeLambdaSwitch(int id){
        this.id=id;
    }

    // selects which lambda body invoke runs
    public final int id;

}
