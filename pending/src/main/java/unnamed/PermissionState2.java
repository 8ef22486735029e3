package unnamed;

public interface PermissionState2 extends LazyProvider2 {
}
