/*
 * Represents a member whose CallableWrapper is built lazily by a ReflectionLambda bound to this
 * instance. update forwards both of its arguments to that wrapper's call, and currentState returns
 * the same wrapper.
 */
package unnamed;

public final class LazyMethodCallable extends LazyMemberProperty implements ComponentStore {
   /**
    * Created through LazyFactory in PUBLICATION mode. update and currentState both reach the
    * wrapper only via getValue.
    */
   public final LazyValue callable = LazyFactory.create(ThreadSafetyMode.PUBLICATION, new ReflectionLambda(this, 0));

   public LazyMethodCallable(ContainerDescriptor container, String name, Object receiver, Visibility visibility, OverriddenCallableData overridden) {
      super(container, name, receiver, visibility, overridden);
   }

   @Override
   public final void update(Object first, Object second) {
      ((CallableWrapper) this.callable.getValue()).call(first, second);
   }

   @Override
   public final CallableCopy copy(ContainerDescriptor container, OverriddenCallableData overridden) {
      // copy always uses NO_RECEIVER, whatever receiver this instance had. It keeps name and
      // visibility and takes the new container and overridden data from its arguments.
      Object receiver = CallableNoReceiver.NO_RECEIVER;
      Visibility visibility = this.visibility;
      return new LazyMethodCallable(container, this.name, receiver, visibility, overridden);
   }

   @Override
   public final ComponentState currentState() {
      return (CallableWrapper) this.callable.getValue();
   }
}
