package architectury_inject_carryonvscompat_common_ed81a97d39be411ab10901e103852e9d_12fab53ccff5a27eb2f9b55952bc625ef6e99976a7b9d817653597ea85183f9acarryonvscompat101devjar;

/**
 * This class is part of the Architectury Transformer and is injected into your mod
 * to identify what platform the game is running on.
 */
@SuppressWarnings("ALL") public final class PlatformMethods {
  public static String getCurrentTarget() {
    // Fixed constant, so every platform check in this jar sees "fabric".
    return "fabric";
  }
}
