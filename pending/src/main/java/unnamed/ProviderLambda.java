/*
 * Function0 whose mode picks one of four jobs over the same member loader, function data and
 * callable member. Modes 0 and 1 return a DeferredValue from the module's storage around a new
 * ProviderLambda in mode 2 or 3, handing the actual loading over to that new lambda. Mode 2 loads
 * a constant for the member's return type, and any other mode loads the default constant instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
  public final int mode;

  public final MemberLoader owner;
  public final FunctionProto parameters;

  public final CallableMember method;

  public ProviderLambda(MemberLoader memberLoader, FunctionProto fp, CallableMember member, int i) {
    this.mode = i;
    this.owner = memberLoader;
    this.parameters = fp;
    this.method = member;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    int i = this.mode;
    CallableMember method = this.method;
    FunctionProto fp = this.parameters;
    MemberLoader self = this.owner;
    switch (i) {
      case 0: {
        ContainerSource containerSource = ((ModuleContext) self.context.components).storage;
        ProviderLambda providerLambda = new ProviderLambda(self, fp, method, 2);
        // getClass() throws NullPointerException when storage is null, so that case fails here
        // before the deferred value is built.
        containerSource.getClass();
        return new DeferredValue(containerSource, providerLambda);
      }

      case 1: {
        ContainerSource containerSource = ((ModuleContext) self.context.components).storage;
        ProviderLambda providerLambda = new ProviderLambda(self, fp, method, 3);
        containerSource.getClass();
        return new DeferredValue(containerSource, providerLambda);
      }

      case 2: {
        // The container is built from the loader's containing declaration, which must be a
        // Declaration for this cast to succeed.
        ValueHistory container = self.toContainer((Declaration) self.context.containingDeclaration);
        return (ExpressionBase)
            ((ModuleContext) self.context.components)
                .constantLoader.loadConstant(
                    container,
                    fp,
                    method.getReturnType());
      }

      default: {
        ValueHistory container = self.toContainer((Declaration) self.context.containingDeclaration);
        return (ExpressionBase)
            ((ModuleContext) self.context.components)
                .constantLoader.loadDefaultConstant(
                    container,
                    fp,
                    method.getReturnType());
      }
    }
  }
}
