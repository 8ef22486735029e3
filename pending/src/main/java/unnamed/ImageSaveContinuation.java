/*
 * Holds the suspended state of ImageSaveViewModel.encodeImage between resumptions. invokeSuspend
 * stores the result, sets the sign bit of label to mark a resume, and re-enters encodeImage with
 * this continuation.
 */
package unnamed;

public final class ImageSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   int label;
   Object result;
   final ImageSaveViewModel this$0;

   public ImageSaveContinuation(ImageSaveViewModel imageSaveViewModel, kotlin.coroutines.Continuation continuation3) {
      super(continuation3);
      this.this$0 = imageSaveViewModel;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.encodeImage(null, this);
   }
}
